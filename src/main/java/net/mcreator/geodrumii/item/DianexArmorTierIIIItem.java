/*
 * Builds the third Dianex armor tier from a single shared ArmorMaterial. Each nested piece applies
 * humanoidArmor with that material and its own slot type before reaching Item. The private
 * constructor keeps subclasses limited to these four nested classes.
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

public abstract class DianexArmorTierIIIItem extends Item {
	/**
	 * This tier uses a durability multiplier of 70, so a chestplate gets 16 × 70 = 1120. Its
	 * toughness of 4.0, knockback resistance of 0.1 and enchantability of 82 are the highest of
	 * the three Dianex materials. The sound id has no namespace, so it parses into the minecraft
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 13, ArmorType.BODY, 18), 82,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4.0F, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:dianex_armor_tier_iii_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:dianex_armor_tier_iii")));
	private DianexArmorTierIIIItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DianexArmorTierIIIItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DianexArmorTierIIIItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DianexArmorTierIIIItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DianexArmorTierIIIItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
