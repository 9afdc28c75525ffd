/*
 * A full block with the default sound whose drops need the right tool; it has no menu or behaviour
 * of its own.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumWeaponTableBlock extends Block {
	public GeodrumWeaponTableBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.7, resistance 1 like geodrum rock; drops need the proper tool.
		super(properties.strength(0.7f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes through.
		return 15;
	}
}
