/*
 * Registers a buy command with seven literal subcommands, one per stone type, and each runs the
 * same steps. It takes the source's level, falls back to a fake player when the source has no
 * entity on a server level, and passes only that entity to the matching BuyItem procedure. No
 * requires check is attached, so any command source can run every branch, and each branch returns
 * 0 whatever the procedure does.
 */
package net.mcreator.modcreatinginanhour.command;

import net.mcreator.modcreatinginanhour.procedures.BuyItemCrackedLavaVaultstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemCrackedVaultstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemHardstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemIllusionismStoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemPowerstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemVaultstoneProcedure;
import net.mcreator.modcreatinginanhour.procedures.BuyItemVolcanicVaultstoneProcedure;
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
public class NewBuyProceduresCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Branches are literals under buy, so the item is picked by typing its exact spelling,
		// underscores included, such as buy Cracked_Lava_Vaultstone; buy alone has no executes, so
		// a subcommand is always needed.
		event.getDispatcher().register(Commands.m_82127_("buy")
				.then(Commands.m_82127_("Hardstone").executes(arguments -> {
					// The level matters only below, where it decides whether a fake player can be
					// made.
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A console or other entity-less source on a ServerLevel gets a fake player in
					// its place; if the level is not a ServerLevel, the entity stays null and null
					// reaches the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// Nothing from the command's position reaches the procedure, only the entity,
					// so whatever the purchase affects is reached through that entity.
					BuyItemHardstoneProcedure.execute(entity);
					// 0 is returned whether or not the procedure changed anything, so the result
					// carries no success count.
					return 0;
				}))
				.then(Commands.m_82127_("Vaultstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					BuyItemVaultstoneProcedure.execute(entity);
					return 0;
				}))
				.then(Commands.m_82127_("Powerstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					BuyItemPowerstoneProcedure.execute(entity);
					return 0;
				}))
				.then(Commands.m_82127_("Cracked_Vaultstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					BuyItemCrackedVaultstoneProcedure.execute(entity);
					return 0;
				}))
				.then(Commands.m_82127_("Cracked_Lava_Vaultstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					BuyItemCrackedLavaVaultstoneProcedure.execute(entity);
					return 0;
				}))
				.then(Commands.m_82127_("Volcanic_Vaultstone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					BuyItemVolcanicVaultstoneProcedure.execute(entity);
					return 0;
				}))
				.then(Commands.m_82127_("Illusionism_Stone").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// In this last branch, the closing parentheses after it end this then call,
					// the buy literal's chain and the register call.
					BuyItemIllusionismStoneProcedure.execute(entity);
					return 0;
				})));
	}
}
