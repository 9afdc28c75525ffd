/*
 * A wooden pressure plate that entities walk through, pistons break and lava can set alight.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FramPressurePlateBlock extends PressurePlateBlock {
	public FramPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK makes any entity trigger it; BASS is what a note block on top of this
		// plate plays; forceSolidOn keeps it counted as solid although it has no collision.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.35f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets all light through.
		return 0;
	}
}
