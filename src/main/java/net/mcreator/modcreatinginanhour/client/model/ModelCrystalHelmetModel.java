/*
 * Builds and draws a fixed helmet shape: createBodyLayer lays out one top-level part called Head,
 * a flat cap with left, right and back walls, and hangs nineteen slanted 2×8×2 pieces off it
 * beyond the cap. The constructor takes that Head part from the root it is given and keeps it, and
 * rendering hands every draw argument to Head alone. The per-entity setup override is empty, so
 * nothing moves once the layer is built.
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

public class ModelCrystalHelmetModel<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace skygen, path model_crystal_helmet_model and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skygen", "model_crystal_helmet_model"), "main");
    /**
     * The only part kept, which is enough because every cube_r child is attached under Head rather
     * than under the root.
     */
    public final ModelPart Head;

    /**
     * Expects a root holding a child named exactly Head, the name createBodyLayer gives; the two
     * strings must stay identical.
     */
    public ModelCrystalHelmetModel(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pose is 0,0,0 and it holds four boxes; read as start then size, the first spans x
        // -5 to 5, y -10 to -8 and z -5 to 5, a 10×10 cap two thick. The next two are 1-wide walls
        // at x 4 to 5 and -5 to -4 over y -8 to 0, and the last closes z 4 to 5 between them,
        // leaving the z -5 side open.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 18).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every child below is one 2×8×2 box with a six-number pose; cube_r1 to cube_r4 share the
        // origin -2.0633, -11.9134, -1.0, which is 1.9134 past the cap's top at y -10, and differ
        // only in box offset and the last three pose values.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(0.5952F, -4.3721F, -0.7969F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, -1.0F, 0.6992F, -0.6128F, -0.8991F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-2.6529F, -4.4281F, -1.1347F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, -1.0F, 2.105F, -0.4419F, -2.8887F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.5123F, -4.3858F, -1.7052F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, -1.0F, 2.5429F, -0.4381F, 2.6155F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3961F, -4.3721F, -0.2019F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, -1.0F, 1.1315F, -0.6088F, -1.7711F));

        // cube_r5 to cube_r8 repeat those four box offsets from an origin 4 units further along x,
        // at 1.9367.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(0.5952F, -4.3721F, -0.7969F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, -1.0F, 2.6989F, -0.5341F, -2.3026F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-2.6529F, -4.4281F, -1.1347F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, -1.0F, 2.6485F, 1.0658F, -2.6552F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(0.5123F, -4.3858F, -1.7052F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, -1.0F, 1.6031F, 0.8996F, 2.3216F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-2.3961F, -4.3721F, -0.2019F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, -1.0F, 2.5866F, 0.164F, -2.1892F));

        // cube_r9 to cube_r12 keep the previous group's x and move z from -1 to 2.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(0.5952F, -4.3721F, -0.7969F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, 2.0F, -2.6334F, 0.4682F, -2.3413F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.6529F, -4.4281F, -1.1347F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, 2.0F, -1.1048F, 0.6522F, -0.2885F));

        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(0.5123F, -4.3858F, -1.7052F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, 2.0F, -0.4644F, 0.6233F, 0.5944F));

        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.3961F, -4.3721F, -0.2019F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9367F, -11.9134F, 2.0F, -2.2769F, 0.6356F, -1.5266F));

        // cube_r13 to cube_r15 are three pieces at x -2.0633, z 4, using three of the four
        // repeated box offsets.
        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.6529F, -4.4281F, -1.1347F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, 4.0F, -0.8145F, -0.4489F, -0.2537F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(0.5952F, -4.3721F, -0.7969F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, 4.0F, -1.2035F, 0.8542F, -1.3461F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.5123F, -4.3858F, -1.7052F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0633F, -11.9134F, 4.0F, -1.0404F, -0.3715F, 0.5098F));

        // cube_r16 and cube_r17 use a box centred on their origin, placed furthest out at y
        // -13.9289 and mirrored across z at ±1.6493.
        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9289F, 1.6493F, -0.4476F, 1.0471F, -0.394F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9289F, -1.6493F, 1.9454F, 1.3361F, 1.9549F));

        // cube_r18 and cube_r19 start their box at y -7, so it runs from -7 to 1 about an origin
        // at y -11, one at x -1 and one at x 1.
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, -0.0038F, 0.0872F, -0.262F));

        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, -0.4363F, 0.2182F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so limb swing, age and head angles never move any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Head gets the pose stack, consumer, light, overlay and colour, since every other
        // part built above hangs beneath it.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
