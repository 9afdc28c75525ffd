/*
 * A wooden button that entities pass through and that pistons break rather than push.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class FramButtonBlock extends ButtonBlock {
	public FramButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed; BlockSetType.OAK supplies its press and
		// release sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.35f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets all light pass through.
		return 0;
	}
}
