/*
 * Runs on the client only and tells Minecraft how to build the geometry of each custom entity or
 * armor model. When Forge posts the layer-definition event on the mod bus, each model's layer
 * location is paired with its createBodyLayer factory, which the game calls to bake the model.
 * Renderers then fetch the baked parts by that same location.
 */
package net.mcreator.modcreatinginanhour.init;

import net.mcreator.modcreatinginanhour.client.model.ModelCrystalChestplate;
import net.mcreator.modcreatinginanhour.client.model.ModelCrystalHelmetModel;
import net.mcreator.modcreatinginanhour.client.model.ModelCustomModel;
import net.mcreator.modcreatinginanhour.client.model.ModelDarkBurst;
import net.mcreator.modcreatinginanhour.client.model.ModelDistortionBeam;
import net.mcreator.modcreatinginanhour.client.model.ModelElectroball;
import net.mcreator.modcreatinginanhour.client.model.ModelThe_Bad_Boss;
import net.mcreator.modcreatinginanhour.client.model.Modelarmorfix;
import net.mcreator.modcreatinginanhour.client.model.Modelelectrobeam2;
import net.mcreator.modcreatinginanhour.client.model.Modelpizzahatfixed;
import net.mcreator.modcreatinginanhour.client.model.Modelwindgust;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client rendering
 * classes these models use do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkygenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a location not registered here fails with a missing-layer error,
		// so each new model needs its own line added.
		event.registerLayerDefinition(ModelDarkBurst.LAYER_LOCATION, ModelDarkBurst::createBodyLayer);
		event.registerLayerDefinition(ModelElectroball.LAYER_LOCATION, ModelElectroball::createBodyLayer);
		event.registerLayerDefinition(ModelDistortionBeam.LAYER_LOCATION, ModelDistortionBeam::createBodyLayer);
		event.registerLayerDefinition(Modelpizzahatfixed.LAYER_LOCATION, Modelpizzahatfixed::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwindgust.LAYER_LOCATION, Modelwindgust::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalHelmetModel.LAYER_LOCATION, ModelCrystalHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Bad_Boss.LAYER_LOCATION, ModelThe_Bad_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalChestplate.LAYER_LOCATION, ModelCrystalChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelelectrobeam2.LAYER_LOCATION, Modelelectrobeam2::createBodyLayer);
		event.registerLayerDefinition(Modelarmorfix.LAYER_LOCATION, Modelarmorfix::createBodyLayer);
	}
}
