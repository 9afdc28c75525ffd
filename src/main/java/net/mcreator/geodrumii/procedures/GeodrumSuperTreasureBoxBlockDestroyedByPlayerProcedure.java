/*
 * Handles the breaking of the box at the given position: it shows flame and flash particles, may
 * add skill experience to the world's map variables, and rolls four separate item drops from
 * tagged item pools. Each roll is independent, so a break can yield anywhere from zero to four
 * items. Particles and item drops need a server level, but the experience roll runs on any world.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GeodrumSuperTreasureBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty particles spread 3, 4 and 3 blocks on the x, y and z axes at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 30, 3, 4, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x, y, z, 30, 3, 4, 3, 1);
		// A 75% chance that does not depend on any drop roll below.
		if ((Math.random() < 0.75)) {
			// Mth.nextInt includes both bounds, so the gain is 1 to 12 experience.
			GeodrumIiModVariables.MapVariables.get(world).skillexp = (GeodrumIiModVariables.MapVariables.get(world).skillexp) + Mth.nextInt(RandomSource.create(), 1, 12);
			GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		}
		// A 64% chance for an item from the enchanteditems tag.
		if ((Math.random() < 0.64)) {
			if (world instanceof ServerLevel _level) {
				// If the tag holds no items, the fallback is air, which makes an empty stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf((ItemTags.create(ResourceLocation.parse("geodrum_ii:enchanteditems"))), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				// A 10-tick pickup delay, half a second, before players can collect the drop.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// A 55% chance for an item from the epicitems tag.
		if ((Math.random() < 0.55)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf((ItemTags.create(ResourceLocation.parse("geodrum_ii:epicitems"))), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// A 45% chance for an item from the legendaryitems tag.
		if ((Math.random() < 0.45)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf((ItemTags.create(ResourceLocation.parse("geodrum_ii:legendaryitems"))), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// A 33% chance for an item from the artefactitems tag; all four drops come out together
		// only about 7% of the time (0.64 × 0.55 × 0.45 × 0.33).
		if ((Math.random() < 0.33)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf((ItemTags.create(ResourceLocation.parse("geodrum_ii:artefactitems"))), RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
