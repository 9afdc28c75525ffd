/*
 * Draws the Strangerdeeps assassin with the same model and animations as the other assassin
 * renderers, and a texture of its own. In each frame, extractRenderState gives the current entity
 * to this renderer's model. setupAnim then resets the pose, applies the walk cycle from the render
 * state, and applies the attack animation from the entity's animationState1.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumAssasin;
import net.mcreator.geodrumii.client.model.animations.GeodrumAssasinAnimation;
import net.mcreator.geodrumii.entity.GeodrumStrangerdeepsAssasinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumStrangerdeepsAssasinRenderer extends MobRenderer<GeodrumStrangerdeepsAssasinEntity, LivingEntityRenderState, ModelGeodrumAssasin> {
	private GeodrumStrangerdeepsAssasinEntity entity = null;

	public GeodrumStrangerdeepsAssasinRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel is private to this renderer, so its stored entity is never shared with
		// the other assassin renderers; 0.9f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumAssasin.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumStrangerdeepsAssasinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity must be stored before the model is posed, because setupAnim reads
		// animationState1 from it directly.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}


	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumstrangerdeepsassasin.png");
	}

	private static final class AnimatedModel extends ModelGeodrumAssasin {
		private GeodrumStrangerdeepsAssasinEntity entity = null;

		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.moveAnimation = GeodrumAssasinAnimation.move.bake(root);
			// Baking once at construction ties the shared assassin animation definitions to this
			// model's own part tree.
			this.attackAnimation = GeodrumAssasinAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumStrangerdeepsAssasinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The keyframes add offsets to each part, so without a reset the pose would drift a
			// little further on every frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The attack is timed by ageInTicks and plays only while the entity has
			// animationState1 started.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
