/*
 * Registers a "punish" command that takes one entity argument called "name" and, when run, passes
 * that entity, its world and its y position to ExplodeProcedure. The command is registered each
 * time Forge fires RegisterCommandsEvent, which this class receives on the default game event bus.
 * A source may run it only if it passes the requires predicate.
 */
package net.mcreator.modcreatinginanhour.command;

import net.mcreator.modcreatinginanhour.procedures.ExplodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PunishCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The bare literal has no executes of its own, so the command only runs when a "name"
		// argument is given.
		event.getDispatcher().register(Commands.m_82127_("punish").requires(s -> s.m_6761_(4))

				.then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The world and the "name" entity, with its own y, are handed over. The other
					// parsed arguments are not passed on.
					entity = EntityArgument.m_91452_(arguments, "name");
					y = entity.m_20186_();
					ExplodeProcedure.execute(world, y, entity);
					// The handler reports 0 to the dispatcher whatever the procedure did.
					return 0;
				})));
	}
}
