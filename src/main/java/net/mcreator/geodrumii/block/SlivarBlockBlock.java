/*
 * A metal-sounding block with hardness 2.5 and blast resistance 5 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlivarBlockBlock extends Block {
	public SlivarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, in every state.
		return 15;
	}
}
