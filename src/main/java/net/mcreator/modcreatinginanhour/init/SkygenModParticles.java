/*
 * On the client only, pairs each particle type from SkygenModParticleTypes with a sprite-set
 * provider, so a spawned particle can be built from the textures loaded for its id.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.client.particle.FusionCrafterParticleParticle;
import net.mcreator.modcreatinginanhour.client.particle.StaffSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkygenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because provider registration fires after the particle registry is
		// filled, and a type with no provider has nothing to render it.
		event.registerSpriteSet(SkygenModParticleTypes.FUSION_CRAFTER_PARTICLE.get(), FusionCrafterParticleParticle::provider);
		event.registerSpriteSet(SkygenModParticleTypes.STAFF_SMOKE.get(), StaffSmokeParticle::provider);
	}
}
