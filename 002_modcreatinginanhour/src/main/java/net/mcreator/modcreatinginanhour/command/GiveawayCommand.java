package net.mcreator.modcreatinginanhour.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.modcreatinginanhour.procedures.GiveawayFunctionalityProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveawayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 3, and runs only when both an entity argument and an item
		// argument are supplied. The source's position and entity are passed on together with the
		// parsed arguments.
		event.getDispatcher().register(
				((LiteralArgumentBuilder) Commands.m_82127_("giveaway").requires(s -> s.m_6761_(3)))
						.then(Commands.m_82129_("name", EntityArgument.m_91460_())
								.then(Commands.m_82129_("name", ItemArgument.m_235279_(event.getBuildContext())).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity, such as the console, gets a fake
									// player, so the procedure never receives null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									GiveawayFunctionalityProcedure.execute(world, x, y, z, arguments, entity);
									// Returns 0 regardless of what the procedure did.
									return 0;
								}))));
	}
}
