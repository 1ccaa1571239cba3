// Plain stand-in for Minecraft 1.7.10's player: a position, a facing and an inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw in degrees. */
	public float field_70177_z;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
