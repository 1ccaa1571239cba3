/*
 * Breaks a freshly placed plant of each part and checks that it drops a single stack of one item.
 * That item is the part's seed, except for the coal plant, which drops its own block as an item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class HarvestingTest {

	@Test
	public void aBrokenPlantDropsOneOfItsSeedAndTheCoalPlantItself() throws Exception {
		for (Parts part : Parts.all()) {
			World world = new World(0);
			world.func_147465_d(0, 64, 0, part.plant, 0, 2);
			List<ItemStack> drops = world.breakBlock(0, 64, 0);
			assertEquals(part.name, 1, drops.size());
			assertEquals(part.name, 1, drops.get(0).stackSize);
			Item expected = part.plant == mcreator_coalOrePlant.block ? Item.forBlock(part.plant) : part.seed;
			assertSame(part.name, expected, drops.get(0).getItem());
		}
	}
}
