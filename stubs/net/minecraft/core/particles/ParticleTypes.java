// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only these four; Minecraft registers every vanilla particle type.
 */
public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType FLASH = register("flash");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType LAVA = register("lava");

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.parse(name), new SimpleParticleType(false));
	}
}
