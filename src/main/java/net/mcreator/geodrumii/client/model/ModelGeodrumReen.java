/*
 * Bundles the key, constructor and mesh builder for the ModelGeodrumReen model. The built layer is
 * 64 by 64 with one body part that has no cubes. The constructor stores whatever root part is
 * baked from that layer.
 */
package net.mcreator.geodrumii.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGeodrumReen extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key combines the geodrum_ii namespace, this path and the layer name main, and both
	 * registration and baking must use the same one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "model_geodrum_reen"), "main");

	public ModelGeodrumReen(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The geometry is missing art: one empty part stands in for it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
