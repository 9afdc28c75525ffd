/*
 * A wooden button, slightly harder to break than the other button, that entities pass through and
 * pistons break.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SolusButtonBlock extends ButtonBlock {
	public SolusButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks it stays pressed; BlockSetType.OAK supplies the press sounds; 0.55
		// sets how quickly it breaks.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.55f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets all light pass through.
		return 0;
	}
}
