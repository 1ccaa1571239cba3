// Plain stand-in for Minecraft 1.7.10's World: blocks and metadata by position, and scheduled
// block updates that run as time passes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final PriorityQueue<Update> updates = new PriorityQueue<Update>();
	private long time;
	private long scheduled;

	private static class Update implements Comparable<Update> {
		final long due;
		final long order;
		final int x, y, z;
		final Block block;

		Update(long due, long order, int x, int y, int z, Block block) {
			this.due = due;
			this.order = order;
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
		}

		@Override
		public int compareTo(Update other) {
			return due != other.due ? Long.compare(due, other.due) : Long.compare(order, other.order);
		}
	}

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	/** The block at a position; null where there is none. */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	/** Whether a position holds air, which here is no block. */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	/** The player nearest a point within a distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer value = metadata.get(at(x, y, z));
		return value == null ? 0 : value;
	}

	/** Sets a block and its metadata, then tells the new block it was placed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	/** Schedules the block's func_149674_a at a position after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(time + delay, scheduled++, x, y, z, block));
	}

	/**
	 * Lets ticks pass, running each update that falls due, in order, while its block still stands
	 * there. Time jumps from one update to the next, so long spans cost only their updates.
	 */
	public void tick(long ticks) {
		long end = time + ticks;
		while (!updates.isEmpty() && updates.peek().due <= end) {
			Update update = updates.poll();
			time = update.due;
			if (func_147439_a(update.x, update.y, update.z) == update.block)
				update.block.func_149674_a(this, update.x, update.y, update.z, rand);
		}
		time = end;
	}

	/** Breaks the block at a position and gives its drops. */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		Block block = blocks.remove(at(x, y, z));
		int meta = getBlockMetadata(x, y, z);
		metadata.remove(at(x, y, z));
		return block.getDrops(this, x, y, z, meta, 0);
	}
}
