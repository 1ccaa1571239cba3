// Plain stand-in for Minecraft 1.7.10's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Uses up one of the item from the first stack that holds it; false when none is held. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].getItem() == item) {
				if (--mainInventory[i].stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		}
		return false;
	}
}
