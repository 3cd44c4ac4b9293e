package net.mcreator.modcreatinginanhour.command;

import net.mcreator.modcreatinginanhour.procedures.SellItemProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SellItemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Open to every source with no permission check. The coordinates are read but unused; only
		// the entity reaches the procedure.
		event.getDispatcher().register(Commands.m_82127_("sell").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player stands in when no entity is running the command, so the procedure
			// never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			SellItemProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
