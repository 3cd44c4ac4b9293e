/*
 * Registers two particle types in the skygen namespace, created lazily once this register is
 * attached to the mod event bus, so that SkygenModParticles can look them up with get().
 */
package net.mcreator.modcreatinginanhour.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkygenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skygen");
	/**
	 * The true flag lets this particle bypass the client's particle limiter, while staff smoke
	 * below passes false and keeps the normal limits.
	 */
	public static final RegistryObject<SimpleParticleType> FUSION_CRAFTER_PARTICLE = REGISTRY.register("fusion_crafter_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAFF_SMOKE = REGISTRY.register("staff_smoke", () -> new SimpleParticleType(false));
}
