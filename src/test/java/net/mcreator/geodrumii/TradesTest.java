/*
 * Checks the mod's three villager professions. It checks that their trades land in the host's
 * trade pools by level, and that a VillagerTradesEvent for any other key adds none. It also checks
 * that each job-site block fits only its own profession, and that each profession has its work
 * sound. host.trades maps a profession key to a map from level to listings, which the first two
 * tests read. The second test also posts fresh events on the game bus.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.mcreator.geodrumii.init.GeodrumIiModSounds;
import net.mcreator.geodrumii.init.GeodrumIiModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Builds a profession registry key from a namespaced id such as geodrum_ii:geodrum_cook.
	 */
	static ResourceKey<VillagerProfession> key(String id) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(id));
	}

	@Test
	void everyOfferLandsInItsProfessionsLevelPool() {
		Host host = Host.get();
		int offers = 0;
		for (String id : List.of("geodrum_ii:geodrum_weapons_master", "geodrum_ii:geodrum_cook", "geodrum_ii:geodrum_stars_master")) {
			assertNotNull(BuiltInRegistries.VILLAGER_PROFESSION.getValue(ResourceLocation.parse(id)), id);
			// Adds up the listings over every level of a profession; across the three, the total
			// must be 32.
			offers += host.trades.get(key(id)).values().stream().mapToInt(List::size).sum();
		}
		assertEquals(32, offers);
		// The first level 1 listing of the weapons master, turned into an offer for the server
		// player with a new random source.
		MerchantOffer offer = host.trades.get(key("geodrum_ii:geodrum_weapons_master")).get(1).get(0).getOffer(host.serverPlayer, RandomSource.create());
		assertSame(GeodrumIiModItems.PLATINUS_INGOT.get(), offer.cost().getItem());
		assertEquals(4, offer.cost().getCount());
		assertSame(GeodrumIiModItems.REVION.get(), offer.result().getItem());
		assertEquals(1, offer.result().getCount());
		// Compared as a list of boxed values, so each type must match too: two Integers and a
		// Float.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void onlyTheExactProfessionKeyGetsTheOffers() {
		Host host = Host.get();
		// A vanilla profession, and the same path under another namespace, get none.
		for (String id : List.of("minecraft:farmer", "minecraft:geodrum_cook"))
			assertTrue(host.gameBus.post(new VillagerTradesEvent(key(id))).getTrades().values().stream().allMatch(List::isEmpty), id);
		// The cook's level 3 offers added after level 5 still land in the level 3 pool.
		assertEquals(5, host.trades.get(key("geodrum_ii:geodrum_cook")).get(3).size());
	}

	@Test
	void eachProfessionTakesOnlyItsOwnJobSiteAndWorksWithItsSound() {
		Host.get();
		// Maps each job-site block to the profession that should own it.
		Map<Block, VillagerProfession> jobSites = Map.of(GeodrumIiModBlocks.GEODRUM_WEAPON_TABLE.get(), GeodrumIiModVillagerProfessions.GEODRUM_WEAPONS_MASTER.get(),
				GeodrumIiModBlocks.GEODRUM_FURNACE.get(), GeodrumIiModVillagerProfessions.GEODRUM_COOK.get(), GeodrumIiModBlocks.GEODRUM_UPGRADETOR.get(),
				GeodrumIiModVillagerProfessions.GEODRUM_STARS_MASTER.get());
		jobSites.forEach((block, own) -> {
			// The block's default state must belong to some POI type, or orElseThrow fails.
			Holder<PoiType> poi = PoiTypes.forState(block.defaultBlockState()).orElseThrow();
			jobSites.values().forEach(profession -> {
				// Each of the three blocks is tried against all three professions, 9 pairs in all;
				// both job-site predicates must accept only the owning profession.
				assertEquals(profession == own, profession.heldJobSite().test(poi), block + " " + profession.name());
				assertEquals(profession == own, profession.acquirableJobSite().test(poi), block + " " + profession.name());
			});
		});
		// An ordinary mod block is no POI.
		assertFalse(PoiTypes.forState(GeodrumIiModBlocks.GEODRUM_ROCK.get().defaultBlockState()).isPresent());
		// Work sounds in the register's entry order: two vanilla villager sounds, then the mod's
		// upgradetor sound.
		assertEquals(List.of("minecraft:entity.villager.work_weaponsmith", "minecraft:entity.villager.work_butcher", GeodrumIiModSounds.GEODRUM_UPGRADETOR_WORK.getId().toString()),
				GeodrumIiModVillagerProfessions.REGISTRY.getEntries().stream().map(h -> h.get().workSound().location().toString()).toList());
	}
}
