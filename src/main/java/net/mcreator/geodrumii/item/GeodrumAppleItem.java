/*
 * Makes an edible item whose properties carry food values of 7 nutrition and a 1.6 saturation
 * modifier.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GeodrumAppleItem extends Item {
	public GeodrumAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.6F).build()));
	}
}
