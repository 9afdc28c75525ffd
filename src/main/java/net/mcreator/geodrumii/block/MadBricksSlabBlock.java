/*
 * A slab with deepslate-brick sounds, hardness 1.2 and blast resistance 6, dropping only to the
 * correct tool; SlabBlock handles half and double states.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadBricksSlabBlock extends SlabBlock {
	public MadBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.2f, 6f).requiresCorrectToolForDrops());
	}
}
