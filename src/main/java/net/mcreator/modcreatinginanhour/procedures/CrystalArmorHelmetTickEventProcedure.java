/*
 * Regenerates mana for an entity whose head slot holds SkygenModItems.CRYSTAL_ARMOR_HELMET, and
 * runs at the END phase of every player tick. While Mana is below MaxMana, each tick queues a task
 * that adds 0.1 to the then-current Mana 20 ticks later and syncs it. A Mana value above MaxMana
 * is set back to MaxMana at once. Because a task is queued on every tick below the cap, several
 * increments can be pending at the same time.
 */
package net.mcreator.modcreatinginanhour.procedures;

import javax.annotation.Nullable;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalArmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null, and the private overload never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested with the item of ItemStack.f_41583_ in
		// place of a head-slot item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SkygenModItems.CRYSTAL_ARMOR_HELMET.get()) {
			// Without the capability, orElse supplies a fresh PlayerVariables for the comparisons,
			// and the ifPresent writes below are skipped.
			if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana < (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).MaxMana) {
				SkygenMod.queueServerWork(20, () -> {
					{
						// Mana is reread when the task runs, not when it is queued. Example: Mana
						// 5.0 becomes 5.1 twenty ticks later, plus any earlier-queued tasks that
						// ran first.
						double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana + 0.1;
						entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// Caps overshoot left by the delayed increments, e.g. Mana 10.05 with MaxMana 10
			// becomes 10. This check sees Mana before any task queued on this tick has run.
			if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).MaxMana) {
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).MaxMana;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
