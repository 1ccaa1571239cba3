// Plain stand-in for Minecraft 1.7.10's vanilla items: the one the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
}
