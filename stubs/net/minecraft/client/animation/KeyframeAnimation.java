// Stand-in for Minecraft's KeyframeAnimation: an AnimationDefinition bound to the parts of a model, adding the
// interpolated keyframe values to the pose of each part its channels name (bones the model lacks are skipped).
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> channels = new ArrayList<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, list) -> root.getAnyDescendantWithName(bone).ifPresent(part -> list.forEach(c -> channels.add(Map.entry(part, c)))));
	}

	/** Plays the animation at the time since the state started, sped up by speed; nothing while the state is stopped. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(state.getTimeInMillis(ageInTicks) * speed / 1000F, 1);
	}

	/** Walk cycles: the walk position counts as ticks of time, the walk speed (capped at 1) scales the movement. */
	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float scaleFactor) {
		animate(walkPos * timeMultiplier / 20F, Math.min(walkSpeed * scaleFactor, 1));
	}

	private void animate(float seconds, float scale) {
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<ModelPart, AnimationChannel> e : channels) {
			Keyframe[] k = e.getValue().keyframes();
			if (k.length == 0)
				continue;
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= seconds)
				i++;
			int j = Math.min(i + 1, k.length - 1);
			float alpha = j == i ? 0 : Math.max(0, Math.min(1, (seconds - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())));
			Vector3f p0 = k[Math.max(0, i - 1)].target(), p1 = k[i].target(), p2 = k[j].target(), p3 = k[Math.min(k.length - 1, j + 1)].target();
			AnimationChannel.Interpolation f = k[j].interpolation();
			e.getValue().target().apply(e.getKey(), new Vector3f(f.apply(alpha, p0.x, p1.x, p2.x, p3.x) * scale, f.apply(alpha, p0.y, p1.y, p2.y, p3.y) * scale,
					f.apply(alpha, p0.z, p1.z, p2.z, p3.z) * scale));
		}
	}
}
