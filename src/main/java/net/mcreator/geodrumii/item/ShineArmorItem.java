/*
 * Defines a heavy armor material and exposes only a chestplate made from it. The private
 * constructor makes the nested class the only way to create such an item. The chestplate's tooltip
 * keeps the default lines, then appends two translated description lines.
 */
package net.mcreator.geodrumii.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ShineArmorItem extends Item {
	/**
	 * Multiplier 80 gives the chestplate 16 × 80 = 1280 durability. It also sets enchantability
	 * 90, knockback resistance 0.1 and the diamond equip sound. Of the map, only the chestplate
	 * value of 20 feeds a class defined here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 2,
					ArmorType.BODY, 20),
			90, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("geodrum_ii:shine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("geodrum_ii:shine_armor")));

	private ShineArmorItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ShineArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> lines, TooltipFlag flag) {
			// Calling super first keeps the default lines above the description. A missing
			// language key would show the raw key instead of text.
			super.appendHoverText(itemstack, context, tooltipDisplay, lines, flag);
			lines.accept(Component.translatable("item.geodrum_ii.shine_armor_chestplate.description_0"));
			lines.accept(Component.translatable("item.geodrum_ii.shine_armor_chestplate.description_1"));
		}
	}
}
