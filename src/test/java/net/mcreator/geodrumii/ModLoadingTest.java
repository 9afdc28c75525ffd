/*
 * Counts the entries declared by each of the mod's deferred registers and checks that each one is
 * bound once the host has loaded the mod. Host.get() is called only for that loading; the map
 * gives the expected count per register, so adding or removing an entry means changing its number
 * here.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.mcreator.geodrumii.init.GeodrumIiModMenus;
import net.mcreator.geodrumii.init.GeodrumIiModMobEffects;
import net.mcreator.geodrumii.init.GeodrumIiModParticleTypes;
import net.mcreator.geodrumii.init.GeodrumIiModSounds;
import net.mcreator.geodrumii.init.GeodrumIiModTabs;
import net.mcreator.geodrumii.init.GeodrumIiModVillagerProfessions;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyDeclaredEntryIsRegisteredByTheHost() {
		Host.get();
		// Expected entry count per register, e.g. 17 entity types, of which MobsTest keeps the 11
		// that create a Mob.
		Map<DeferredRegister<?>, Integer> expected = Map.of(GeodrumIiModBlocks.REGISTRY, 72, GeodrumIiModItems.REGISTRY, 170, GeodrumIiModEntities.REGISTRY, 17,
				GeodrumIiModMobEffects.REGISTRY, 4, GeodrumIiModParticleTypes.REGISTRY, 4, GeodrumIiModSounds.REGISTRY, 28, GeodrumIiModTabs.REGISTRY, 5,
				GeodrumIiModMenus.REGISTRY, 8, GeodrumIiModVillagerProfessions.REGISTRY, 3);
		expected.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// A holder whose value was never registered is not bound; the failure message names
			// its id.
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " is not registered"));
		});
	}
}
