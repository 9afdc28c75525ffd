/*
 * Builds three point-of-interest types from mod blocks, then three villager professions that each
 * claim one of them. registerPoi turns every state of a block into a job site. register builds a
 * profession whose held and acquirable job-site tests both match that POI's key. The POI fields
 * come first because static fields are set in source order; a profession declared above its POI
 * would be handed null, and its predicate would throw when tested.
 */
package net.mcreator.geodrumii.init;

import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The three professions whose ids GeodrumIiModTrades matches, each with the job-site block a
 * villager takes it at; the host asks each for its trades only once it is registered.
 */
public class GeodrumIiModVillagerProfessions {
	/**
	 * There are two separate registers, one for each registry, and both must be attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "geodrum_ii");
	public static final DeferredHolder<PoiType, PoiType> GEODRUM_WEAPON_TABLE = registerPoi("geodrum_weapon_table", GeodrumIiModBlocks.GEODRUM_WEAPON_TABLE);
	public static final DeferredHolder<PoiType, PoiType> GEODRUM_FURNACE = registerPoi("geodrum_furnace", GeodrumIiModBlocks.GEODRUM_FURNACE);
	public static final DeferredHolder<PoiType, PoiType> GEODRUM_UPGRADETOR = registerPoi("geodrum_upgradetor", GeodrumIiModBlocks.GEODRUM_UPGRADETOR);
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "geodrum_ii");
	/**
	 * The first two work sounds are looked up by vanilla id when the profession object is built;
	 * the third uses the mod's own sound holder.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GEODRUM_WEAPONS_MASTER = register("geodrum_weapons_master", GEODRUM_WEAPON_TABLE,
			() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_weaponsmith")));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GEODRUM_COOK = register("geodrum_cook", GEODRUM_FURNACE,
			() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.villager.work_butcher")));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GEODRUM_STARS_MASTER = register("geodrum_stars_master", GEODRUM_UPGRADETOR,
			GeodrumIiModSounds.GEODRUM_UPGRADETOR_WORK);

	private static DeferredHolder<PoiType, PoiType> registerPoi(String name, Supplier<Block> block) {
		// Every state of the block is the job site; one villager holds it, from right beside it.
		return POI_REGISTRY.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().getStateDefinition().getPossibleStates()), 1, 1));
	}

	/**
	 * Builds the profession with no requested items and no secondary job-site blocks, which are
	 * the two empty sets, and resolves workSound only when the profession is created.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<PoiType, PoiType> jobSite, Supplier<SoundEvent> workSound) {
		// Testing by key lets the predicate exist before the POI is registered. It is passed
		// twice, once as the site a villager keeps and once as the site it may claim.
		Predicate<Holder<PoiType>> atJobSite = poi -> poi.is(jobSite.getKey());
		// The name shown for the villager is the language key entity.geodrum_ii.villager.<id>.
		return REGISTRY.register(name,
				() -> new VillagerProfession(Component.translatable("entity.geodrum_ii.villager." + name), atJobSite, atJobSite, ImmutableSet.of(), ImmutableSet.of(), workSound.get()));
	}
}
