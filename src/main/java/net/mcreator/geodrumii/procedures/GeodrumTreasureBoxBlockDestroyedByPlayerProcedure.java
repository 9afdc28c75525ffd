/*
 * Handles a player breaking the box: it shows flame and flash particles at the block, then makes
 * three independent rolls. There is a 75% chance to add 1 to 12 to the world-wide skill
 * experience, a 64% chance to drop one random item from the enchanteditems tag and a 55% chance to
 * drop one from the epicitems tag.
 */
package net.mcreator.geodrumii.procedures;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The plain box: as the super box, with only its two lower drop tiers.
 */
public class GeodrumTreasureBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Particles are sent only from a server level: 30 of each kind, spread by 3, 4 and 3
		// around the point, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 30, 3, 4, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x, y, z, 30, 3, 4, 3, 1);
		// Each roll draws a new Math.random(), so the outcomes are independent; both items drop
		// together with chance 0.64 × 0.55 ≈ 0.35.
		if ((Math.random() < 0.75)) {
			// Mth.nextInt includes both ends, so the gain is a whole number from 1 to 12, and
			// markSyncDirty then saves the set and sends it to clients.
			GeodrumIiModVariables.MapVariables.get(world).skillexp = (GeodrumIiModVariables.MapVariables.get(world).skillexp) + Mth.nextInt(RandomSource.create(), 1, 12);
			GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		}
		if ((Math.random() < 0.64)) {
			if (world instanceof ServerLevel _level) {
				// If the tag has no items, getRandomElementOf finds nothing and orElseGet falls
				// back to air.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf((ItemTags.create(ResourceLocation.parse("geodrum_ii:enchanteditems"))), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				// The delay is in ticks: 10 ticks is half a second at 20 ticks per second before
				// the drop can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if ((Math.random() < 0.55)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf((ItemTags.create(ResourceLocation.parse("geodrum_ii:epicitems"))), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
