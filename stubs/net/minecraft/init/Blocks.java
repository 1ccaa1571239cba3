// Plain stand-in for Minecraft 1.7.10's vanilla blocks: the ores and storage blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Makes each ore and storage block a plain named Block, so ores drop themselves, unlike Minecraft,
 * where diamond ore drops a diamond.
 */
public class Blocks {
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150439_ay = block("lit_redstone_ore");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150475_bE = block("emerald_block");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
