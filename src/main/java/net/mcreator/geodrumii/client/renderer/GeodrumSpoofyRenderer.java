/*
 * Draws the Spoofy mob with its model, a walk animation and an attack animation.
 * extractRenderState fills the render state and gives the model the current entity. setupAnim uses
 * both: the walk values come from the state, and the attack timing comes from the entity's
 * animationState1. Because setupAnim reads the entity, extraction has to come first in each frame.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumSpoofy;
import net.mcreator.geodrumii.client.model.animations.GeodrumSpoofyAnimation;
import net.mcreator.geodrumii.entity.GeodrumSpoofyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumSpoofyRenderer extends MobRenderer<GeodrumSpoofyEntity, LivingEntityRenderState, ModelGeodrumSpoofy> {
	private GeodrumSpoofyEntity entity = null;

	public GeodrumSpoofyRenderer(EntityRendererProvider.Context context) {
		// The model is created once, so every Spoofy entity drawn here shares it; 0.9f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumSpoofy.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumSpoofyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Storing the entity gives setupAnim access to the attack state, which
		// LivingEntityRenderState does not hold.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumspoofy.png");
	}

	private static final class AnimatedModel extends ModelGeodrumSpoofy {
		private GeodrumSpoofyEntity entity = null;

		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = GeodrumSpoofyAnimation.walk.bake(root);
			this.attackAnimation = GeodrumSpoofyAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumSpoofyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset so this frame's keyframes start from the default pose, not from
			// last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// ageInTicks decides how far into the attack the pose is, but only while
			// animationState1 is running.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			// The base class's own posing runs after the keyframes, so it has the final say over
			// them.
			super.setupAnim(state);
		}
	}
}
