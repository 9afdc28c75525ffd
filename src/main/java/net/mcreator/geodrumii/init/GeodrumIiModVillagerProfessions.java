package net.mcreator.geodrumii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The three professions whose ids GeodrumIiModTrades matches; the host asks each for its trades
 * only once it is registered.
 */
public class GeodrumIiModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "geodrum_ii");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GEODRUM_WEAPONS_MASTER = register("geodrum_weapons_master");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GEODRUM_COOK = register("geodrum_cook");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GEODRUM_STARS_MASTER = register("geodrum_stars_master");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// The name shown for the villager is the language key entity.geodrum_ii.villager.<id>.
		return REGISTRY.register(name, () -> new VillagerProfession(Component.translatable("entity.geodrum_ii.villager." + name)));
	}
}
