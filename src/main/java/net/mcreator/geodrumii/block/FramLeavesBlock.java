package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramLeavesBlock extends TintedParticleLeavesBlock {
	public FramLeavesBlock(BlockBehaviour.Properties properties) {
		// Breaks fast and lets the faces behind it show.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
