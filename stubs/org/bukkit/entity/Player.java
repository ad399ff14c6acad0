// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public record Player(int filled) {
	public Player getInventory() {
		return this;
	}

	public ItemStack[] getContents() {
		ItemStack[] slots = new ItemStack[36];
		java.util.Arrays.fill(slots, 0, filled, new ItemStack());
		return slots;
	}

	public void sendMessage(String message) {
		// Prints to standard output instead of the player's chat.
		System.out.println(message);
	}
}
