package net.mcreator.geodrumii.block;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GeodrumGrassBlockBlock extends Block {
	public GeodrumGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Grass sound; soft like geodrum peat, and it drops by hand.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.42f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the biome's grass colour; without a world or position (as in the
		// inventory) the default grass colour is used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), GeodrumIiModBlocks.GEODRUM_GRASS_BLOCK.get());
	}
}
