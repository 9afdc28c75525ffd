package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.mcreator.geodrumii.init.GeodrumIiModEntityRenderers;
import net.mcreator.geodrumii.init.GeodrumIiModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererRendersItsMobPosedFromItsAnimationsWithItsTexture() throws Exception {
		Host host = Host.get();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		for (Mob mob : MobsTest.mobs(host.clientLevel)) {
			// mid-swing, so the attack animation plays too
			mob.swing(InteractionHand.MAIN_HAND);
			mob.tick();
			LivingEntityRenderer renderer = (LivingEntityRenderer) dispatcher.getRenderer(mob);
			ModelPart[] parts = renderer.getModel().root().getAllParts().toArray(ModelPart[]::new);
			float[] rest = new float[parts.length];
			for (int i = 0; i < parts.length; i++) {
				rest[i] = parts[i].x;
				parts[i].x += 3;
			}
			LivingEntityRenderState state = (LivingEntityRenderState) dispatcher.render(mob, 0.5F);
			assertEquals(mob.tickCount + 0.5F, state.ageInTicks);
			// setupAnim resets every part before the animations, which are blank placeholders
			float[] posed = new float[parts.length];
			for (int i = 0; i < parts.length; i++)
				posed[i] = parts[i].x;
			assertArrayEquals(rest, posed);
			String path = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath();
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
		assertEquals(List.of(new GuiGraphics.Text("▌".repeat(38), 545, 10, -1)), Minecraft.getInstance().renderFrame().strings);
		knight.setHealth(300);
		assertEquals("▌".repeat(19), Minecraft.getInstance().renderFrame().strings.get(0).text());
	}

	@Test
	@SuppressWarnings("rawtypes")
	void posingAModelBeforeAnyExtractionFails() {
		Host host = Host.get();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		GeodrumIiModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRenderDispatcher fresh = new EntityRenderDispatcher();
		GeodrumIiModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(fresh, new EntityRendererProvider.Context(new EntityModelSet(layers))));
		for (Mob mob : MobsTest.mobs(host.clientLevel)) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) fresh.getRenderer(mob);
			// the model has no entity (so no animation state) until extractRenderState hands it one
			assertThrows(NullPointerException.class, () -> renderer.getModel().setupAnim(new LivingEntityRenderState()));
			fresh.render(mob, 0);
		}
	}
}
