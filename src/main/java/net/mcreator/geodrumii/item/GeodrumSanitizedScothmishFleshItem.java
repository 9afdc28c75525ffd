/*
 * Makes an edible item whose properties carry food values of 7 nutrition and a saturation modifier
 * of 1.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GeodrumSanitizedScothmishFleshItem extends Item {
	public GeodrumSanitizedScothmishFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1F).build()));
	}
}
