/*
 * Draws GeodrumLumisolurnEntity with ModelGeodrumLumisolurn geometry, a fixed texture and two
 * keyframe clips. Each frame, extractRenderState passes the entity to the shared model. The
 * model's setupAnim resets all parts, applies the walk clip from limb-swing values, then applies
 * the attack clip timed by the entity's animationState1. The entity link exists because the render
 * state does not carry that AnimationState.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumLumisolurn;
import net.mcreator.geodrumii.client.model.animations.GeodrumLumisolurnAnimation;
import net.mcreator.geodrumii.entity.GeodrumLumisolurnEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumLumisolurnRenderer extends MobRenderer<GeodrumLumisolurnEntity, LivingEntityRenderState, ModelGeodrumLumisolurn> {
	private GeodrumLumisolurnEntity entity = null;

	public GeodrumLumisolurnRenderer(EntityRendererProvider.Context context) {
		// 2.7f is the shadow radius given to MobRenderer. The model is baked from the layer key
		// inherited from ModelGeodrumLumisolurn.
		super(context, new GeodrumLumisolurnRenderer.AnimatedModel(context.bakeLayer(AnimatedModel.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GeodrumLumisolurnEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim uses whichever entity was set here last, so this must run for the entity being
		// drawn before its model is posed.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingbaseentity) {
		// The same texture is returned for every render state.
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumlumisolurn.png");
	}

	private static final class AnimatedModel extends ModelGeodrumLumisolurn {
		private GeodrumLumisolurnEntity entity;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			this.keyframeAnimation0 = GeodrumLumisolurnAnimation.walk.bake(root);
			this.keyframeAnimation1 = GeodrumLumisolurnAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumLumisolurnEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The animations offset the current pose, so the reset keeps one frame's changes from
			// carrying into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The attack clip has an effect only while animationState1 is started. It advances
			// with ageInTicks at speed 1.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
