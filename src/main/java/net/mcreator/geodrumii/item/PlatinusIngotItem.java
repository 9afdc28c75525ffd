/*
 * Defines a plain item that adds nothing to the properties it receives.
 */
package net.mcreator.geodrumii.item;

import net.minecraft.world.item.Item;

public class PlatinusIngotItem extends Item {
	public PlatinusIngotItem(Properties properties) {
		super(properties);
	}
}
