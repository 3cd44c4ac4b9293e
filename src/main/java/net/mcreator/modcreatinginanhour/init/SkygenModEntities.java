/*
 * Declares the mod's entity types in a deferred register under the "skygen" namespace: one in the
 * MONSTER category and six in MISC. Each field configures a builder and hands it to the private
 * register helper. The helper wraps the final build step in a supplier, so no EntityType exists
 * until Forge fills the entity-type registry. Calling get() on any field before then fails.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.entity.DarkPulseEntity;
import net.mcreator.modcreatinginanhour.entity.DistortionBeamEntity;
import net.mcreator.modcreatinginanhour.entity.ElectricBeamEntity;
import net.mcreator.modcreatinginanhour.entity.ElectricOrbEntity;
import net.mcreator.modcreatinginanhour.entity.LavaBeamEntity;
import net.mcreator.modcreatinginanhour.entity.TheFloraStage1Entity;
import net.mcreator.modcreatinginanhour.entity.WindGustEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkygenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skygen");
	/**
	 * The builder chain here runs when the class loads; only the step that produces the EntityType
	 * waits for registration. This entry's size arguments differ from the other six, which all
	 * pass 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<TheFloraStage1Entity>> THE_FLORA_STAGE_1 = register("the_flora_stage_1",
			EntityType.Builder.<TheFloraStage1Entity>m_20704_(TheFloraStage1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectricOrbEntity>> ELECTRIC_ORB = register("electric_orb",
			EntityType.Builder.<ElectricOrbEntity>m_20704_(ElectricOrbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindGustEntity>> WIND_GUST = register("wind_gust",
			EntityType.Builder.<WindGustEntity>m_20704_(WindGustEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricBeamEntity>> ELECTRIC_BEAM = register("electric_beam",
			EntityType.Builder.<ElectricBeamEntity>m_20704_(ElectricBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkPulseEntity>> DARK_PULSE = register("dark_pulse",
			EntityType.Builder.<DarkPulseEntity>m_20704_(DarkPulseEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DistortionBeamEntity>> DISTORTION_BEAM = register("distortion_beam",
			EntityType.Builder.<DistortionBeamEntity>m_20704_(DistortionBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaBeamEntity>> LAVA_BEAM = register("lava_beam",
			EntityType.Builder.<LavaBeamEntity>m_20704_(LavaBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures both the builder and registryname, so the same string becomes the
	 * registry path and the argument to the build call, and the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
