/*
 * A fram wood slab with the wood sound and hardness 0.35 used across the fram blocks.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramSlabBlock extends SlabBlock {
	public FramSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.35f));
	}
}
