/*
 * A slab with tuff-brick sounds, hardness 1 and blast resistance 2.5, dropping only to the correct
 * tool; SlabBlock handles the bottom, top and double states.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloodedBricksSlabBlock extends SlabBlock {
	public FloodedBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 2.5f).requiresCorrectToolForDrops());
	}
}
