/*
 * A block that breaks instantly, glows at light level 10 and plays explosion and anvil sounds.
 * When a player breaks it, the normal removal runs first and then a procedure is called with the
 * world, the block's coordinates and the breaking player. Its properties match the super treasure
 * box; only the procedure and its arguments differ.
 */
package net.mcreator.geodrumii.block;

import net.mcreator.geodrumii.procedures.GeodrumTreasureBoxBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GeodrumTreasureBoxBlock extends Block {
	public GeodrumTreasureBoxBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are read in the order break, step, place, hit, fall, at volume and
		// pitch 1, and each is looked up in the registry only when needed.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.use")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")))).instabreak()
				.lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light despite emitting its own.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super handles removal and reports success; the procedure still runs if that result is
		// false, and the result is passed back as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GeodrumTreasureBoxBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
