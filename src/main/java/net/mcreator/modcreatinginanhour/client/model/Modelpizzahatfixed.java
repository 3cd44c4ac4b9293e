/*
 * Builds the geometry for a hat worn on an entity's head and draws it. createBodyLayer describes
 * every cube and the 64x64 texture once, and the game bakes it into a part tree. The constructor
 * then pulls the "Head" part out of that baked tree. The render method draws only that part. The
 * per-frame animation hook is empty, so the hat keeps the pose it was given when built.
 */
package net.mcreator.modcreatinginanhour.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The entity type is left generic because neither override reads anything from the entity.
 */
public class Modelpizzahatfixed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skygen", "modelpizzahatfixed"), "main");
	/**
	 * This is the only part this class keeps. A cube added under any other name in createBodyLayer
	 * would be baked but never drawn.
	 */
	public final ModelPart Head;
	public Modelpizzahatfixed(ModelPart root) {
		// The lookup is by string, so it must match the "Head" name used in createBodyLayer
		// exactly.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets a texture offset and then adds a box by its corner and size. The
		// first box, from (-4,-8,-4) with size 8, covers y -8 to 0 as the head-sized block. The
		// 2x8x2 post runs y -16 to -8, joining that block to the 2-tall slabs at y -16 to -18 that
		// form the wide top. Many slabs reuse offset (8,54), so they show the same texture patch.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-2.75F, -16.0F, -16.75F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-8.75F, -16.0F, -15.75F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-3.0F, -17.0F, -9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(3.0F, -17.0F, -9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-9.0F, -17.0F, -9.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-9.0F, -17.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(3.0F, -17.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-3.0F, -17.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-9.0F, -17.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(3.0F, -17.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(9.0F, -16.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(9.0F, -16.0F, -9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(9.0F, -16.0F, 3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-15.5F, -16.0F, -9.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-16.5F, -16.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-15.5F, -16.0F, 3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-8.75F, -16.0F, 8.75F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-2.75F, -16.0F, 8.75F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(3.25F, -16.0F, 8.75F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(3.25F, -16.0F, -15.75F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(9.25F, -16.0F, -14.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(-13.75F, -16.0F, -14.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(-13.75F, -16.0F, 9.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(9.25F, -16.0F, 9.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64x64 size must hold every box's unwrapped texture. For example, the 6x2x8 slab at
		// (8,54) needs 8+2=10 rows, ending exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the part, which draws itself and any
		// children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
