// Stand-in for Minecraft's LivingEntityRenderer: takes the walk cycle and angles into the state and poses the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.walkAnimationPos = entity.walkAnimation.position(partialTicks);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTicks);
		// Yaw and pitch are copied as they stand, not interpolated by partialTicks or made
		// relative to the body as Minecraft does.
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	@Override
	public S render(T entity, float partialTicks) {
		S state = super.render(entity, partialTicks);
		model.setupAnim(state);
		return state;
	}
}
