// Stand-in for Minecraft's AnimationChannel: keyframes for one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** Value between p1 (alpha 0) and p2 (alpha 1); p0 and p3 are the neighbouring keyframes' values. */
		float apply(float alpha, float p0, float p1, float p2, float p3);
	}

	public static class Targets {
		public static final Target POSITION = (p, v) -> {
			p.x += v.x;
			p.y += v.y;
			p.z += v.z;
		};
		public static final Target ROTATION = (p, v) -> {
			p.xRot += v.x;
			p.yRot += v.y;
			p.zRot += v.z;
		};
		public static final Target SCALE = (p, v) -> {
			p.xScale += v.x;
			p.yScale += v.y;
			p.zScale += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (a, p0, p1, p2, p3) -> p1 + (p2 - p1) * a;
		public static final Interpolation CATMULLROM = (a, p0, p1, p2, p3) -> 0.5F
				* (2 * p1 + (p2 - p0) * a + (2 * p0 - 5 * p1 + 4 * p2 - p3) * a * a + (3 * p1 - p0 - 3 * p2 + p3) * a * a * a);
	}
}
