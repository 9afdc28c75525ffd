// Stand-in for Minecraft's EntityRenderDispatcher: the renderer per entity type, and rendering an entity through it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?, ?> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	/** Renders the entity through its type's renderer and gives the state the renderer filled. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderState render(Entity entity, float partialTicks) {
		return ((EntityRenderer) getRenderer(entity)).render(entity, partialTicks);
	}
}
