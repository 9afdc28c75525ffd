/*
 * Binds each modded entity type to the renderer the client uses to draw it, during the client's
 * renderer registration event. Because the subscriber is restricted to Dist.CLIENT, neither this
 * method nor the renderer classes it references are loaded on a dedicated server. The entity types
 * come from GeodrumIiModEntities holders; their get() calls succeed because entity types are
 * already registered by the time this event fires.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.client.renderer.GeodrumAssasinRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumBionKnightRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumFligthRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumLumisolurnRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumNihaxRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumReenRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumRivanlandsAssasinRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumSandytreepsAssasinRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumScothmishRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumSpoofyRenderer;
import net.mcreator.geodrumii.client.renderer.GeodrumStrangerdeepsAssasinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GeodrumIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The six battle star projectiles share ThrownItemRenderer, which draws the entity as a
		// flat item sprite facing the camera instead of a model. That renderer needs the entity to
		// supply the item it should show.
		event.registerEntityRenderer(GeodrumIiModEntities.BATTLE_STAR_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.INFERNO_BATTLE_STAR_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.ENDERUS_BATTLE_STAR_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.ILNUS_BATTLE_STAR_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GOLDEN_BATTLE_STAR_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.MIXSTAR_BATTLE_STAR_NORMAL.get(), ThrownItemRenderer::new);
		// Each of the remaining entity types gets its own renderer class. The renderer is passed
		// as a constructor reference, which the event invokes with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_REEN.get(), GeodrumReenRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_NIHAX.get(), GeodrumNihaxRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_FLIGTH.get(), GeodrumFligthRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_ASSASIN.get(), GeodrumAssasinRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get(), GeodrumBionKnightRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_SPOOFY.get(), GeodrumSpoofyRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_LUMISOLURN.get(), GeodrumLumisolurnRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_SCOTHMISH.get(), GeodrumScothmishRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_STRANGERDEEPS_ASSASIN.get(), GeodrumStrangerdeepsAssasinRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_SANDYTREEPS_ASSASIN.get(), GeodrumSandytreepsAssasinRenderer::new);
		event.registerEntityRenderer(GeodrumIiModEntities.GEODRUM_RIVANLANDS_ASSASIN.get(), GeodrumRivanlandsAssasinRenderer::new);
	}
}
