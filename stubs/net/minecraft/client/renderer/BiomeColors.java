// Stand-in for Minecraft's BiomeColors: the host's levels have one biome, so its grass tint is the default.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}
}
