// Stand-in for Minecraft's EntityModel: a model over a root ModelPart, posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	public void setupAnim(S state) {
	}
}
