/*
 * A grass-sounding plant tinted by the biome grass colour, with the Speed effect and the value 100
 * that FlowerBlock keeps.
 */
package net.mcreator.geodrumii.block;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GeodrumGrassBlock extends FlowerBlock {
	public GeodrumGrassBlock(BlockBehaviour.Properties properties) {
		// A plant: entities pass through it, it breaks at once and pistons destroy it.
		super(MobEffects.SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Blends the grass colour of the biomes around pos; with no world or position,
		// GrassColor.get takes temperature 0.5 and downfall 1.0. The block is fetched from its
		// register, so this must run after registration, in the client colour-handler event.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), GeodrumIiModBlocks.GEODRUM_GRASS.get());
	}
}
