/*
 * Spends 25 mana on a dash when the entity has more than 24. It pushes the entity along its look
 * direction at once and again every two ticks up to tick 10. If the item carries the testing
 * enchantment and the world check at the position passes, gravity is switched off and the push
 * uses the full look vector. Gravity comes back 100 ticks later. A player also gets a 20-tick
 * cooldown on the item.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.init.SkygenModEnchantments;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TestingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > 24) {
			{
				double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana - 25;
				entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Y is zeroed so the push stays horizontal. Only the look vector's x and z count,
				// so looking steeply up or down gives little speed.
				_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, 0.0, _ent.m_20154_().f_82481_ + 0.0));
			}
			// Each queued task re-applies the push two ticks apart, keeping the entity moving for
			// about ten ticks instead of a single impulse.
			SkygenMod.queueServerWork(2, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, 0.0, _ent.m_20154_().f_82481_ + 0.0));
				}
			});
			SkygenMod.queueServerWork(4, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, 0.0, _ent.m_20154_().f_82481_ + 0.0));
				}
			});
			SkygenMod.queueServerWork(6, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, 0.0, _ent.m_20154_().f_82481_ + 0.0));
				}
			});
			SkygenMod.queueServerWork(8, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, 0.0, _ent.m_20154_().f_82481_ + 0.0));
				}
			});
			SkygenMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, 0.0, _ent.m_20154_().f_82481_ + 0.0));
				}
			});
			// Any non-zero level of the enchantment enables the lift variant.
			if (EnchantmentHelper.m_44843_(SkygenModEnchantments.ENCHANTMENT_TESTING.get(), itemstack) != 0) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					entity.m_20242_(true);
					{
						Entity _ent = entity;
						// Unlike the earlier pushes, y keeps the look vector's vertical part, so
						// looking up lifts the entity.
						_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ + 0.0, _ent.m_20154_().f_82480_ + 0.0, _ent.m_20154_().f_82481_ + 0.0));
					}
					// In this code gravity is restored only by this delayed task, 100 ticks later.
					SkygenMod.queueServerWork(100, () -> {
						entity.m_20242_(false);
					});
				}
			}
			// The cooldown applies whether or not the enchanted branch ran, but only after mana
			// was spent.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}
}
