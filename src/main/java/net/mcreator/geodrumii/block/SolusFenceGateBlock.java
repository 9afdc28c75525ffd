/*
 * A solus wood fence gate using the oak wood type, with hardness 0.55, forced to count as solid.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SolusFenceGateBlock extends FenceGateBlock {
	public SolusFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.55f).forceSolidOn());
	}
}
