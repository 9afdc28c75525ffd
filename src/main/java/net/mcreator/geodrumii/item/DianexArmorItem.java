/*
 * Defines Dianex armor pieces that share one ArmorMaterial. Each nested class passes the caller's
 * Properties through humanoidArmor with that material and its own ArmorType, then hands the result
 * to Item. Because the constructor is private, only these nested classes can extend the base
 * class.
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

public abstract class DianexArmorItem extends Item {
	/**
	 * The arguments are the durability multiplier 45, defense per armor type, enchantability 50,
	 * equip sound, toughness 2.0, knockback resistance 0.0, repair item tag and the equipment
	 * asset key used when the armor is worn. A piece's durability is the type's base times the
	 * multiplier, for example chestplate 16 × 45 = 720.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 9, ArmorType.BODY, 14), 50,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:dianex_armor")));
	private DianexArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DianexArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DianexArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DianexArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DianexArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
