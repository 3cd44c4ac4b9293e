/*
 * Registers a giveaway command that needs an entity argument called name and an item argument
 * called item. It hands the world, source position, full argument context and executing entity to
 * GiveawayFunctionalityProcedure, which reads the two arguments itself.
 */
package net.mcreator.modcreatinginanhour.command;

import net.mcreator.modcreatinginanhour.procedures.GiveawayFunctionalityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveawayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check with level 2 shuts out sources below that level; executes is attached
		// only after item, so both arguments must be given.
		event.getDispatcher().register(Commands.m_82127_("giveaway").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", EntityArgument.m_91466_())

				.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext())).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity on a server level gets a fake player, so the
					// procedure does not receive null there.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					GiveawayFunctionalityProcedure.execute(world, x, y, z, arguments, entity);
					return 0;
				}))));
	}
}
