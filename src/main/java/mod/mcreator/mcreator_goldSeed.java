/*
 * Defines a stackable item, registers it under id 424 and the name "GoldSeed" in a static
 * initializer, and adds a crafting recipe for it in load. Using the item on a block equal to
 * Blocks.field_150352_o sets mcreator_goldOrePlant.block one block above, and then func_146026_a
 * is called with this item on the player's field_71071_by. The other lifecycle methods are empty
 * or return 0.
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

public class mcreator_goldSeed {
	public mcreator_goldSeed(){}
	
	public static Item block;
	static{
		// Runs once, when the class is first used, so block is set before load builds the recipe
		// from it; the same value 424 goes to the constructor and to func_148756_a.
		block = new ItemgoldSeed(424);
		Item.field_150901_e.func_148756_a(424, "GoldSeed", block);
	}
	public void load(){
		// 'X' has no entry in the key array, so the four corner cells get no ingredient from it;
		// cells 1, 3, 5 and 7 take Blocks.field_150340_R and the centre cell 4 takes
		// Items.field_151079_bi.
		GameRegistry.addRecipe(new ItemStack(block, 1),

		new Object[]{ "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150340_R, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '7', new ItemStack(Blocks.field_150340_R, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers(){}
	
	public static Object instance;

	static class ItemgoldSeed extends Item{
		public ItemgoldSeed(int par1){
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GoldSeed");
			this.func_111206_d("GoldSeed");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// planting only works on gold ore, the plant goes on top of it
			if (world.func_147439_a(x, y, z) == Blocks.field_150352_o){
				// The target is y + 1 and is written without checking what is already there;
				// reading mcreator_goldOrePlant.block here starts that class's static initializer
				// if it has not run yet.
				world.func_147465_d(x, (y + 1), z, mcreator_goldOrePlant.block, 0, 2);
			}
			// The parameter already has type EntityPlayer, so this is false only for null; the
			// call runs whether or not the block matched, and the method returns true in every
			// case.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_goldSeed.block);
			}
			return true;
		}
		
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Planted on Gold Ore");
		}
	}
}
