/*
 * Draws the first-stage flora entity with the boss model baked from that model's layer and a
 * single fixed texture.
 */
package net.mcreator.modcreatinginanhour.client.renderer;

import net.mcreator.modcreatinginanhour.client.model.ModelThe_Bad_Boss;
import net.mcreator.modcreatinginanhour.entity.TheFloraStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFloraStage1Renderer extends MobRenderer<TheFloraStage1Entity, ModelThe_Bad_Boss<TheFloraStage1Entity>> {
	public TheFloraStage1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, and 0.5f is the shadow radius passed to
		// the mob renderer.
		super(context, new ModelThe_Bad_Boss<>(context.m_174023_(ModelThe_Bad_Boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFloraStage1Entity entity) {
		// Every entity of this type gets the same texture whatever its state, and a new location
		// object is built on each call.
		return new ResourceLocation("skygen:textures/entities/texture_florastage1.png");
	}
}
