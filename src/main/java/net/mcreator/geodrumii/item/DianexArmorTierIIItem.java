/*
 * Builds the second Dianex armor tier; all four pieces share the one ArmorMaterial below. Each
 * nested class configures the caller's Properties with humanoidArmor for its own slot and passes
 * them to Item. The private constructor means only these nested classes can subclass it.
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

public abstract class DianexArmorTierIIItem extends Item {
	/**
	 * Durability multiplier 60 gives a chestplate 16 × 60 = 960. Defense runs from 11 on boots and
	 * helmet to 16 on the chestplate, with toughness 3.0, no knockback resistance and
	 * enchantability 70. Repairs accept only items in its own tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 11, ArmorType.BODY, 16), 70,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_armor_tier_ii_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:dianex_armor_tier_ii")));
	private DianexArmorTierIIItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DianexArmorTierIIItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DianexArmorTierIIItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DianexArmorTierIIItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DianexArmorTierIIItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
