/*
 * Defines a solid block that mcreator_voidOrePlant grows on top of itself. The block is built with
 * chained setters and registered under id 184 during static initialisation, and again with
 * GameRegistry in preInit. When the block is added to the world, it records the nearest player's
 * facing as metadata and schedules a tick 100000 ticks later. This class defines no tick handler
 * of its own. All six faces load the same VoidOre texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_voidOre
{
	public mcreator_voidOre()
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
		// This is a second registration under the name VoidOre, on top of the id 184 registration
		// in the static block.
		GameRegistry.registerBlock(block, "VoidOre");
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
	 * The chained setters return the base Block type, so the result has to be cast back to
	 * BlockVoidOre. The chain sets the numeric properties 4, 100 and 0, the VoidOre name and
	 * texture, a sound and a creative tab.
	 */
	public static BlockVoidOre block = (BlockVoidOre) new BlockVoidOre().func_149711_c(4f).func_149752_b(100f).func_149715_a(0F).func_149663_c("VoidOre").func_149658_d("VoidOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		// The bounds span the whole unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The static block runs after the field initialiser above, so block is never null when it
		// is registered under id 184.
		Block.field_149771_c.func_148756_a(184, "VoidOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockVoidOre extends Block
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
		
		protected BlockVoidOre()
		{
			super(Material.field_151576_e);
		}
		
		/**
		 * The player is the one nearest the block, its placer. When the player or the world is
		 * null, the metadata write is skipped but the tick is still scheduled.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			// A distance of -1.0D is passed, so the search for the nearest player is not limited
			// by range.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if ((entity != null) && (world != null))
			{
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked examples: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floor 1, which stays 1
				// after & 3. A yaw of -90 gives -0.5, floor -1, and & 3 turns it into 3. The mask
				// keeps negative yaws and yaws above 360 inside 0 to 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay comes from func_149738_a, so a change there also changes the delay
			// scheduled here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		public int func_149738_a(World world)
		{
			return 100000;
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side)
		{
			// red starts false and is not changed in this class, so the method returns 0.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to st4 and st3, in that order; any side outside 0 to 5 falls back
			// to bottomIcon.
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
			// All six faces register the same VoidOre texture, so the side-to-icon mapping only
			// matters if these names differ.
			this.bottomIcon = par1IconRegister.func_94245_a("VoidOre");
			this.topIcon = par1IconRegister.func_94245_a("VoidOre");
			this.st1 = par1IconRegister.func_94245_a("VoidOre");
			this.st2 = par1IconRegister.func_94245_a("VoidOre");
			this.st3 = par1IconRegister.func_94245_a("VoidOre");
			this.st4 = par1IconRegister.func_94245_a("VoidOre");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
	}
	
}
