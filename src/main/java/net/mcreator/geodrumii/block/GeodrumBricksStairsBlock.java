/*
 * A stair block with deepslate sounds and hardness 1, dropping only to the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodrumBricksStairsBlock extends StairBlock {
	public GeodrumBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(1f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reads explosion resistance from its base block, air here, so this returns the
		// 4.5 given in strength().
		return 4.5f;
	}
}
