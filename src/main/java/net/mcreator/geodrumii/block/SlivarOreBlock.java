/*
 * An ore block matching the grades ore: hardness 2.3, resistance 3.4, the right tool needed for
 * drops, and the bass-drum note block sound.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlivarOreBlock extends Block {
	public SlivarOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.3f, 3.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}
}
