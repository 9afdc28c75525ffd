/*
 * Registers, on the client, the mesh layer for each of the mod's entity and armor models, so
 * renderers created later can bake those models by layer location. The game fires
 * RegisterLayerDefinitions during client setup. The single handler pairs each model class's static
 * LAYER_LOCATION key with a method reference to that class's createBodyLayer, which the game calls
 * later to build the layer definition.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.client.model.ModelAngelic_Lord_Ludivin;
import net.mcreator.geodrumii.client.model.ModelDevil_Lord_Sanguinario_Armor;
import net.mcreator.geodrumii.client.model.ModelGeodrumAssasin;
import net.mcreator.geodrumii.client.model.ModelGeodrumBionKnight;
import net.mcreator.geodrumii.client.model.ModelGeodrumFligth;
import net.mcreator.geodrumii.client.model.ModelGeodrumLumisolurn;
import net.mcreator.geodrumii.client.model.ModelGeodrumNihax;
import net.mcreator.geodrumii.client.model.ModelGeodrumReen;
import net.mcreator.geodrumii.client.model.ModelGeodrumScothmish;
import net.mcreator.geodrumii.client.model.ModelGeodrumSpoofy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client-side model classes
 * and render events don't exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GeodrumIiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key needs exactly one registration; a renderer asking for a LAYER_LOCATION with no
		// line here fails when it bakes its model.
		event.registerLayerDefinition(ModelGeodrumSpoofy.LAYER_LOCATION, ModelGeodrumSpoofy::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumBionKnight.LAYER_LOCATION, ModelGeodrumBionKnight::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumNihax.LAYER_LOCATION, ModelGeodrumNihax::createBodyLayer);
		event.registerLayerDefinition(ModelAngelic_Lord_Ludivin.LAYER_LOCATION, ModelAngelic_Lord_Ludivin::createBodyLayer);
		event.registerLayerDefinition(ModelDevil_Lord_Sanguinario_Armor.LAYER_LOCATION, ModelDevil_Lord_Sanguinario_Armor::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumFligth.LAYER_LOCATION, ModelGeodrumFligth::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumScothmish.LAYER_LOCATION, ModelGeodrumScothmish::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumLumisolurn.LAYER_LOCATION, ModelGeodrumLumisolurn::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumAssasin.LAYER_LOCATION, ModelGeodrumAssasin::createBodyLayer);
		event.registerLayerDefinition(ModelGeodrumReen.LAYER_LOCATION, ModelGeodrumReen::createBodyLayer);
	}
}
