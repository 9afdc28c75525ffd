package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramLogBlock extends RotatedPillarBlock {
	public FramLogBlock(BlockBehaviour.Properties properties) {
		// Wood sound and hardness 0.35 like the fram button; the axis follows placement.
		super(properties.sound(SoundType.WOOD).strength(0.35f));
	}
}
