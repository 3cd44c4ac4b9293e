package net.mcreator.modcreatinginanhour.command;

import net.mcreator.modcreatinginanhour.procedures.HomeProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Home has no permission check, so any source can run it.
		// No permission check, so every source can run it. The x, y and z values are read, but
		// only the entity is handed on.
		event.getDispatcher().register(Commands.m_82127_("home").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a fake player on a server level. HomeProcProcedure sees
			// a null entity only when the level is not a server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the entity is handed over. Level and position are not passed.
			HomeProcProcedure.execute(entity);
			return 0;
		}));
	}
}
