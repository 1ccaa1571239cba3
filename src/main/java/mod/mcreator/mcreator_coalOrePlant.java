/*
 * Defines a plant block and one shared static instance of it, which is configured when the class
 * loads and registered under "CoalOrePlant" in preInit. When the block is placed it records the
 * placer's facing and starts a chain of scheduled calls. Each call has about a 1% chance to put
 * coal ore into the space above and then schedules the next call with the same interval. The outer
 * class's generation, fuel, load and server hooks have empty bodies, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coalOrePlant {

	public mcreator_coalOrePlant() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// A result of 0 means getBurnTime moves on to the next helper for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is built by the static initializer when the class loads, so it already exists
		// here.
		GameRegistry.registerBlock(block, "CoalOrePlant");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCoalOrePlant extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCoalOrePlant() {
			super(Material.field_151577_b);
		}

		/**
		 * Stores the nearest player's facing, the placer's, as a value from 0 to 3 and schedules the
		 * first update.
		 * Yaw 90 gives floor(1.5) & 3 = 1, and yaw -90 gives floor(-0.5) & 3 = 3.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Nothing in this class sets red, so this gives 0 unless other code changes the field.
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			// about a 1% chance to grow coal ore on top of the plant
			if (Math.random() * 100.0D <= 1.0D && world.func_147437_c(x, y + 1, z))
				world.func_147465_d(x, y + 1, z, Blocks.field_150365_q, 0, 2);
			// This re-issues the scheduling call on every run, including runs where no ore is
			// placed. Without it the chain would stop after the first run.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3. Any side outside 0 to 5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The bottom and the four sides all use the "CoalOrePlant" texture, and only the top
			// differs. These fields stay null until this method runs.
			this.bottomIcon = reg.func_94245_a("CoalOrePlant");
			this.topIcon = reg.func_94245_a("TopPlant");
			this.st1 = reg.func_94245_a("CoalOrePlant");
			this.st2 = reg.func_94245_a("CoalOrePlant");
			this.st3 = reg.func_94245_a("CoalOrePlant");
			this.st4 = reg.func_94245_a("CoalOrePlant");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// The same interval is used when the block is placed and after each run, so growth
			// attempts keep an even spacing.
			return 50000;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * preInit in KetaansOrePlants assigns this static field through a helper reference. Nothing in
	 * this class reads it.
	 */
	public static Object instance;
	/**
	 * Each chained setter returns a Block, so the result is cast back to BlockCoalOrePlant. The
	 * field initializer runs before the static block below, so block is never null there.
	 */
	public static BlockCoalOrePlant block = (BlockCoalOrePlant) new BlockCoalOrePlant()
			.func_149711_c(2).func_149752_b(2).func_149715_a(0)
			.func_149663_c("CoalOrePlant").func_149658_d("CoalOrePlant")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "CoalOrePlant", block);
		// Marks the axe as the harvest tool, at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
