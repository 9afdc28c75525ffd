// Stand-in for Minecraft's WalkAnimationState: a limb-swing position that advances with the distance walked.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void update(float movement, float factor) {
		speedOld = speed;
		speed += (Math.min(movement * 4.0F, 1.0F) - speed) * factor;
		position += speed;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}
}
