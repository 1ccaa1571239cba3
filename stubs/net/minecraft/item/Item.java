// Plain stand-in for Minecraft 1.7.10's Item: the setters keep their values and return the item,
// and every hook has a plain default.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String textureName;
	protected CreativeTabs creativeTab;
	protected IIcon itemIcon;

	/** The item that stands for a block in stacks; one for each block. */
	public static Item forBlock(Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item().func_77655_b(block.toString()));
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Used on a block; true when the use was handled. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> lines, boolean advanced) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** As the host does by default: registers the item's texture name. */
	public void registerIcons(IIconRegister register) {
		itemIcon = register.func_94245_a(textureName);
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
