// Stand-in for JOML's Vector3f (used by Minecraft's animations): three public floats.
package org.joml;

public class Vector3f {
	public float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
