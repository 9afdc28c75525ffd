/*
 * A block with default sounds, hardness 0.4 and blast resistance 0.7, dropping items only to the
 * correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumSandrockBlock extends Block {
	public GeodrumSandrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4f, 0.7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through.
		return 15;
	}
}
