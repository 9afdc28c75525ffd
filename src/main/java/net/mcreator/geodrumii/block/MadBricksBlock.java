/*
 * A solid brick block with deepslate-brick sounds and no behaviour beyond its properties.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MadBricksBlock extends Block {
	public MadBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2, resistance 6, as its stairs and slab; tool needed for drops.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes it fully opaque, so no light passes through.
		return 15;
	}
}
