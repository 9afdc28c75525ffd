/*
 * A stair block with deepslate-brick sounds and hardness 1.2, dropping only to the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadBricksStairsBlock extends StairBlock {
	public MadBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes explosion resistance from its base block, air here, so this returns the
		// 6 given in strength().
		return 6f;
	}
}
