/*
 * Binds seven mod entity types to the constructors of their renderers on the client. Forge calls
 * registerEntityRenderers on the mod event bus when the RegisterRenderers event fires. Each entity
 * type is read from SkygenModEntities with get(), so those entries must already be registered by
 * then. A new rendered entity needs one more line here that pairs its type with a renderer
 * factory.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.client.renderer.DarkPulseRenderer;
import net.mcreator.modcreatinginanhour.client.renderer.DistortionBeamRenderer;
import net.mcreator.modcreatinginanhour.client.renderer.ElectricBeamRenderer;
import net.mcreator.modcreatinginanhour.client.renderer.ElectricOrbRenderer;
import net.mcreator.modcreatinginanhour.client.renderer.LavaBeamRenderer;
import net.mcreator.modcreatinginanhour.client.renderer.TheFloraStage1Renderer;
import net.mcreator.modcreatinginanhour.client.renderer.WindGustRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT this subscriber is not loaded on a dedicated server, which has no rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkygenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called with the renderer context the event supplies. An entity type left
		// out here gets no renderer on the client.
		event.registerEntityRenderer(SkygenModEntities.THE_FLORA_STAGE_1.get(), TheFloraStage1Renderer::new);
		event.registerEntityRenderer(SkygenModEntities.ELECTRIC_ORB.get(), ElectricOrbRenderer::new);
		event.registerEntityRenderer(SkygenModEntities.WIND_GUST.get(), WindGustRenderer::new);
		event.registerEntityRenderer(SkygenModEntities.ELECTRIC_BEAM.get(), ElectricBeamRenderer::new);
		event.registerEntityRenderer(SkygenModEntities.DARK_PULSE.get(), DarkPulseRenderer::new);
		event.registerEntityRenderer(SkygenModEntities.DISTORTION_BEAM.get(), DistortionBeamRenderer::new);
		event.registerEntityRenderer(SkygenModEntities.LAVA_BEAM.get(), LavaBeamRenderer::new);
	}
}
