package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * What each seed and its plant should be, and the mod as the stand-in loader loads it on a client.
 */
class Parts {
	final String name;
	final Item seed;
	final Block plant;
	final Block ore;
	final Block storage;
	final int plantId;
	final int seedId;
	final String ground;
	final double chance;
	final int delay;

	private Parts(String name, Item seed, Block plant, Block ore, Block storage, int plantId, int seedId,
			String ground, double chance, int delay) {
		this.name = name;
		this.seed = seed;
		this.plant = plant;
		this.ore = ore;
		this.storage = storage;
		this.plantId = plantId;
		this.seedId = seedId;
		this.ground = ground;
		this.chance = chance;
		this.delay = delay;
	}

	private static Loader client;

	/** Loads it again where a test has loaded the mod since. */
	static synchronized Loader client() throws Exception {
		if (client == null || client.mod != KetaansOrePlants.instance)
			client = Loader.load(KetaansOrePlants.class.getName(), Side.CLIENT);
		return client;
	}

	/** The redstone seed is planted on lit redstone ore, and its plant grows plain redstone ore. */
	static Parts[] all() throws Exception {
		client();
		return new Parts[] {
				new Parts("Iron", mcreator_ironSeed.block, mcreator_ironOrePlant.block, Blocks.field_150366_p, Blocks.field_150339_S, 177, 423, "Iron Ore", 0.02, 10),
				new Parts("Gold", mcreator_goldSeed.block, mcreator_goldOrePlant.block, Blocks.field_150352_o, Blocks.field_150340_R, 178, 424, "Gold Ore", 0.05, 10),
				new Parts("Redstone", mcreator_redstoneSeed.block, mcreator_redstoneOrePlant.block, Blocks.field_150450_ax, Blocks.field_150451_bX, 179, 425, "Redstone Ore", 0.05, 10),
				new Parts("Diamond", mcreator_diamondSeed.block, mcreator_diamondOrePlant.block, Blocks.field_150482_ag, Blocks.field_150484_ah, 180, 426, "Diamond Ore", 0.05, 10),
				new Parts("Lapis", mcreator_lapisSeed.block, mcreator_lapisOrePlant.block, Blocks.field_150369_x, Blocks.field_150368_y, 181, 427, "Lapis Lazuli Ore", 0.05, 10),
				new Parts("Coal", mcreator_coalSeed.block, mcreator_coalOrePlant.block, Blocks.field_150365_q, Blocks.field_150402_ci, 182, 428, "Coal Ore", 0.01, 50000),
				new Parts("Emerald", mcreator_emeraldSeed.block, mcreator_emeraldOrePlant.block, Blocks.field_150412_bA, Blocks.field_150475_bE, 183, 429, "Emerald Ore", 0.05, 10),
				new Parts("Void", mcreator_voidSeed.block, mcreator_voidOrePlant.block, mcreator_voidOre.block, mcreator_voidOre.block, 185, 430, "Void Ore", 0.05, 10) };
	}

	/** The block a seed is used on to plant. */
	Block plantedOn() {
		return ore == Blocks.field_150450_ax ? Blocks.field_150439_ay : ore;
	}
}
