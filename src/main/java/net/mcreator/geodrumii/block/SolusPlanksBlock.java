/*
 * Solus planks with wood sound and hardness 0.55, the value shared by the solus wood blocks.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolusPlanksBlock extends Block {
	public SolusPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.55f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
