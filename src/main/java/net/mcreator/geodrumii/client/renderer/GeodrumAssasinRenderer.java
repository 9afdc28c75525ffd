/*
 * Draws GeodrumAssasinEntity with ModelGeodrumAssasin geometry, a fixed texture and two keyframe
 * clips. Each frame, extractRenderState fills the render state and hands the entity to the model.
 * The model's setupAnim then resets all parts and layers a move cycle and an attack clip on top.
 * The attack clip needs the entity reference stored in the model, because its AnimationState is
 * not part of LivingEntityRenderState.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumAssasin;
import net.mcreator.geodrumii.client.model.animations.GeodrumAssasinAnimation;
import net.mcreator.geodrumii.entity.GeodrumAssasinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumAssasinRenderer extends MobRenderer<GeodrumAssasinEntity, LivingEntityRenderState, ModelGeodrumAssasin> {
	private GeodrumAssasinEntity entity = null;

	public GeodrumAssasinRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer. The model is the animated subclass,
		// baked from the layer key it inherits.
		super(context, new GeodrumAssasinRenderer.AnimatedModel(context.bakeLayer(AnimatedModel.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GeodrumAssasinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Must run before the model's setupAnim in the same frame. A single model instance serves
		// every entity this renderer draws, so setupAnim reads animationState1 from whichever
		// entity was set here last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingbaseentity) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumassasin.png");
	}

	private static final class AnimatedModel extends ModelGeodrumAssasin {
		private GeodrumAssasinEntity entity;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			this.keyframeAnimation0 = GeodrumAssasinAnimation.move.bake(root);
			this.keyframeAnimation1 = GeodrumAssasinAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumAssasinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The clips below adjust the current pose rather than replace it, so without this
			// reset, changes from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// This clip plays only while animationState1 is started, timed by ageInTicks at speed
			// 1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
