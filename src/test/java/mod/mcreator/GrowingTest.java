package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class GrowingTest {

	/** Updates enough that a plant which never grew by then would be a one in a billion chance. */
	private static long bound(Parts part) {
		return (long) Math.ceil(Math.log(1e-9) / Math.log(1 - part.chance));
	}

	@Test
	public void aPlacedPlantGrowsItsOreIntoTheAirAboveOnItsUpdates() throws Exception {
		for (Parts part : Parts.all()) {
			World world = new World(0);
			// with no player no facing is written, and the first update is still scheduled
			world.func_147465_d(0, 64, 0, part.plant, 2, 2);
			assertEquals(part.name, 2, world.getBlockMetadata(0, 64, 0));
			// a block put on top of a plant stays
			world.func_147465_d(2, 64, 0, part.plant, 0, 2);
			world.func_147465_d(2, 65, 0, Blocks.field_150339_S, 0, 2);
			world.tick(part.delay - 1);
			assertNull(part.name, world.func_147439_a(0, 65, 0));
			world.tick(1 + bound(part) * part.delay);
			assertSame(part.name, part.ore, world.func_147439_a(0, 65, 0));
			assertSame(part.name, Blocks.field_150339_S, world.func_147439_a(2, 65, 0));
		}
	}

	/** On a dedicated server, and on a client whose own player is elsewhere. */
	@Test
	public void aPlacedPlantStoresItsPlacersFacingAndGrowsOnEitherSide() throws Exception {
		Parts[] parts = Parts.all();
		EntityPlayer placer = new EntityPlayer();
		EntityPlayer other = new EntityPlayer();
		placer.field_70165_t = 2;
		other.field_70165_t = 40;
		other.field_70177_z = 90;
		try {
			for (Side side : new Side[] { Side.SERVER, Side.CLIENT }) {
				Loader.load(KetaansOrePlants.class.getName(), side);
				if (side == Side.CLIENT)
					Minecraft.func_71410_x().field_71439_g = other;
				for (Parts part : parts) {
					World world = new World(0);
					world.field_73010_i.add(other);
					world.field_73010_i.add(placer);
					placer.field_70177_z = 350;
					world.func_147465_d(0, 64, 0, part.plant, 2, 2);
					assertEquals(part.name + " " + side, 0, world.getBlockMetadata(0, 64, 0));
					placer.field_70177_z = -90;
					world.func_147465_d(0, 64, 0, part.plant, 0, 2);
					assertEquals(part.name + " " + side, 3, world.getBlockMetadata(0, 64, 0));
					world.tick(bound(part) * part.delay);
					assertSame(part.name + " " + side, part.ore, world.func_147439_a(0, 65, 0));
				}
			}
		} finally {
			Parts.client();
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
