/*
 * A solid building block with tuff-brick sounds and no behaviour beyond its properties.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloodedBricksBlock extends Block {
	public FloodedBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 2.5, as its stairs and slab; tool needed for drops.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 2.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity: no light passes through, so spaces shaded by it stay dark.
		return 15;
	}
}
