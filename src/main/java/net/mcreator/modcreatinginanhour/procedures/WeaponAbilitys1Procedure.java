/*
 * Runs the ability of one of three main-hand items, paying from the Mana capability. TESTING_2
 * costs 100 for one ElectricBeamEntity. THE_SOUL_BLADE, only in skygen:distortion, makes 50
 * attempts that each pay 50 for a DistortionBeamEntity. FIRE_STAFF pays 50 once and queues 500
 * DistortionBeamEntity shots. Mana is deducted before the m_5776_ check, so it is spent even when
 * no projectile spawns.
 */
package net.mcreator.modcreatinginanhour.procedures;

import net.mcreator.modcreatinginanhour.SkygenMod;
import net.mcreator.modcreatinginanhour.entity.DistortionBeamEntity;
import net.mcreator.modcreatinginanhour.entity.ElectricBeamEntity;
import net.mcreator.modcreatinginanhour.init.SkygenModEntities;
import net.mcreator.modcreatinginanhour.init.SkygenModItems;
import net.mcreator.modcreatinginanhour.network.SkygenModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeaponAbilitys1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkygenModItems.TESTING_2.get()) {
			// Any Mana above 99 passes, so 99.5 passes and leaves -0.5 after the cost.
			if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > 99) {
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana - 100;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds and configures the beam. Damage 2,
						// knockback 5 and piercing 3 come from the call, and m_20254_(100) is set
						// inside it.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ElectricBeamEntity(SkygenModEntities.ELECTRIC_BEAM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 2, (int) 5, (byte) 3);
						// The beam starts 0.1 below the shooter's m_20188_ height at its x and z.
						// It follows the m_20154_ vector with the arguments 50 and 0.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 50, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SkygenModItems.THE_SOUL_BLADE.get()) {
			// Only when the entity's dimension key equals skygen:distortion.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skygen:distortion"))) {
				// Each pass rereads Mana. Example: 175 Mana pays for three beams (125, 75, 25),
				// and the other 47 passes skip. One call can spend at most 2500.
				for (int index0 = 0; index0 < 50; index0++) {
					if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > 49) {
						{
							double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana - 50;
							entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DistortionBeamEntity(SkygenModEntities.DISTORTION_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 5, (int) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Uses damage 5 and knockback 1, with the arguments 2 and 0.2 in
								// place of the electric beam's 50 and 0.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 0.2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SkygenModItems.FIRE_STAFF.get()) {
			if ((entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana > 49) {
				{
					double _setval = (entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkygenModVariables.PlayerVariables())).Mana - 50;
					entity.getCapability(SkygenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// All 500 tasks share a delay of 1 rather than increasing delays, and all of them
				// are paid for by the single 50-Mana charge above.
				for (int index1 = 0; index1 < 500; index1++) {
					SkygenMod.queueServerWork(1, () -> {
						{
							Entity _shootFrom = entity;
							// Level and position are read when each task runs, so the shots follow
							// wherever the entity is at that time.
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DistortionBeamEntity(SkygenModEntities.DISTORTION_BEAM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 0.2, (int) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			}
		}
	}
}
