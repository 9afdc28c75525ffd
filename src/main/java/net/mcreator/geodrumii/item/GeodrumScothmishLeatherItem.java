/*
 * Defines a family of armor pieces sharing one armor material; each nested subclass passes the
 * properties through the humanoid armor helper with its own slot, and the abstract parent only
 * forwards the result to Item.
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

public abstract class GeodrumScothmishLeatherItem extends Item {
	/**
	 * Base durability 40 is scaled per slot, e.g. boots 40×13 = 520; the map sets defense per
	 * slot, then come enchantability 14, toughness 0, knockback resistance 0, the repair tag and
	 * the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:geodrum_scothmish_leather_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:geodrum_scothmish_leather")));

	/**
	 * Private, so only the nested piece classes can extend this parent.
	 */
	private GeodrumScothmishLeatherItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends GeodrumScothmishLeatherItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends GeodrumScothmishLeatherItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends GeodrumScothmishLeatherItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
