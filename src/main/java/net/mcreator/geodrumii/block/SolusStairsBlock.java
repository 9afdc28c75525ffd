/*
 * A wooden stair block whose hardness and explosion resistance both come out as 0.55.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolusStairsBlock extends StairBlock {
	public SolusStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.55f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the constructor's 0.55 strength, so resistance stays equal to hardness.
		return 0.55f;
	}
}
