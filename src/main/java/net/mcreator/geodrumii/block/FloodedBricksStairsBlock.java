/*
 * A stair block with tuff-brick sounds and hardness 1, dropping only to the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodedBricksStairsBlock extends StairBlock {
	public FloodedBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(1f, 2.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes explosion resistance from its base block, here air, so this restores
		// the 2.5 set in strength().
		return 2.5f;
	}
}
