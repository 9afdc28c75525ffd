/*
 * A solus pressure plate with oak settings, so it reacts as an oak plate does; entities pass
 * through it, pistons destroy it, lava can set it alight, and a note block on it plays the bass.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SolusPressurePlateBlock extends PressurePlateBlock {
	public SolusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// As the fram pressure plate, with the solus hardness 0.55.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.55f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets all light through, unlike the solus planks at 15, so the plate does not darken
		// the block it sits in.
		return 0;
	}
}
