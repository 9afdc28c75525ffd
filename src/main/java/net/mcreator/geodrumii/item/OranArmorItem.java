/*
 * Defines one shared armor material and four item classes, one per humanoid slot, each passing it
 * to Properties.humanoidArmor with its own ArmorType. Each constructor rewrites the caller's
 * properties before Item sees them, so callers pass plain Properties and choose a nested class.
 * The private constructor means only these nested classes can extend the base.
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

public abstract class OranArmorItem extends Item {
	/**
	 * Durability 24 is a multiplier scaled per slot, e.g. helmet 11 × 24 = 264. Protection is
	 * 3/8/6/3 from head to feet, enchantability 18, with no toughness or knockback resistance.
	 * Map.of throws at class load if a slot key appears twice.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:oran_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:oran_armor")));

	private OranArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OranArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OranArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OranArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OranArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
