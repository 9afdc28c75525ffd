/*
 * A solus wood slab with wood sound and hardness 0.55, matching the solus planks.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolusSlabBlock extends SlabBlock {
	public SolusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.55f));
	}
}
