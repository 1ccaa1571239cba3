// Plain stand-in for Forge's FML class of the same name (Minecraft 1.7.10), not the real loader.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	/** The name of the server's own thread; code running on it is on the server side. */
	public static final String SERVER_THREAD = "Server thread";

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** As in the host: the server thread is the server side, any other thread the client's. */
	public Side getEffectiveSide() {
		return SERVER_THREAD.equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
