// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;
	private float flyingSpeed = 0.05F;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}
}
