/*
 * A deepslate-sounding block with hardness 1 and blast resistance 4.5 that emits light level 7 and
 * drops only to the correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarGeodrumBricksBlock extends Block {
	public SolarGeodrumBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 4.5f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits light yet stops all light passing through it.
		return 15;
	}
}
