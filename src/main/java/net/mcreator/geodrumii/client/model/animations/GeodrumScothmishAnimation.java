package net.mcreator.geodrumii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// The keyframes are missing art: both animations are empty placeholders.
public class GeodrumScothmishAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
}
