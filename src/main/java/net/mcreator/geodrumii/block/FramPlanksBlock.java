package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FramPlanksBlock extends Block {
	public FramPlanksBlock(BlockBehaviour.Properties properties) {
		// Same wood sound and hardness as the fram button and pressure plate.
		super(properties.sound(SoundType.WOOD).strength(0.35f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
