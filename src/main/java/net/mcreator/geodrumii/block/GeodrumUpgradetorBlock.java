package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumUpgradetorBlock extends Block {
	public GeodrumUpgradetorBlock(BlockBehaviour.Properties properties) {
		// The switched-off upgradetor: unbreakable like its On variant, but unlit.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
