/*
 * Defines a block that may set Blocks.field_150366_p above itself and gives
 * mcreator_ironSeed.block from func_149650_a. The static initializer builds and configures it
 * under id 177, and preInit registers it with GameRegistry under the same name. func_149726_b
 * stores a facing value from 0 to 3 as metadata and then calls func_147464_a; func_149674_a may
 * grow ore and makes the same func_147464_a call, using the value 10 from func_149738_a.
 * Client-only code loads six icons and picks one per side index.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironOrePlant {
	
	public static BlockIronOrePlant block;
	static{
		// The chained setters return a supertype, which is why the cast back to BlockIronOrePlant
		// is needed; func_149658_d is given "TopPlant", not the block's own name.
		block = (BlockIronOrePlant)(new BlockIronOrePlant()).func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("IronOrePlant").func_149658_d("TopPlant").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The other plant classes here make the same call with 179 and 181, and each seed class
		// uses its own item id.
		Block.field_149771_c.func_148756_a(177, "IronOrePlant", block);
		block.setHarvestLevel("axe", 0);
	}
	
	public void load(){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronOrePlant");
	}
	
	public void registerRenderers(){}
	
	public static Object instance;

	static class BlockIronOrePlant extends Block{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and nothing in this class changes it, so func_149748_c returns 0.
		 */
		boolean red = false;
		
		protected BlockIronOrePlant(){
			super(Material.field_151578_c);
		}
		
		public int func_149745_a(Random par1Random){
			return 1;
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// metadata holds the player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D);
				// The mask keeps the value in 0 to 3 even when it is negative or above 3: 5 & 3 =
				// 1 and -1 & 3 = 3.
				facing = facing & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found; only the metadata write depends on that.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// small chance per tick to grow an ore block on top
			if (Math.random() * 100 <= 2 && world.func_147437_c(x, y + 1, z)) {
				// Math.random() * 100 lies in [0, 100), so the test passes about 2 times in 100.
				// Only air above is grown into; any other block there stays.
				world.func_147465_d(x, (y + 1), z, Blocks.field_150366_p, 0, 2);
			}
			// Runs whether or not ore was set, repeating the call func_149726_b ends with.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149645_b(){
			return 0;
		}
		
		/**
		 * Shared by func_149726_b and func_149674_a as the last argument to func_147464_a, so
		 * changing it changes both calls.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Points back to the seed item whose use sets this block.
			return mcreator_ironSeed.block;
		}
		
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			// Any side outside 0 to 5 falls back to bottomIcon; sides 4 and 5 take st4 and st3 in
			// swapped order.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister reg) {
			// bottomIcon and topIcon both load "TopPlant", the name also given to func_149658_d.
			this.bottomIcon = reg.func_94245_a("TopPlant");
			this.topIcon = reg.func_94245_a("TopPlant");
			// All four side icons load "IronOrePlant", so sides 2 to 5 look alike and the st3/st4
			// swap shows no difference.
			this.st1 = reg.func_94245_a("IronOrePlant");
			this.st2 = reg.func_94245_a("IronOrePlant");
			this.st3 = reg.func_94245_a("IronOrePlant");
			this.st4 = reg.func_94245_a("IronOrePlant");
		}
	}
}
