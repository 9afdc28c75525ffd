/*
 * A slab with deepslate sounds, hardness 1 and blast resistance 4.5, dropping only to the correct
 * tool; SlabBlock handles half and double states.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeodrumBricksSlabBlock extends SlabBlock {
	public GeodrumBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 4.5f).requiresCorrectToolForDrops());
	}
}
