/*
 * Checks the client renderers of the mod's mobs and the boss health bar drawn on a frame. The
 * first test takes the mobs from MobsTest.mobs on the client level and works out each model and
 * animation class name from the entity class name. It then compares the renderer's model, baked
 * part count, keyframe animations, pose after a render and texture. The second test opens a world,
 * adds a knight near the player and reads the strings the frame drew.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.host.Host;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererRendersItsMobWithItsOwnModelAnimationsAndTexture() throws Exception {
		Host host = Host.get();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		// KeyframeAnimation keeps its definition in a private field; reading it lets the test
		// match a model's animations to the definitions that the animation class holds.
		Field definition = KeyframeAnimation.class.getDeclaredField("definition");
		definition.setAccessible(true);
		for (Mob mob : MobsTest.mobs(host.clientLevel)) {
			// GeodrumBionKnightEntity is drawn with ModelGeodrumBionKnight and GeodrumBionKnightAnimation;
			// the three assassin variants with the assassin's
			String own = mob.getClass().getSimpleName().replaceAll("^Geodrum(.*)Entity$", "$1").replaceAll(".+Assasin$", "Assasin");
			Class<?> modelClass = Class.forName("net.mcreator.geodrumii.client.model.ModelGeodrum" + own);
			LivingEntityRenderer renderer = (LivingEntityRenderer) dispatcher.getRenderer(mob);
			assertInstanceOf(modelClass, renderer.getModel(), own);
			// baked from its own layer: the knight, lumisolurn and spoofy layers hold their real parts
			ModelLayerLocation layer = (ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null);
			// The model's root must have as many parts as a fresh bake of its LAYER_LOCATION.
			assertEquals(Minecraft.getInstance().getEntityModels().bakeLayer(layer).getAllParts().count(), renderer.getModel().root().getAllParts().count(), own);
			// Identity-based sets, because the definitions are compared as objects and not with
			// equals.
			Set<Object> ownAnimations = Collections.newSetFromMap(new IdentityHashMap<>()), used = Collections.newSetFromMap(new IdentityHashMap<>());
			// Every public field of the animation class counts as an expected definition.
			for (Field field : Class.forName("net.mcreator.geodrumii.client.model.animations.Geodrum" + own + "Animation").getFields())
				ownAnimations.add(field.get(null));
			// Only KeyframeAnimation fields declared directly on the model class are collected;
			// reading them needs setAccessible.
			for (Field field : renderer.getModel().getClass().getDeclaredFields())
				if (field.getType() == KeyframeAnimation.class) {
					field.setAccessible(true);
					used.add(definition.get(field.get(renderer.getModel())));
				}
			assertEquals(ownAnimations, used, own);
			// mid-swing, so the attack animation plays too
			mob.swing(InteractionHand.MAIN_HAND);
			mob.tick();
			// Moves each part's x by 3 before rendering, so the check below shows whether the
			// render put every part back at its rest value.
			ModelPart[] parts = renderer.getModel().root().getAllParts().toArray(ModelPart[]::new);
			float[] rest = new float[parts.length];
			for (int i = 0; i < parts.length; i++) {
				rest[i] = parts[i].x;
				parts[i].x += 3;
			}
			LivingEntityRenderState state = (LivingEntityRenderState) dispatcher.render(mob, 0.5F);
			// With a partial tick of 0.5, ageInTicks is tickCount plus 0.5; one tick in, it is
			// 1.5.
			assertEquals(mob.tickCount + 0.5F, state.ageInTicks);
			// setupAnim resets every part before the animations, which are blank placeholders
			float[] posed = new float[parts.length];
			for (int i = 0; i < parts.length; i++)
				posed[i] = parts[i].x;
			assertArrayEquals(rest, posed);
			String path = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath();
			// The texture path uses the entity path without underscores, e.g. geodrum_bion_knight
			// gives geodrum_ii:textures/entities/geodrumbionknight.png.
			assertEquals("geodrum_ii:textures/entities/" + path.replace("_", "") + ".png", renderer.getTextureLocation(state).toString());
		}
	}

	@Test
	void aFrameShowsTheNearestKnightsHealthBarNearTheTopCentre() {
		Host host = Host.get();
		host.openWorld();
		LivingEntity knight = GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get().create(host.clientLevel);
		knight.setPos(5, 0, 5);
		host.clientLevel.addFreshEntity(knight);
		// At full health, the frame draws one string: 38 marks at (545, 10) with colour -1.
		assertEquals(List.of(new GuiGraphics.Text("▌".repeat(38), 545, 10, -1)), Minecraft.getInstance().renderFrame().strings);
		knight.setHealth(300);
		// At 300 health, 19 of the 38 marks remain.
		assertEquals("▌".repeat(19), Minecraft.getInstance().renderFrame().strings.get(0).text());
	}
}
