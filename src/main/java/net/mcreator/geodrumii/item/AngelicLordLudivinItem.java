/*
 * Defines one armor material and the two wearable pieces that use it, a chestplate and leggings.
 */
package net.mcreator.geodrumii.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Only a chestplate and leggings exist for this material, with the shine armor's numbers.
 */
public abstract class AngelicLordLudivinItem extends Item {
	/**
	 * Multiplier 80 gives the chestplate 16 × 80 = 1280 and the leggings 15 × 80 = 1200
	 * durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 2,
					ArmorType.BODY, 20),
			90, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:angelic_lord_ludivin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:angelic_lord_ludivin")));

	/**
	 * The constructor is private, so only the nested Chestplate and Leggings can extend this
	 * class.
	 */
	private AngelicLordLudivinItem(Properties properties) {
		super(properties);
	}

	/**
	 * Worn, this piece gives 20 armor and 0.1 knockback resistance, with toughness left at 0.
	 */
	public static class Chestplate extends AngelicLordLudivinItem {
		public Chestplate(Properties properties) {
			// humanoidArmor fills in the equip slot, the armor attributes and the durability from
			// the shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * The leggings add 5 armor, for 25 with the chestplate, and raise knockback resistance for the
	 * pair to 0.2.
	 */
	public static class Leggings extends AngelicLordLudivinItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
