/*
 * A soft gravel-sounding block with hardness 0.2 and blast resistance 0.42 that drops items
 * without needing any particular tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumPeatBlock extends Block {
	public GeodrumPeatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.2f, 0.42f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, in every state.
		return 15;
	}
}
