/*
 * A block with default sounds, hardness 0.7 and blast resistance 1, which drops items only when
 * mined with the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumPortalBlockBlock extends Block {
	public GeodrumPortalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light in every state.
		return 15;
	}
}
