/*
 * Checks that each part's recipe crafts exactly one of its seed: four of its storage block in a
 * plus shape around the center item. It also checks that replacing one edge with another part's
 * storage block matches no recipe at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {

	private static ItemStack[] grid(Parts part) {
		ItemStack block = new ItemStack(part.storage, 1);
		return new ItemStack[] { null, block, null, block, new ItemStack(Items.field_151079_bi, 1), block, null, block, null };
	}

	@Test
	public void fourStorageBlocksAroundAnEnderPearlCraftOneSeed() throws Exception {
		Parts[] parts = Parts.all();
		for (int i = 0; i < parts.length; i++) {
			ItemStack seed = GameRegistry.craft(grid(parts[i]));
			assertSame(parts[i].name, parts[i].seed, seed.getItem());
			assertEquals(1, seed.stackSize);

			ItemStack[] mixed = grid(parts[i]);
			// (i + 1) % parts.length wraps around, so with eight parts index 7 borrows part 0's
			// block.
			mixed[1] = new ItemStack(parts[(i + 1) % parts.length].storage, 1);
			assertNull(parts[i].name, GameRegistry.craft(mixed));
		}
	}
}
