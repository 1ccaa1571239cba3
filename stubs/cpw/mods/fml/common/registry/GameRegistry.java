// Plain stand-in for Forge's FML class of the same name (Minecraft 1.7.10), with the host's side of
// each registration: fuel values, chunk generation and crafting on a 3x3 grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** World generators by weight; lighter ones run first. */
	public static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<Integer, List<IWorldGenerator>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	/** A shaped recipe laid on a 3x3 grid, row by row; null is an empty slot. */
	public static class Recipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		Recipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		boolean matches(ItemStack[] slots) {
			for (int i = 0; i < 9; i++) {
				if (grid[i] == null ? slots[i] != null : slots[i] == null || grid[i].getItem() != slots[i].getItem())
					return false;
			}
			return true;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Block findBlock(String name) {
		return blocks.get(name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		if (!worldGenerators.containsKey(weight))
			worldGenerators.put(weight, new ArrayList<IWorldGenerator>());
		worldGenerators.get(weight).add(generator);
	}

	/**
	 * The pattern rows come first, then pairs of a character and its stack; a character with no
	 * pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = key.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(grid, output));
	}

	/** The host's fuel value of a stack: the largest burn time any handler gives it. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** The host generating one chunk: every world generator runs, in weight order. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		long seed = ((long) chunkX << 32) ^ chunkZ;
		for (List<IWorldGenerator> generators : worldGenerators.values())
			for (IWorldGenerator generator : generators)
				generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Crafting a 3x3 grid of nine slots: the output of the recipe it matches, else null. */
	public static ItemStack craft(ItemStack... slots) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(slots))
				return new ItemStack(recipe.output.getItem(), recipe.output.stackSize);
		}
		return null;
	}
}
