/*
 * A metal-sounding block with hardness 4 and blast resistance 5.7, dropping items only when mined
 * with the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GradesBlockBlock extends Block {
	public GradesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 5.7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, in every state.
		return 15;
	}
}
