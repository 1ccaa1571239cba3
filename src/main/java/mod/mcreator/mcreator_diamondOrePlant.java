/*
 * Defines a plant block and registers it. Each call of func_149674_a has about a 5 in 100 chance
 * to put Blocks.field_150482_ag above the plant, and the block yields mcreator_diamondSeed.block
 * through func_149650_a. The static field block builds the single BlockDiamondOrePlant, and the
 * static block registers it under 180. preInit then registers it again through GameRegistry under
 * the same name. func_149726_b and func_149674_a both end by passing this block, with the value of
 * func_149738_a, to world.func_147464_a. Icons are loaded on the client into the icon fields and
 * read back by side number.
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

public class mcreator_diamondOrePlant {
	
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	/**
	 * Every chained call runs on the new block before it is stored, so its settings are already in
	 * place when the static block below reads block.
	 */
	public static BlockDiamondOrePlant block = (BlockDiamondOrePlant) (new BlockDiamondOrePlant().func_149711_c(2F).func_149752_b(2F).func_149715_a(0f).func_149663_c("DiamondOrePlant").func_149658_d("TopPlant").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b));
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "DiamondOrePlant", block);
		block.setHarvestLevel("axe", 0);
	}
	
	static class BlockDiamondOrePlant extends Block {
		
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
		protected BlockDiamondOrePlant() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
		    EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
		    
		    if (entity != null && world != null) {
		        // Multiplying by 4 / 360 turns 90 into 1 and 180 into 2. The & 3 then keeps the
		        // result in 0..3 even for a negative int, since -1 & 3 is 3.
		        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		        
		        world.func_72921_c(i, j, k, facing, 2);
		    }
			// Passes this block and the 10 from func_149738_a. func_149674_a ends with the same
			// call, so changing func_149738_a changes both.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class assigns red, which starts false, so this returns 0 here.
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
		    // Math.random() * 100 lies in [0, 100), so this passes about 5 times in 100.
		    // Blocks.field_150482_ag goes into the air directly above the plant.
		    if (Math.random() * 100d <= 5D && world.func_147437_c(i, j + 1, k)) {
				world.func_147465_d(i, j + 1, k, Blocks.field_150482_ag, 0, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 read st4 and st3, and look alike only while both hold the same image.
			// Any side outside 0..5 falls back to bottomIcon.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister) {
			// Top and bottom both load "TopPlant", and all four side fields load
			// "DiamondOrePlant", so st3 and st4 show the same image at present.
			bottomIcon = iconRegister.func_94245_a("TopPlant");
			topIcon = iconRegister.func_94245_a("TopPlant");
			st1 = iconRegister.func_94245_a("DiamondOrePlant");
			st2 = iconRegister.func_94245_a("DiamondOrePlant");
			st3 = iconRegister.func_94245_a("DiamondOrePlant");
			st4 = iconRegister.func_94245_a("DiamondOrePlant");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This single value is the delay both scheduling calls pass; for example, returning 20
			// would double it for both.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1, whatever random holds.
			return 1;
		}

		public Item func_149650_a(int i, Random random, int fortune) {
		    // The result ignores i, random and fortune, so it is the same seed item on every call.
		    return mcreator_diamondSeed.block;
		}
	}
	
	public static Object instance;
	
	public void registerRenderers() {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	    // The name matches the one used in the static registration under 180.
	    GameRegistry.registerBlock(block, "DiamondOrePlant"); // DiamondOrePlant
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	
	public void load() {
		
	}
	
}
