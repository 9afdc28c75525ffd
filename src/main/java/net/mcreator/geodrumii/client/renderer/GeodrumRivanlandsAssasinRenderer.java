/*
 * Draws the Rivanlands assassin with the shared assassin model and its keyframe animations. The
 * model subclass keeps a reference to the entity currently being drawn: extractRenderState sets
 * it, and setupAnim reads its attack animation state. The walk cycle comes from the render state's
 * walk values instead. The texture alone sets this variant apart from the other assassin
 * renderers.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumAssasin;
import net.mcreator.geodrumii.client.model.animations.GeodrumAssasinAnimation;
import net.mcreator.geodrumii.entity.GeodrumRivanlandsAssasinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumRivanlandsAssasinRenderer extends MobRenderer<GeodrumRivanlandsAssasinEntity, LivingEntityRenderState, ModelGeodrumAssasin> {
	private GeodrumRivanlandsAssasinEntity entity = null;

	public GeodrumRivanlandsAssasinRenderer(EntityRendererProvider.Context context) {
		// ModelGeodrumAssasin is also used by the other assassin renderers, but each one builds
		// its own AnimatedModel here, so their stored entities stay separate; 0.9f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumAssasin.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumRivanlandsAssasinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is always an AnimatedModel because the constructor creates one, so this check
		// always passes and the entity is handed over every frame.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}


	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed and does not depend on the render state.
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumrivanlandsassasin.png");
	}

	private static final class AnimatedModel extends ModelGeodrumAssasin {
		private GeodrumRivanlandsAssasinEntity entity = null;

		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.moveAnimation = GeodrumAssasinAnimation.move.bake(root);
			this.attackAnimation = GeodrumAssasinAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumRivanlandsAssasinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset each part so the keyframe offsets are applied to the default pose and not
			// added onto the pose from the frame before.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The attack plays only while the entity's animationState1 is running, so an idle
			// assassin shows just the walk cycle.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
