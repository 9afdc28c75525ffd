/*
 * A sand-sounding full block; as a plain Block it does not fall when unsupported, and it blocks
 * all light.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumSandBlock extends Block {
	public GeodrumSandBlock(BlockBehaviour.Properties properties) {
		// As soft as geodrum sandrock, but it drops by hand.
		super(properties.sound(SoundType.SAND).strength(0.4f, 0.7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
