/*
 * Draws the Scothmish mob with a keyframe-animated model. A walk animation follows the render
 * state's walk values, and an attack animation follows the animationState1 of the entity that
 * extractRenderState stored in the model. The call order is extract, then setupAnim, then the base
 * model's own setupAnim on top of the keyframes.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumScothmish;
import net.mcreator.geodrumii.client.model.animations.GeodrumScothmishAnimation;
import net.mcreator.geodrumii.entity.GeodrumScothmishEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumScothmishRenderer extends MobRenderer<GeodrumScothmishEntity, LivingEntityRenderState, ModelGeodrumScothmish> {
	private GeodrumScothmishEntity entity = null;

	public GeodrumScothmishRenderer(EntityRendererProvider.Context context) {
		// A single model instance is shared across every Scothmish entity drawn here; 1.3f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumScothmish.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumScothmishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The handoff must happen on every extract so that setupAnim times the attack from the
		// entity now being drawn, not the one drawn before it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumscothmish.png");
	}

	private static final class AnimatedModel extends ModelGeodrumScothmish {
		private GeodrumScothmishEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = GeodrumScothmishAnimation.walk.bake(root);
			this.attackAnimation = GeodrumScothmishAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumScothmishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting here stops the offsets from the last frame from carrying over into this
			// one.
			root().getAllParts().forEach(ModelPart::resetPose);

			// walkAnimationPos sets the point in the cycle and walkAnimationSpeed sets its
			// strength, so a mob standing still is left in its default pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// This has an effect only while the stored entity's animationState1 is started.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
