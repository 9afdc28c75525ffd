/*
 * An unbreakable block that glows at light level 7.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumUpgradetorOnBlock extends Block {
	public GeodrumUpgradetorOnBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means it can't be mined, and 3600000 resistance keeps explosions from
		// destroying it.
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 7));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light passing through.
		return 15;
	}
}
