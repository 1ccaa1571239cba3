// Plain stand-in for Minecraft 1.7.10's Block, with Forge's getDrops and setHarvestLevel: the
// setters keep their values and return the block, and every hook has a plain default.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("wood");

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	protected final Material material;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;
	protected float[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected String harvestTool;
	protected int harvestLevel;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Called by the world when this block is placed. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** A scheduled update. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** How many drops breaking gives. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item each drop is; by default the block's own item. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.forBlock(this);
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Strong redstone power given on a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	/** Forge's drops of a broken block: func_149745_a stacks of func_149650_a. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.rand);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.rand, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
