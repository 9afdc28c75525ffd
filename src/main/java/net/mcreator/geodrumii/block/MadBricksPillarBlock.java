/*
 * A plain full block, with no axis state, that has deepslate-brick sounds, hardness 1.2 and blast
 * resistance 6, dropping only to the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MadBricksPillarBlock extends Block {
	public MadBricksPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(1.2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through.
		return 15;
	}
}
