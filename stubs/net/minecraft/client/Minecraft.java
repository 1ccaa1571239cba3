// Plain stand-in for Minecraft 1.7.10's client: it holds only the client's player. A dedicated
// server has no such class, so there it cannot be reached.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player; null while none is in a world. */
	public EntityPlayer field_71439_g;

	/** False on a dedicated server; the loader sets it for the side it loads on. */
	public static boolean present = true;

	public static Minecraft func_71410_x() {
		if (!present)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
}
