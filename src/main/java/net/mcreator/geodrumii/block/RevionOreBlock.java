/*
 * A block with default sounds, hardness 2.3 and blast resistance 3.4, dropping items only to the
 * correct tool.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RevionOreBlock extends Block {
	public RevionOreBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM is the sound a note block plays when placed on top of this block.
		super(properties.strength(2.3f, 3.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through.
		return 15;
	}
}
