// Stand-in for Minecraft's Inventory: a player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	/**
	 * Fills the first empty slot only; Minecraft also merges into matching stacks and empties the
	 * added stack.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			slot = (int) items.stream().takeWhile(s -> !s.isEmpty()).count();
		if (slot >= items.size())
			return false;
		items.set(slot, stack);
		return true;
	}
}
