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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyDeclaredEntryIsRegisteredByTheHost() {
		Host.get();
		Map<DeferredRegister<?>, Integer> expected = Map.of(GeodrumIiModBlocks.REGISTRY, 72, GeodrumIiModItems.REGISTRY, 170, GeodrumIiModEntities.REGISTRY, 17,
				GeodrumIiModMobEffects.REGISTRY, 4, GeodrumIiModParticleTypes.REGISTRY, 4, GeodrumIiModSounds.REGISTRY, 28, GeodrumIiModTabs.REGISTRY, 5,
				GeodrumIiModMenus.REGISTRY, 8, GeodrumIiModVillagerProfessions.REGISTRY, 3);
		expected.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " is not registered"));
		});
	}

	@Test
	void aGameBusEventReachesTheModsSubscriber() {
		Host host = Host.get();
		VillagerTradesEvent event = host.gameBus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("geodrum_ii:geodrum_cook"))));
		assertEquals(2, event.getTrades().get(1).size());
	}
}
