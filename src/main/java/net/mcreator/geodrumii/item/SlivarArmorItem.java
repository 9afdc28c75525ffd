/*
 * Defines one shared armor material and four item classes, one per humanoid slot, each passing it
 * to Properties.humanoidArmor with its own ArmorType. The private constructor means only these
 * nested classes can extend the base. Callers pass plain Properties, and the chosen class sets the
 * slot.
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

public abstract class SlivarArmorItem extends Item {
	/**
	 * Multiplier 30 gives boots 13 × 30 = 390 durability. Protection is 5/10/8/5 from head to
	 * feet, with enchantability 24, toughness 1 and no knockback resistance. Duplicate slot keys
	 * would make Map.of throw at class load.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5,
					ArmorType.BODY, 10),
			24, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:slivar_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:slivar_armor")));

	private SlivarArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SlivarArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SlivarArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SlivarArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SlivarArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
