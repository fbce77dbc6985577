/*
 * Drives the client renderers of the four mobs and checks the model animations. The Model record
 * pairs a layer key with its model constructor, and bake builds a model from the root fetched for
 * that key. assertPoses draws the standing and sitting models on their own into vertex lists,
 * spawns the mob, and through assertDrawn compares what its renderer emits per render type, first
 * as spawned and then with is_sitting at 1. The other tests bake every layer and call m_6973_ to
 * check leg phases, untouched seated legs and head turns.
 */
package net.mcreator.kemonoexpansion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kemonoexpansion.client.model.ModelAlpacaFINAL;
import net.mcreator.kemonoexpansion.client.model.ModelAlpacaFINALaaaa;
import net.mcreator.kemonoexpansion.client.model.ModelENDdevilSIT;
import net.mcreator.kemonoexpansion.client.model.ModelFINALAlpacaSIT;
import net.mcreator.kemonoexpansion.client.model.ModeldevilFINAL;
import net.mcreator.kemonoexpansion.client.model.ModeldholeSENTADAUWU;
import net.mcreator.kemonoexpansion.client.model.ModeldholeULTIMOOF;
import net.mcreator.kemonoexpansion.client.model.Modelempty;
import net.mcreator.kemonoexpansion.client.model.ModelmuuuuuuFINAL;
import net.mcreator.kemonoexpansion.client.model.ModelmuuuuuuSITFINAL;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModAttributes;
import net.mcreator.kemonoexpansion.init.KemonoexpansionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class KemonoRenderersTest {
	private record Model(ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> factory) {
		/**
		 * Every call runs the factory again, so each test works on its own model object rather
		 * than a shared one.
		 */
		EntityModel<Entity> bake() {
			return this.factory.apply(Minecraft.m_91087_().m_167973_().m_171103_(this.layer));
		}
	}

	private static final Model ALPACA_OLD = new Model(ModelAlpacaFINAL.LAYER_LOCATION, ModelAlpacaFINAL::new);
	private static final Model ALPACA = new Model(ModelAlpacaFINALaaaa.LAYER_LOCATION, ModelAlpacaFINALaaaa::new);
	private static final Model ALPACA_SIT = new Model(ModelFINALAlpacaSIT.LAYER_LOCATION, ModelFINALAlpacaSIT::new);
	private static final Model DHOLE = new Model(ModeldholeULTIMOOF.LAYER_LOCATION, ModeldholeULTIMOOF::new);
	private static final Model DHOLE_SIT = new Model(ModeldholeSENTADAUWU.LAYER_LOCATION, ModeldholeSENTADAUWU::new);
	private static final Model DEVIL = new Model(ModeldevilFINAL.LAYER_LOCATION, ModeldevilFINAL::new);
	private static final Model DEVIL_SIT = new Model(ModelENDdevilSIT.LAYER_LOCATION, ModelENDdevilSIT::new);
	private static final Model MOOSE = new Model(ModelmuuuuuuFINAL.LAYER_LOCATION, ModelmuuuuuuFINAL::new);
	private static final Model MOOSE_SIT = new Model(ModelmuuuuuuSITFINAL.LAYER_LOCATION, ModelmuuuuuuSITFINAL::new);
	/**
	 * ALPACA_OLD appears only in the bake and animation checks; assertPoses pairs no renderer with
	 * it.
	 */
	private static final List<Model> STANDING = List.of(ALPACA_OLD, ALPACA, DHOLE, DEVIL, MOOSE);
	private static final List<Model> SITTING = List.of(ALPACA_SIT, DHOLE_SIT, DEVIL_SIT, MOOSE_SIT);
	/**
	 * assertDrawn expects the renderer to request this render type yet give it no vertices.
	 */
	private static final RenderType EMPTY_TEXTURE = RenderType.m_110458_(new ResourceLocation("kemonoexpansion:textures/entities/emptytexture.png"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachRendererDrawsTheModelOfItsPoseAloneWithItsTexture() {
		assertPoses(KemonoexpansionModEntities.KEMONO_MOOSE.get(), "epikoepiko", MOOSE, MOOSE_SIT);
		assertPoses(KemonoexpansionModEntities.KEMONO_ALPACA.get(), "alpacanew", ALPACA, ALPACA_SIT);
		assertPoses(KemonoexpansionModEntities.KEMONO_DEVIL.get(), "deviltexture", DEVIL, DEVIL_SIT);
		assertPoses(KemonoexpansionModEntities.KEMONODHOLE.get(), "dholewawa", DHOLE, DHOLE_SIT);
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		// Modelempty has no Model entry, so its layer is baked here directly; the test fails only
		// if some bake throws.
		new Modelempty<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelempty.LAYER_LOCATION));
		for (Model model : STANDING)
			model.bake();
		for (Model model : SITTING)
			model.bake();
	}

	@Test
	void standingModelsSwingTheirLegsInOppositePhase() throws ReflectiveOperationException {
		for (Model model : STANDING) {
			EntityModel<Entity> baked = model.bake();
			// This passes limbSwing 0.5 and limbSwingAmount 0.8 with a neutral look. The left leg
			// must move, and the right leg must be its negation within 1e-6.
			baked.m_6973_(null, 0.5F, 0.8F, 0.0F, 0.0F, 0.0F);
			float left = part(baked, "left_leg").f_104203_;
			assertNotEquals(0.0F, left, model.layer().toString());
			assertEquals(-left, part(baked, "right_leg").f_104203_, 1.0E-6F, model.layer().toString());
		}
	}

	@Test
	void sittingModelsKeepTheirLegsAsBaked() throws ReflectiveOperationException {
		for (Model model : SITTING) {
			EntityModel<Entity> baked = model.bake();
			// Rotations are read before m_6973_ and compared exactly after it, so any seated model
			// that swings a leg fails.
			float left = part(baked, "left_leg").f_104203_;
			float right = part(baked, "right_leg").f_104203_;
			baked.m_6973_(null, 0.5F, 0.8F, 0.0F, 0.0F, 0.0F);
			assertEquals(left, part(baked, "left_leg").f_104203_, model.layer().toString());
			assertEquals(right, part(baked, "right_leg").f_104203_, model.layer().toString());
		}
	}

	@Test
	void everyModelTurnsItsHeadByTheLookInRadians() throws ReflectiveOperationException {
		for (Model model : List.of(ALPACA_OLD, ALPACA, ALPACA_SIT, DHOLE, DHOLE_SIT, DEVIL, DEVIL_SIT, MOOSE, MOOSE_SIT)) {
			EntityModel<Entity> baked = model.bake();
			// A 90 degree yaw and a -45 degree pitch must give π/2 and -π/4 within 1e-5 for every
			// model, standing or seated.
			baked.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
			assertEquals((float) Math.PI / 2, part(baked, "head").f_104204_, 1.0E-5F, model.layer().toString());
			assertEquals((float) -Math.PI / 4, part(baked, "head").f_104203_, 1.0E-5F, model.layer().toString());
		}
	}

	/**
	 * Renders the mob standing, then with is_sitting 1, and compares what each texture received with
	 * the model of that pose drawn on its own.
	 */
	private static void assertPoses(EntityType<? extends LivingEntity> type, String texture, Model standing, Model sitting) {
		// The path comes from the texture name: alpacanew becomes
		// kemonoexpansion:textures/entities/alpacanew.png.
		RenderType layerTexture = RenderType.m_110458_(new ResourceLocation("kemonoexpansion:textures/entities/" + texture + ".png"));
		List<Float> standingVertices = draw(standing.bake());
		List<Float> sittingVertices = draw(sitting.bake());
		// If the two poses drew identical vertices, the checks below could not tell which model
		// the renderer used.
		assertNotEquals(standingVertices, sittingVertices);
		LivingEntity mob = type.m_20615_(new Level());
		assertDrawn(mob, layerTexture, standingVertices, "standing " + texture);
		// The same mob is reused, so only the raised is_sitting value should switch the renderer
		// to the seated model.
		mob.m_21051_(KemonoexpansionModAttributes.IS_SITTING.get()).m_22100_(1.0D);
		assertDrawn(mob, layerTexture, sittingVertices, "sitting " + texture);
	}

	/**
	 * The empty base model draws nothing, and the layers draw the expected model alone.
	 */
	private static void assertDrawn(LivingEntity mob, RenderType layerTexture, List<Float> expected, String pose) {
		Map<RenderType, List<Float>> vertices = new HashMap<>();
		// The buffer source creates one list per render type on first request, so the key set is
		// exactly the render types the renderer asked for, even those given no vertices.
		Minecraft.m_91087_().m_91290_().m_114382_(mob).m_7392_(mob, 0.0F, 1.0F, new PoseStack(), type -> recorder(vertices.computeIfAbsent(type, key -> new ArrayList<>())), 15728880);
		assertEquals(Set.of(EMPTY_TEXTURE, layerTexture), vertices.keySet(), pose);
		assertEquals(0, vertices.get(EMPTY_TEXTURE).size(), pose);
		// Sizes are checked first, so a wrong vertex count fails with both counts before the
		// element-by-element check.
		assertEquals(expected.size(), vertices.get(layerTexture).size(), pose);
		assertTrue(expected.equals(vertices.get(layerTexture)), pose);
	}

	private static List<Float> draw(EntityModel<Entity> model) {
		List<Float> vertices = new ArrayList<>();
		// Overlay 0 and colour 1,1,1,1 do not affect the comparison, since the recorder keeps none
		// of them.
		model.m_7695_(new PoseStack(), recorder(vertices), 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	private static VertexConsumer recorder(List<Float> vertices) {
		// Keeps five floats per vertex, the position followed by u and v; colour, overlay, light
		// and normal are dropped.
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.addAll(List.of(x, y, z, u, v));
	}

	private static ModelPart part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// Requires each model to expose its parts as public fields under these names; otherwise
		// getField throws and the test fails.
		return (ModelPart) model.getClass().getField(name).get(model);
	}
}
