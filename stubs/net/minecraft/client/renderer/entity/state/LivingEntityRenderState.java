// Stand-in for Minecraft's LivingEntityRenderState: the walk cycle and head angles a living entity's model poses from.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed, yRot, xRot;
}
