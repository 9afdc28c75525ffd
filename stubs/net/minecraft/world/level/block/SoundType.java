// Stand-in for Minecraft's SoundType: a block's volume, pitch and sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = of("wood");
	public static final SoundType STONE = of("stone");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType GRASS = of("grass");
	public static final SoundType SAND = of("sand");
	public static final SoundType METAL = of("metal");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = of("deepslate_bricks");
	public static final SoundType TUFF_BRICKS = of("tuff_bricks");
	public final float volume;
	public final float pitch;
	private final String name;

	public SoundType(float volume, float pitch, String name) {
		this.volume = volume;
		this.pitch = pitch;
		this.name = name;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, name);
	}

	/**
	 * Builds a new event on every call, whereas Minecraft's SoundType returns events it stores
	 * once.
	 */
	private SoundEvent event(String kind) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block." + name + "." + kind));
	}

	public SoundEvent getBreakSound() {
		return event("break");
	}

	public SoundEvent getStepSound() {
		return event("step");
	}

	public SoundEvent getPlaceSound() {
		return event("place");
	}

	public SoundEvent getHitSound() {
		return event("hit");
	}

	public SoundEvent getFallSound() {
		return event("fall");
	}
}
