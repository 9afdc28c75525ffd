// Stand-in for Minecraft's ItemAttributeModifiers: the attribute amounts an item gives.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Holder<Attribute> attribute, double amount) {
	}

	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(e -> e.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}
}
