// Stand-in for Minecraft's EntityRenderer: rendering fills a fresh render state from the entity (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
		state.ageInTicks = entity.tickCount + partialTicks;
	}

	public S render(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}
}
