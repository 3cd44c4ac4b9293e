/*
 * An entity model that draws one root part and nothing else: createBodyLayer declares a mesh with
 * no child parts on a 64 by 64 texture, m_6973_ leaves the pose alone, and m_7695_ hands every
 * render argument straight to the root.
 */
package net.mcreator.modcreatinginanhour.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the geometry of this model is art the mod's files do not hold, so its mesh is
 * only the empty root part.
 */
public class ModelDistortionBeam<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace skygen, path model_distortion_beam and layer name main; changing
	 * any of these strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skygen", "model_distortion_beam"), "main");
	private final ModelPart root;

	/**
	 * The part kept here is the only thing m_7695_ draws.
	 */
	public ModelDistortionBeam(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose never changes with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour reach the root unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
