/*
 * Tests the treasure boxes' item and experience rolls, and what a boss death records.
 * breakUntilBothWays breaks a box again and again in a fresh world until each roll has both hit
 * and missed. spawn and earned support the boss tests, which read the server's MapVariables for
 * the death position, the boss count and the knight bar. The server level collects the particles
 * it sends in sentParticles, and each test clears that list before acting so it sees only its own.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.mcreator.geodrumii.network.GeodrumIiModVariables.MapVariables;
import net.mcreator.geodrumii.procedures.KnightVisibleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.fml.host.Host;
import org.junit.jupiter.api.Test;

class TreasureAndBossTest {
	static final Host host = Host.get();
	static final BlockPos POS = new BlockPos(4, 60, -2);

	static MapVariables vars() {
		return MapVariables.get(host.serverLevel);
	}

	/**
	 * All item entities currently in the level, as an unmodifiable list.
	 */
	static List<ItemEntity> drops(Level level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	/** Breaks the box until every roll has landed both ways; each drop is one item of a tier, one per tier at most. */
	static void breakUntilBothWays(Block box, String... tiers) {
		host.openWorld();
		ServerLevel level = host.serverLevel;
		Set<String> seen = new HashSet<>();
		// Stops after 300 breaks, or once every outcome has been seen: experience gained or not,
		// plus each tier dropped or not, which is 2 + 2 × tiers, e.g. 10 for four tiers.
		for (int n = 0; n < 300 && seen.size() < 2 + 2 * tiers.length; n++) {
			level.setBlock(POS, box.defaultBlockState(), 3);
			// Cleared so that only this break's particles are checked.
			level.sentParticles.clear();
			double exp = vars().skillexp;
			host.serverPlayer.gameMode.destroyBlock(POS);
			assertTrue(level.getBlockState(POS).isAir());
			// A break sends a flame and then a flash, and nothing else.
			assertEquals(List.of(ParticleTypes.FLAME, ParticleTypes.FLASH), level.sentParticles.stream().map(ServerLevel.SentParticles::type).toList());
			double gained = vars().skillexp - exp;
			// The experience gained is 0 or a whole number from 1 to 12.
			assertTrue(gained == 0 || gained == Math.rint(gained) && gained >= 1 && gained <= 12, "gained " + gained);
			seen.add("exp " + (gained > 0));
			List<ItemEntity> drops = drops(level);
			int matched = 0;
			for (String tier : tiers) {
				var items = BuiltInRegistries.ITEM.getTagValues(ItemTags.create(ResourceLocation.parse("geodrum_ii:" + tier)));
				long count = drops.stream().filter(d -> items.contains(d.getItem().getItem())).count();
				// At most one drop per tier.
				assertTrue(count <= 1);
				matched += count;
				seen.add(tier + " " + (count > 0));
			}
			// Every drop belongs to one of the given tiers, so the plain box may not drop from any
			// other tag.
			assertEquals(drops.size(), matched);
			for (ItemEntity drop : drops) {
				// Still delayed after 9 ticks and free after the 10th, so the pickup delay is 10
				// ticks.
				for (int t = 0; t < 9; t++)
					drop.tick();
				assertTrue(drop.hasPickUpDelay());
				drop.tick();
				assertFalse(drop.hasPickUpDelay());
				// Discarded so the next break's drops are counted alone.
				drop.discard();
			}
		}
		// If 300 breaks did not show every outcome, the message lists the ones that were seen.
		assertEquals(2 + 2 * tiers.length, seen.size(), seen.toString());
	}

	@Test
	void breakingTheSuperBoxRollsExperienceAndDropsFromFourTiers() {
		breakUntilBothWays(GeodrumIiModBlocks.GEODRUM_SUPER_TREASURE_BOX.get(), "enchanteditems", "epicitems", "legendaryitems", "artefactitems");
	}

	@Test
	void thePlainBoxDropsOnlyFromTheTwoLowerTiers() {
		breakUntilBothWays(GeodrumIiModBlocks.GEODRUM_TREASURE_BOX.get(), "enchanteditems", "epicitems");
	}

	@Test
	void onTheClientNoBoxDropsAnything() {
		host.openWorld();
		for (int n = 0; n < 20; n++)
			for (Block box : List.of(GeodrumIiModBlocks.GEODRUM_SUPER_TREASURE_BOX.get(), GeodrumIiModBlocks.GEODRUM_TREASURE_BOX.get())) {
				host.clientLevel.setBlock(POS, box.defaultBlockState(), 3);
				// Destroying on the client level, 20 times for each box, removes the block but
				// spawns no items and leaves the server's skillexp at 0.
				box.onDestroyedByPlayer(box.defaultBlockState(), host.clientLevel, POS, host.localPlayer, true, FluidState.EMPTY);
				assertTrue(host.clientLevel.getBlockState(POS).isAir());
			}
		assertEquals(List.of(), drops(host.clientLevel));
		assertEquals(0, vars().skillexp);
	}

	static <T extends LivingEntity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(host.serverLevel);
		entity.setPos(x, y, z);
		host.serverLevel.addFreshEntity(entity);
		return entity;
	}

	static boolean earned(String advancement) {
		return host.serverPlayer.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(ResourceLocation.parse("geodrum_ii:" + advancement))).isDone();
	}

	@Test
	void aPlayerKillingABossRecordsItAndEarnsItsAdvancement() {
		host.openWorld();
		List<EntityType<? extends LivingEntity>> bosses = List.of(GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get(), GeodrumIiModEntities.GEODRUM_SPOOFY.get(),
				GeodrumIiModEntities.GEODRUM_LUMISOLURN.get());
		List<String> advancements = List.of("the_fall_of_chivalry_the_rise_of_a_new_dynasty", "the_monster_slayer", "slayer_of_gods");
		// Each boss dies at (10 + i, 64, -3), so every recorded position differs from the last.
		for (int i = 0; i < 3; i++) {
			LivingEntity boss = spawn(bosses.get(i), 10 + i, 64, -3);
			host.serverLevel.sentParticles.clear();
			assertFalse(earned(advancements.get(i)));
			// A 1e6 player attack kills the boss at once.
			boss.hurtServer(host.serverLevel, boss.damageSources().playerAttack(host.serverPlayer), 1e6f);
			// The death position goes into xoff, yoff and zoff, e.g. (11, 64, -3) for the second
			// boss.
			assertEquals(List.of(10.0 + i, 64.0, -3.0), List.of(vars().xoff, vars().yoff, vars().zoff));
			// The boss counter rises by one per player kill: 1, 2, 3.
			assertEquals(i + 1, vars().bosses);
			assertTrue(earned(advancements.get(i)));
			// Five bursts in this order, each of 30 particles at the boss's position.
			assertEquals(List.of(ParticleTypes.FLASH, ParticleTypes.FLASH, ParticleTypes.EXPLOSION, ParticleTypes.EXPLOSION, ParticleTypes.LAVA),
					host.serverLevel.sentParticles.stream().map(ServerLevel.SentParticles::type).toList());
			assertTrue(host.serverLevel.sentParticles.stream().allMatch(p -> p.x() == boss.getX() && p.y() == 64 && p.z() == -3 && p.count() == 30));
		}
	}

	@Test
	void aDeathWithNoAttackerRecordsNothingAndANonPlayerKillOnlyThePosition() {
		host.openWorld();
		LivingEntity knight = spawn(GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get(), 3, 64, 3);
		// Generic damage has no attacker, so the position stays at zero.
		knight.hurtServer(host.serverLevel, knight.damageSources().generic(), 1e6f);
		assertTrue(knight.isDeadOrDying());
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars().xoff, vars().yoff, vars().zoff));
		LivingEntity reen = spawn(GeodrumIiModEntities.GEODRUM_REEN.get(), 0, 64, 0);
		knight = spawn(GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get(), 8, 70, 9);
		// Killed by a mob: the position (8, 70, 9) is recorded, but the counter, the advancement
		// and the particles stay untouched.
		knight.hurtServer(host.serverLevel, knight.damageSources().mobAttack(reen), 1e6f);
		assertEquals(List.of(8.0, 70.0, 9.0), List.of(vars().xoff, vars().yoff, vars().zoff));
		assertEquals(0, vars().bosses);
		assertFalse(earned("the_fall_of_chivalry_the_rise_of_a_new_dynasty"));
		assertEquals(List.of(), host.serverLevel.sentParticles);
	}

	@Test
	void theKnightBarShowsTheNearestKnightsHealthIn38ths() {
		host.openWorld();
		LivingEntity knight = spawn(GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get(), 2, 64, 2);
		// A second knight at x = 90 with 1 health; the bar read from (0, 64, 0) still shows the
		// full knight at (2, 64, 2), the nearer one.
		spawn(GeodrumIiModEntities.GEODRUM_BION_KNIGHT.get(), 90, 64, 2).setHealth(1);
		assertEquals("▌".repeat(38), KnightVisibleProcedure.execute(host.serverLevel, 0, 64, 0));
		knight.setHealth(knight.getMaxHealth() / 2);
		// Half health gives 19 of the 38 marks; the procedure also stores the bar in knightbar,
		// which reaches the client copy.
		assertEquals("▌".repeat(19), KnightVisibleProcedure.execute(host.serverLevel, 0, 64, 0));
		assertEquals("▌".repeat(19), vars().knightbar);
		assertEquals("▌".repeat(19), MapVariables.get(host.clientLevel).knightbar);
	}
}
