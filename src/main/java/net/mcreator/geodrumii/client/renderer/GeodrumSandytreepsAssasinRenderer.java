/*
 * Draws the Sandytreeps assassin with the shared assassin model, the walk animation and the attack
 * animation. extractRenderState runs first in each frame and stores the entity in this renderer's
 * model. setupAnim then resets the pose, applies the walk cycle from the render state, and applies
 * the attack animation timed from the stored entity's animationState1. The texture path is what
 * sets this variant apart.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumAssasin;
import net.mcreator.geodrumii.client.model.animations.GeodrumAssasinAnimation;
import net.mcreator.geodrumii.entity.GeodrumSandytreepsAssasinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumSandytreepsAssasinRenderer extends MobRenderer<GeodrumSandytreepsAssasinEntity, LivingEntityRenderState, ModelGeodrumAssasin> {
	private GeodrumSandytreepsAssasinEntity entity = null;

	public GeodrumSandytreepsAssasinRenderer(EntityRendererProvider.Context context) {
		// A separate AnimatedModel for this renderer keeps its stored entity apart from the other
		// assassin renderers that use the same model class; the shadow radius is 0.9f.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumAssasin.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumSandytreepsAssasinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim needs this entity because the attack state lives on the entity and is not
		// copied into the render state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}


	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumsandytreepsassasin.png");
	}

	private static final class AnimatedModel extends ModelGeodrumAssasin {
		private GeodrumSandytreepsAssasinEntity entity = null;

		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked against this model's root, so they drive only this
			// instance's parts.
			this.moveAnimation = GeodrumAssasinAnimation.move.bake(root);
			this.attackAnimation = GeodrumAssasinAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumSandytreepsAssasinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Start from the default pose each frame, since the animations below add to whatever
			// pose the parts already have.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// Both multipliers in applyWalk above are 1, and the attack speed here is 1, so
			// neither animation is scaled.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
