// Plain stand-in for Forge's FML interface of the same name (Minecraft 1.7.10).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
