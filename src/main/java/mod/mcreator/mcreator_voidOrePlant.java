/*
 * Defines a plant block that slowly grows mcreator_voidOre.block into the air space directly above
 * it. The block is built with chained setters and registered under id 185 in static
 * initialisation, and again with GameRegistry in preInit. When the block is added to the world, it
 * stores the nearest player's facing as metadata and schedules its first tick. Each tick may place
 * ore above and then schedules the next tick, so growth attempts repeat every 10 ticks for as long
 * as the block is there. Breaking the plant drops mcreator_voidSeed.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_voidOrePlant
{
	public mcreator_voidOrePlant()
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "VoidOrePlant");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * The chained setters return Block, so the result has to be cast back to BlockVoidOrePlant.
	 * The chain sets the numeric properties 2, 2 and 0, the VoidOrePlant name and texture, a sound
	 * and a creative tab.
	 */
	public static BlockVoidOrePlant block = (BlockVoidOrePlant) new BlockVoidOrePlant().func_149711_c(2f).func_149752_b(2f).func_149715_a(0F).func_149663_c("VoidOrePlant").func_149658_d("VoidOrePlant").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The field initialiser above has already run, so block is not null when it is registered
		// under id 185.
		Block.field_149771_c.func_148756_a(185, "VoidOrePlant", block);
		block.setHarvestLevel("axe", 0);
	}
	
	static class BlockVoidOrePlant extends Block
	{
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
		
		protected BlockVoidOrePlant()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			// Whether or not the metadata is written, the tick below is scheduled. Without that
			// call the growth loop would never start.
			if ((entity != null) && (world != null))
			{
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		public int func_149738_a(World world)
		{
			// Ten ticks is the gap between growth attempts. At about a 5% chance per attempt, ore
			// appears after about 20 attempts on average, roughly 200 ticks.
			return 10;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
		{
			return this.red ? 1 : 0;
		}
		
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// The same seed item is dropped whatever the metadata or fortune value.
			return mcreator_voidSeed.block;
		}
		
		/**
		 * The ore is placed with metadata 0, so it does not get the facing value that the plant
		 * writes for itself.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random)
		{
			// 5% chance per tick to grow void ore on top
			if (Math.random() * 100D <= 5D && world.func_147437_c(i, j + 1, k))
			{
				// Math.random() lies in [0, 1), so the test passes for draws up to 0.05, about one
				// call in twenty. Only air above is grown into; any other block there stays.
				world.func_147465_d(i, j + 1, k, mcreator_voidOre.block, 0, 2);
			}
			// The tick is rescheduled on every call, even when ore already sits above, so if that
			// ore is removed the plant can grow it again.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
			{
				return this.bottomIcon;
			}
			if (side == 1)
			{
				return this.topIcon;
			}
			if (side == 2)
			{
				return this.st1;
			}
			if (side == 3)
			{
				return this.st2;
			}
			if (side == 4)
			{
				return this.st4;
			}
			if (side == 5)
			{
				return this.st3;
			}
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister)
		{
			this.bottomIcon = par1IconRegister.func_94245_a("VoidOrePlant");
			// Only side 1, through topIcon, uses the TopPlant texture; all other faces use
			// VoidOrePlant.
			this.topIcon = par1IconRegister.func_94245_a("TopPlant");
			this.st1 = par1IconRegister.func_94245_a("VoidOrePlant");
			this.st2 = par1IconRegister.func_94245_a("VoidOrePlant");
			this.st3 = par1IconRegister.func_94245_a("VoidOrePlant");
			this.st4 = par1IconRegister.func_94245_a("VoidOrePlant");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
	}
	
}
