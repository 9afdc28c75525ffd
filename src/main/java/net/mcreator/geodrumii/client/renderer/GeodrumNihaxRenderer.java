/*
 * Draws the Nihax mob with a model that layers a walk-cycle keyframe animation and an attack
 * keyframe animation on every frame. extractRenderState passes the entity to the model, and
 * setupAnim later reads that entity's attack animation state, so extraction must happen before the
 * model is posed. Every entity of this type is drawn through the one model built in the
 * constructor.
 */
package net.mcreator.geodrumii.client.renderer;

import net.mcreator.geodrumii.client.model.ModelGeodrumNihax;
import net.mcreator.geodrumii.client.model.animations.GeodrumNihaxAnimation;
import net.mcreator.geodrumii.entity.GeodrumNihaxEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodrumNihaxRenderer extends MobRenderer<GeodrumNihaxEntity, LivingEntityRenderState, ModelGeodrumNihax> {
	private GeodrumNihaxEntity entity = null;

	public GeodrumNihaxRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by all Nihax entities this renderer draws; 1.1f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGeodrumNihax.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodrumNihaxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The plain render state has no field for the entity's attack animation state, so the
		// model is given the entity itself to read it in setupAnim.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("geodrum_ii:textures/entities/geodrumnihax.png");
	}

	private static final class AnimatedModel extends ModelGeodrumNihax {
		private GeodrumNihaxEntity entity = null;

		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.moveAnimation = GeodrumNihaxAnimation.move.bake(root);
			this.attackAnimation = GeodrumNihaxAnimation.attack.bake(root);
		}

		public void setEntity(GeodrumNihaxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, because the keyframe animations add
			// offsets and would otherwise pile up on the previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// This only moves the parts while the entity's animationState1 is running; ageInTicks
			// sets how far into the attack it is.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}
}
