/*
 * Draws the Reen mob with a keyframe-animated model. Each frame the walk animation follows the
 * render state's walk values, and the attack animation follows a state held on the entity.
 * extractRenderState stores the entity in the model first, so setupAnim can read that state when
 * it poses the model later in the same frame.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumReen;
import net.mcreator.geodrumii.client.model.animations.GeodrumReenAnimation;
import net.mcreator.geodrumii.entity.GeodrumReenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumReenRenderer extends MobRenderer<GeodrumReenEntity, LivingEntityRenderState, ModelGeodrumReen> {
	private GeodrumReenEntity entity = null;

	public GeodrumReenRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every Reen entity, so its stored entity is whichever was
		// extracted last; 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumReen.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumReenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity has to be stored before setupAnim runs, because setupAnim reads its
		// animationState1 directly.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumreen.png");
	}

	private static final class AnimatedModel extends ModelGeodrumReen {
		private GeodrumReenEntity entity = null;

		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation definition to this model's parts once, so it is not
			// redone on every frame.
			this.moveAnimation = GeodrumReenAnimation.move.bake(root);
			this.attackAnimation = GeodrumReenAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumReenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first means the walk and attack offsets below start from the
			// default pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			// This runs last, so any posing that ModelGeodrumReen's own setupAnim does is applied
			// over the keyframes.
			super.setupAnim(state);
		}
	}
}
