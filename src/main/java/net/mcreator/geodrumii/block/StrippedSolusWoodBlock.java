/*
 * Stripped solus wood: a rotatable pillar with wood sound and hardness 0.55.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSolusWoodBlock extends RotatedPillarBlock {
	public StrippedSolusWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.55f));
	}
}
