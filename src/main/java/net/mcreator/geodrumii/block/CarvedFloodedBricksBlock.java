/*
 * A full block with tuff-brick sounds, hardness 1 and blast resistance 2.5, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedFloodedBricksBlock extends Block {
	public CarvedFloodedBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 2.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen means no light passes through, in any state.
		return 15;
	}
}
