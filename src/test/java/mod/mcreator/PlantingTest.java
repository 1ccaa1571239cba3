/*
 * Uses each seed on its planting block, then on a block it does not plant on. It checks that the
 * plant appears one block above only in the first case, that each use takes one seed either way,
 * and that the tooltip names the ground.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PlantingTest {

	@Test
	public void aSeedPlantsOnlyOnItsOreAndIsUsedUpEitherWay() throws Exception {
		for (Parts part : Parts.all()) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer();
			world.field_73010_i.add(player);
			ItemStack seeds = new ItemStack(part.seed, 2);
			player.field_71071_by.mainInventory[0] = seeds;
			// plantedOn gives lit redstone ore for redstone and the ore itself for every other
			// part.
			world.func_147465_d(0, 64, 0, part.plantedOn(), 0, 2);
			world.func_147465_d(5, 64, 0, Blocks.field_150339_S, 0, 2);

			part.seed.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F);
			assertSame(part.name, part.plant, world.func_147439_a(0, 65, 0));
			assertEquals(part.name, 1, seeds.stackSize);

			part.seed.func_77648_a(seeds, player, world, 5, 64, 0, 1, 0.5F, 1F, 0.5F);
			assertNull(part.name, world.func_147439_a(5, 65, 0));
			// With two seeds and two uses, the second use empties the stack and leaves the slot
			// null even though nothing was planted.
			assertNull(part.name, player.field_71071_by.mainInventory[0]);

			List<String> tooltip = new ArrayList<String>();
			part.seed.func_77624_a(seeds, player, tooltip, false);
			assertEquals(Arrays.asList("Planted on " + part.ground), tooltip);
		}
	}
}
