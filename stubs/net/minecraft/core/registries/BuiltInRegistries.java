// Stand-in for Minecraft's BuiltInRegistries, in the order the host fills them, with the vanilla entries the mod names.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BuiltInRegistries {
	/**
	 * A plain map keyed by registry key, where Minecraft keeps a registry of registries.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = add(Registries.POINT_OF_INTEREST_TYPE);

	static {
		// Only these twelve sound ids exist, each with variable range, whereas Minecraft registers
		// every vanilla sound through SoundEvents.
		for (String sound : new String[] {"entity.generic.explode", "entity.generic.hurt", "entity.generic.death", "block.anvil.use", "block.anvil.place", "item.armor.equip_diamond",
				"item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite", "item.armor.equip_generic",
				"entity.villager.work_weaponsmith", "entity.villager.work_butcher"})
			SOUND_EVENT.register(ResourceLocation.parse(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(sound)));
		// Loading these classes registers the vanilla blocks, items, effects, particles and entity types.
		java.util.Objects.hash(Blocks.AIR, Items.AIR, MobEffects.SPEED, ParticleTypes.FLAME, EntityType.PLAYER);
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}
}
