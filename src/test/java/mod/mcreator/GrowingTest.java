package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class GrowingTest {

	/** Updates enough that a plant which never grew by then would be a one in a billion chance. */
	private static long bound(Parts part) {
		return (long) Math.ceil(Math.log(1e-9) / Math.log(1 - part.chance));
	}

	@Test
	public void aPlacedPlantGrowsItsOreAboveOnItsUpdates() throws Exception {
		Minecraft.func_71410_x().field_71439_g = null;
		for (Parts part : Parts.all()) {
			World world = new World(0);
			// with no player no facing is written, and the first update is still scheduled
			world.func_147465_d(0, 64, 0, part.plant, 2, 2);
			assertEquals(part.name, 2, world.getBlockMetadata(0, 64, 0));
			world.tick(part.delay - 1);
			assertNull(part.name, world.func_147439_a(0, 65, 0));
			world.tick(1 + bound(part) * part.delay);
			assertSame(part.name, part.ore, world.func_147439_a(0, 65, 0));
		}
	}

	@Test
	public void aPlacedPlantStoresThePlayersFacing() throws Exception {
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		for (Parts part : Parts.all()) {
			World world = new World(0);
			player.field_70177_z = 350;
			world.func_147465_d(0, 64, 0, part.plant, 0, 2);
			assertEquals(part.name, 0, world.getBlockMetadata(0, 64, 0));
			player.field_70177_z = -90;
			world.func_147465_d(0, 64, 0, part.plant, 0, 2);
			assertEquals(part.name, 3, world.getBlockMetadata(0, 64, 0));
		}
		Minecraft.func_71410_x().field_71439_g = null;
	}
}
