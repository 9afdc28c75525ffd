package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GeodrumDimensionPortalBlock extends Block {
	public GeodrumDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it; it cannot be broken, blown up or pushed.
		super(properties.noCollission().strength(-1f, 3600000f).pushReaction(PushReaction.BLOCK));
	}
}
