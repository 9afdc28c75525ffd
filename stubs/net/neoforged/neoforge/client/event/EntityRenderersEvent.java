// Stand-in for NeoForge's EntityRenderersEvent: registering model layers, then the renderer per entity type.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.put(location, supplier.get());
		}
	}

	/** Each renderer is built at once with the context, whose bakeLayer bakes the registered layers. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRenderDispatcher dispatcher, EntityRendererProvider.Context context) {
			this.dispatcher = dispatcher;
			this.context = context;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Creates the renderer at registration time, whereas NeoForge hands the provider to
			// EntityRenderers.register and builds renderers later, on resource reload.
			dispatcher.register(type, provider.create(context));
		}
	}
}
