// Plain stand-in for Minecraft 1.7.10's class of the same name: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the Nether, 0 the surface, 1 the End. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
