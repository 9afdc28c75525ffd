// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
