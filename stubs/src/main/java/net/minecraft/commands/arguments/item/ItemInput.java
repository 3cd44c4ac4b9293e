// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	public Item m_120979_() {
		return item;
	}

	public ItemStack m_120980_(int count, boolean allowOversizedStacks) {
		return new ItemStack(item, count);
	}
}
