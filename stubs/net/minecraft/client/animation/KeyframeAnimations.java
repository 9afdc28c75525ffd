// Stand-in for Minecraft's KeyframeAnimations: turns exported values into offsets added to a part's pose.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Degrees to radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Exported y grows upwards, model y grows downwards. */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A scale factor as an offset from the part's scale of 1. */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
