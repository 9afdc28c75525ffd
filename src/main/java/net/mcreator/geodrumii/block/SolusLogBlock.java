package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolusLogBlock extends RotatedPillarBlock {
	public SolusLogBlock(BlockBehaviour.Properties properties) {
		// Wood sound and hardness 0.55 like the solus button; the axis follows placement.
		super(properties.sound(SoundType.WOOD).strength(0.55f));
	}
}
