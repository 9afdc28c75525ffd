/*
 * Defines a plain item that adds nothing to the properties it receives.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.world.item.Item;

public class RevionItem extends Item {
	public RevionItem(Properties properties) {
		super(properties);
	}
}
