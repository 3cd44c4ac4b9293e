/*
 * Draws each wind gust with Modelwindgust and one texture. That model's layer is empty and its
 * pose method does nothing, so the per-frame pose and draw calls write no vertices, and the base
 * render still runs afterwards.
 */
package net.mcreator.modcreatinginanhour.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modcreatinginanhour.client.model.Modelwindgust;
import net.mcreator.modcreatinginanhour.entity.WindGustEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindGustRenderer extends EntityRenderer<WindGustEntity> {
	private static final ResourceLocation texture = new ResourceLocation("skygen:textures/entities/wind_gust.png");
	private final Modelwindgust<WindGustEntity> model;

	public WindGustRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from Modelwindgust.LAYER_LOCATION, so the layer stored under that key supplies the
		// root part.
		model = new Modelwindgust<>(context.m_174023_(Modelwindgust.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WindGustEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_6973_(entity, 0, 0, 0, entityYaw, entity.m_146909_());
		// Light comes from the caller, while the overlay and colour are fixed.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WindGustEntity entity) {
		return texture;
	}
}
