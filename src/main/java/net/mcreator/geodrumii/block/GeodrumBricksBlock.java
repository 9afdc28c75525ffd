/*
 * A solid brick block with deepslate sounds, defined only by its properties and light opacity.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumBricksBlock extends Block {
	public GeodrumBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 4.5, as its stairs and slab; tool needed for drops.
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity 15 lets no light through this block.
		return 15;
	}
}
