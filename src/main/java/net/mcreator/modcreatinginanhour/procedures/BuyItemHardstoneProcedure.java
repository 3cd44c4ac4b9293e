package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.init.SkygenModBlocks;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells an UPGRADE_DEVICE item plus a CUSTOMIZABLE_GENERATOR block for 25000 points of the
 * scoreboard objective named Money, not the capability balance used by the other shop procedures.
 * The score is read through a small anonymous helper. The price is taken off by running a
 * scoreboard command as the entity, and then both stacks are given.
 */
public class BuyItemHardstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Looks the objective up by name and returns the entity's score under it. If no
			// objective named Money exists, it returns 0, so the purchase never goes through.
			public int getScore(String score, Entity entity) {
				Scoreboard _ws = entity.m_9236_().m_6188_();
				Objective _so = _ws.m_83477_(score);
				if (_so != null)
					return _ws.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("Money", entity) > 24999) {
			{
				Entity _ent = entity;
				// The command runs only when both conditions hold; the two gifts below do not
				// depend on it.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source stack is built at the entity's position and rotation with
					// permission level 4 and the entity itself, so @s in the command targets the
					// buyer. For example, a score of 30000 drops to 5000.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"scoreboard players remove @s Money 25000");
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModItems.UPGRADE_DEVICE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A second, separate give, so the buyer receives two stacks for the one price.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkygenModBlocks.CUSTOMIZABLE_GENERATOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
