/*
 * Defines a seed item that plants mcreator_redstoneOrePlant.block and adds a crafting recipe for
 * it. The item is built and registered under id 425 in static initialisation, and load() adds the
 * recipe later. Using the seed on a block of type field_150439_ay places the plant directly above
 * that block, and the seed is then taken from the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoneSeed
{
	public mcreator_redstoneSeed()
	{
	}
	
	public void load()
	{
		// Makes one seed from five ingredient stacks: field_150451_bX on the top, left, right and
		// bottom middle cells, and field_151079_bi in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
			{ "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack( Blocks.field_150451_bX, 1), '4', new ItemStack( Items.field_151079_bi, 1), '5', new ItemStack( Blocks.field_150451_bX, 1), '7', new ItemStack( Blocks.field_150451_bX, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * The id 425 passed here is not used by the constructor, whose super() call takes no id. The
	 * number only matters in the static registration below.
	 */
	public static Item block = new ItemredstoneSeed(425);
	public static Object instance;
	
	static {
		// Static field initialisers run before this block, so block is already built when it is
		// registered under id 425.
		Item.field_150901_e.func_148756_a(425, "RedstoneSeed", block);
	}
	
	static class ItemredstoneSeed extends Item
	{
		public ItemredstoneSeed(int id)
		{
			super();
			
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("RedstoneSeed");
			func_111206_d("RedstoneSeed");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
		
		/**
		 * Returns true whether or not a plant was placed.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
		{
			// the plant only grows on top of redstone ore
			if (world.func_147439_a(i, j, k) == Blocks.field_150439_ay)
			{
				// The plant goes one block higher (j + 1) with metadata 0. The target spot is not
				// checked, so any block already there is overwritten.
				world.func_147465_d(i, j + 1, k, mcreator_redstoneOrePlant.block, 0, 2);
			}
			if (entity instanceof EntityPlayer)
			{
				// This runs after the ore check and outside it, so a seed is taken even when the
				// clicked block was not the required type.
				entity.field_71071_by.func_146026_a(mcreator_redstoneSeed.block);
			}
			return true;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
		{
			// Adds one fixed tooltip line every time the list is built, for any stack.
			list.add("Planted on Redstone Ore");
		}
		
	}
	
}
