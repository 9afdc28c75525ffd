/*
 * Draws GeodrumFligthEntity with ModelGeodrumFligth geometry, a fixed texture and three baked
 * clips. extractRenderState gives the model the current entity. The model's setupAnim then resets
 * all parts and applies, in order, the fly clip driven by limb movement, the attack clip driven by
 * animationState1 and the fly clip again driven by animationState2. The two state-driven clips
 * read the entity set most recently, since LivingEntityRenderState does not carry AnimationState.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumFligth;
import net.mcreator.geodrumii.client.model.animations.GeodrumFligthAnimation;
import net.mcreator.geodrumii.entity.GeodrumFligthEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumFligthRenderer extends MobRenderer<GeodrumFligthEntity, LivingEntityRenderState, ModelGeodrumFligth> {
	private GeodrumFligthEntity entity = null;

	public GeodrumFligthRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to MobRenderer.
		super(context, new GeodrumFligthRenderer.AnimatedModel(context.bakeLayer(AnimatedModel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GeodrumFligthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only after this call does the model hold an entity, and setupAnim reads both
		// animationState1 and animationState2 from it.
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingbaseentity) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumfligth.png");
	}

	private static final class AnimatedModel extends ModelGeodrumFligth {
		private GeodrumFligthEntity entity;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			// keyframeAnimation0 and keyframeAnimation2 are baked from the same fly definition.
			// The first follows walk position, while the second is timed by animationState2 and
			// ageInTicks, so both can act in one frame.
			this.keyframeAnimation0 = GeodrumFligthAnimation.fly.bake(root);
			this.keyframeAnimation1 = GeodrumFligthAnimation.attack.bake(root);
			this.keyframeAnimation2 = GeodrumFligthAnimation.fly.bake(root);
		}

		public void setEntity(GeodrumFligthEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part back to its baked pose keeps the three clips from adding onto
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			// Applied last among the clips, this one layers on top of the walk-driven fly and the
			// attack, and it plays only while animationState2 is started.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
