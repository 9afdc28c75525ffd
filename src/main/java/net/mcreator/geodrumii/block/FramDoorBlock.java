package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FramDoorBlock extends DoorBlock {
	public FramDoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand like an oak door; noOcclusion keeps the faces behind its gaps drawn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.35f).noOcclusion());
	}
}
