/*
 * Checks client-side registrations in a freshly started game. Particle providers must build the
 * right particle class at the requested position and speed. Every registered model layer must
 * bake, and two models must yield their expected cube counts. Every entity type must have a
 * renderer pointing at its texture.
 */
package net.mcreator.modcreatinginanhour.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modcreatinginanhour.Game;
import net.mcreator.modcreatinginanhour.client.model.ModelCrystalHelmetModel;
import net.mcreator.modcreatinginanhour.client.model.Modelpizzahatfixed;
import net.mcreator.modcreatinginanhour.client.particle.FusionCrafterParticleParticle;
import net.mcreator.modcreatinginanhour.client.particle.StaffSmokeParticle;
import net.mcreator.modcreatinginanhour.init.SkygenModEntities;
import net.mcreator.modcreatinginanhour.init.SkygenModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	private final Game game = new Game();

	@Test
	void particleProvidersMakeTheirParticlesWhereAndHowFastAsked() {
		Minecraft client = Game.client();
		// The arguments after the level are position then speed, so the smoke particle sits at (1,
		// 2, 3) moving at (0.5, 0, -0.5).
		Particle smoke = client.f_91061_.createParticle(SkygenModParticleTypes.STAFF_SMOKE.get(), client.f_91073_, 1, 2, 3, 0.5, 0, -0.5);
		Particle fusion = client.f_91061_.createParticle(SkygenModParticleTypes.FUSION_CRAFTER_PARTICLE.get(), client.f_91073_, 4, 5, 6, 0, 0.25, 0);
		assertInstanceOf(StaffSmokeParticle.class, smoke);
		assertInstanceOf(FusionCrafterParticleParticle.class, fusion);
		assertEquals(1, smoke.x);
		assertEquals(3, smoke.z);
		assertEquals(0.5, smoke.f_107215_);
		assertEquals(-0.5, smoke.f_107217_);
		assertEquals(5, fusion.y);
		assertEquals(0.25, fusion.f_107216_);
		// One m_5989_ call is expected to move y by the y speed: 5 + 0.25 = 5.25.
		fusion.m_5989_();
		assertEquals(5.25, fusion.y);
	}

	@Test
	void everyLayerBakesAndEveryEntityHasARenderer() {
		Minecraft client = Game.client();
		// Eleven layer definitions are expected; calling m_174023_ on each one makes any layer
		// that cannot be built fail the test.
		assertEquals(11, client.layerDefinitions.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		for (ModelLayerLocation layer : client.layerDefinitions.keySet())
			context.m_174023_(layer);
		List<float[]> cubes = new ArrayList<>();
		// The callback records the first three coordinates of each cube; the crystal helmet must
		// give more than 10 cubes and the pizza hat exactly 27.
		new ModelCrystalHelmetModel<>(context.m_174023_(ModelCrystalHelmetModel.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z, w, h, d) -> cubes.add(new float[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		assertTrue(cubes.size() > 10);
		cubes.clear();
		new Modelpizzahatfixed<>(context.m_174023_(Modelpizzahatfixed.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z, w, h, d) -> cubes.add(new float[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		assertEquals(27, cubes.size());

		// Seven renderers are expected, and each registered entity type must have one whose
		// texture is skygen:textures/entities/ followed by its registry path and .png.
		assertEquals(7, client.entityRenderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.entityRenderers.get(type);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// THE_FLORA_STAGE_1 is the one exception: it uses texture_florastage1 instead of its
			// registry path.
			String texture = type == SkygenModEntities.THE_FLORA_STAGE_1.get() ? "texture_florastage1" : name;
			assertEquals("skygen:textures/entities/" + texture + ".png", renderer.m_5478_(type.m_20615_(game.player.m_9236_())).toString());
		}
		assertInstanceOf(MobRenderer.class, client.entityRenderers.get(SkygenModEntities.THE_FLORA_STAGE_1.get()));
	}
}
