/*
 * Defines a seed item, and the recipe that crafts it. When the seed is used on a block equal to
 * Blocks.field_150412_bA, it puts mcreator_emeraldOrePlant.block one position above that block.
 * The static field block holds the single ItememeraldSeed. The static block registers it under 429
 * as "EmeraldSeed" when the class loads, so load finds block already set when it adds the recipe.
 * The other hooks are empty or return 0.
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

public class mcreator_emeraldSeed {
	
	public void load() {
	    // '1', '3', '5' and '7' mark the middle of each edge and all use Blocks.field_150475_bE.
	    // The centre '4' uses Items.field_151079_bi. The corner 'X' has no key.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150475_bE, 1), '3', new ItemStack(Blocks.field_150475_bE, 1), '4', new ItemStack(Items.field_151079_bi, 1), '5', new ItemStack(Blocks.field_150475_bE, 1), '7', new ItemStack(Blocks.field_150475_bE, 1) });
	}
	
	static class ItememeraldSeed extends Item {
	    
	    /**
	     * The id argument is not read; 429 in the static block is the number actually registered.
	     */
	    public ItememeraldSeed(int id) {
	        super();
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;
	        this.func_77655_b("EmeraldSeed");
	        this.func_111206_d("EmeraldSeed");
	        this.func_77637_a(CreativeTabs.field_78035_l);
	    }
	
	    @Override
	    public int func_77619_b() {
	        return 0;
	    }
	    
	    public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }
	    
	    public float getStrVsBlock(ItemStack stack, Block block) {
	        return 1F;
	    }
	    
	    /**
	     * The plant is set at j + 1 only if the clicked block matches, whatever the face l. The
	     * inventory call below runs regardless, and true is always returned.
	     */
	    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
	        if (world.func_147439_a(i, j, k) == Blocks.field_150412_bA) {
	            world.func_147465_d(i, j + 1, k, mcreator_emeraldOrePlant.block, 0, 2);
	        }
	        // instanceof returns false for null, so this check only excludes a null player.
	        if (entityplayer instanceof EntityPlayer) {
	            entityplayer.field_71071_by.func_146026_a(mcreator_emeraldSeed.block);
	        }
	        return true;
	    }
	    
	    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
	        list.add("Planted on Emerald Ore");
	    }
	    
	}
	
	public static Item block = new ItememeraldSeed(429);
	public static Object instance;

	static {
	    // Source-order static initialization has already assigned block by the time this runs.
	    Item.field_150901_e.func_148756_a(429, "EmeraldSeed", block); // EmeraldSeed
	}

	public void registerRenderers() {
    
    }
	
	public void preInit(FMLPreInitializationEvent event) {
	    
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

    }
	
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	    
	}
	
}
