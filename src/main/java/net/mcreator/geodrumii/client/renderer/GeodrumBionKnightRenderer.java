/*
 * Draws GeodrumBionKnightEntity with ModelGeodrumBionKnight geometry, a fixed texture and two
 * keyframe clips. extractRenderState copies the entity into the model each frame. The model's
 * setupAnim then resets the pose, applies the walk clip from limb movement and the attack clip
 * from the entity's animationState1, in that order. The attack clip depends on setEntity having
 * run first, because LivingEntityRenderState does not carry the AnimationState it reads.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumBionKnight;
import net.mcreator.geodrumii.client.model.animations.GeodrumBionKnightAnimation;
import net.mcreator.geodrumii.entity.GeodrumBionKnightEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumBionKnightRenderer extends MobRenderer<GeodrumBionKnightEntity, LivingEntityRenderState, ModelGeodrumBionKnight> {
	private GeodrumBionKnightEntity entity = null;

	public GeodrumBionKnightRenderer(EntityRendererProvider.Context context) {
		// 2.6f is the shadow radius given to MobRenderer.
		super(context, new GeodrumBionKnightRenderer.AnimatedModel(context.bakeLayer(AnimatedModel.LAYER_LOCATION)), 2.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(GeodrumBionKnightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model is shared across all entities of this type, so it must be given the current
		// entity here before setupAnim reads animationState1 from it.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingbaseentity) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumbionknight.png");
	}

	private static final class AnimatedModel extends ModelGeodrumBionKnight {
		private GeodrumBionKnightEntity entity;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.entity = null;
			// Each clip is baked against the same root so that its keyframes bind to this model's
			// parts.
			this.keyframeAnimation0 = GeodrumBionKnightAnimation.walk.bake(root);
			this.keyframeAnimation1 = GeodrumBionKnightAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumBionKnightEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its baked pose before the clips run, so that transforms from
			// the previous frame do not stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is driven by limb-swing position and scaled by walkAnimationSpeed, so
			// at speed 0 it has no visible effect.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
