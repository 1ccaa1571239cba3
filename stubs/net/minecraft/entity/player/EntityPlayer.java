// Plain stand-in for Minecraft 1.7.10's player: a facing and an inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw in degrees. */
	public float field_70177_z;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
