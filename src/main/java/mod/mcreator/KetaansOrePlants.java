/*
 * Entry point of the mod. It builds one helper object for each ore plant, for the void ore and for
 * each seed, and passes every lifecycle event, fuel query and world-generation call to all
 * seventeen of them in one fixed order. preInit gives each helper the mod instance and runs the
 * helper's preInit, then asks the side-specific proxy to register renderers. load registers this
 * object as fuel handler and world generator, adds an event listener, a GUI handler and a network
 * channel, and then runs each helper's load. serverLoad forwards the server-start event to every
 * helper.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = KetaansOrePlants.MODID, version = KetaansOrePlants.VERSION)
public class KetaansOrePlants implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "KetaansOrePlants";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with the named client class or with CommonProxyKetaansOrePlants, depending on
	 * the running side. It must be set before preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyKetaansOrePlants", serverSide = "mod.mcreator.CommonProxyKetaansOrePlants")
	public static CommonProxyKetaansOrePlants proxy;

	/**
	 * FML sets this from MODID. preInit then copies it into every helper's instance field.
	 */
	@Mod.Instance(MODID)
	public static KetaansOrePlants instance;

	/**
	 * Each helper is created once, when the mod object is built. Every handler below walks these
	 * seventeen helpers in the same order, so a new helper has to be added to getBurnTime,
	 * generate, load, serverLoad and preInit.
	 */
	mcreator_ironOrePlant ironOrePlant = new mcreator_ironOrePlant();
	mcreator_goldOrePlant goldOrePlant = new mcreator_goldOrePlant();
	mcreator_redstoneOrePlant redstoneOrePlant = new mcreator_redstoneOrePlant();
	mcreator_diamondOrePlant diamondOrePlant = new mcreator_diamondOrePlant();
	mcreator_lapisOrePlant lapisOrePlant = new mcreator_lapisOrePlant();
	mcreator_coalOrePlant coalOrePlant = new mcreator_coalOrePlant();
	mcreator_emeraldOrePlant emeraldOrePlant = new mcreator_emeraldOrePlant();
	mcreator_voidOre voidOre = new mcreator_voidOre();
	mcreator_voidOrePlant voidOrePlant = new mcreator_voidOrePlant();
	mcreator_ironSeed ironSeed = new mcreator_ironSeed();
	mcreator_goldSeed goldSeed = new mcreator_goldSeed();
	mcreator_redstoneSeed redstoneSeed = new mcreator_redstoneSeed();
	mcreator_diamondSeed diamondSeed = new mcreator_diamondSeed();
	mcreator_lapisSeed lapisSeed = new mcreator_lapisSeed();
	mcreator_coalSeed coalSeed = new mcreator_coalSeed();
	mcreator_emeraldSeed emeraldSeed = new mcreator_emeraldSeed();
	mcreator_voidSeed voidSeed = new mcreator_voidSeed();

	/**
	 * Both lookups return null for every ID, player and position, so no GUI element is ever
	 * supplied on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player,
				World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * The first helper, in field order, whose addFuel gives a nonzero value decides the burn time,
	 * and a second addFuel call supplies the value returned. For example, if goldOrePlant gave 200
	 * and coalSeed gave 100 for the same stack, the result would be 200 and coalSeed would never
	 * be asked. Because of the repeated call, addFuel must give the same value twice for one
	 * stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (ironOrePlant.addFuel(fuel) != 0)
			return ironOrePlant.addFuel(fuel);
		if (goldOrePlant.addFuel(fuel) != 0)
			return goldOrePlant.addFuel(fuel);
		if (redstoneOrePlant.addFuel(fuel) != 0)
			return redstoneOrePlant.addFuel(fuel);
		if (diamondOrePlant.addFuel(fuel) != 0)
			return diamondOrePlant.addFuel(fuel);
		if (lapisOrePlant.addFuel(fuel) != 0)
			return lapisOrePlant.addFuel(fuel);
		if (coalOrePlant.addFuel(fuel) != 0)
			return coalOrePlant.addFuel(fuel);
		if (emeraldOrePlant.addFuel(fuel) != 0)
			return emeraldOrePlant.addFuel(fuel);
		if (voidOre.addFuel(fuel) != 0)
			return voidOre.addFuel(fuel);
		if (voidOrePlant.addFuel(fuel) != 0)
			return voidOrePlant.addFuel(fuel);
		if (ironSeed.addFuel(fuel) != 0)
			return ironSeed.addFuel(fuel);
		if (goldSeed.addFuel(fuel) != 0)
			return goldSeed.addFuel(fuel);
		if (redstoneSeed.addFuel(fuel) != 0)
			return redstoneSeed.addFuel(fuel);
		if (diamondSeed.addFuel(fuel) != 0)
			return diamondSeed.addFuel(fuel);
		if (lapisSeed.addFuel(fuel) != 0)
			return lapisSeed.addFuel(fuel);
		if (coalSeed.addFuel(fuel) != 0)
			return coalSeed.addFuel(fuel);
		if (emeraldSeed.addFuel(fuel) != 0)
			return emeraldSeed.addFuel(fuel);
		if (voidSeed.addFuel(fuel) != 0)
			return voidSeed.addFuel(fuel);
		// No helper claimed the stack, so it has no burn time from this mod.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk 3 starts at block 48 and chunk -2 at block -32, and each helper receives this
		// corner rather than the chunk index.
		chunkZ *= 16;
		// A dimension value of -1 sends each helper to generateNether, 0 sends it to
		// generateSurface, and any other value calls neither. All helpers draw from the same
		// Random in field order, so reordering these calls changes what each one generates for a
		// given seed.
		if (world.field_73011_w.field_76574_g == -1)
			ironOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			goldOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			goldOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			redstoneOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			redstoneOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lapisOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lapisOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			coalOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			coalOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			voidOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			voidOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			voidOrePlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			voidOrePlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ironSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			goldSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			goldSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			redstoneSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			redstoneSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lapisSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lapisSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			coalSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			coalSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			emeraldSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			emeraldSeed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			voidSeed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			voidSeed.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs on FMLInitializationEvent, after preInit has set each helper's instance and registered
	 * the blocks.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on getBurnTime is consulted for each fuel lookup.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with generation weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		// An empty listener class is registered on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsKetaansOrePlants());
		// The GUI handler is tied to this mod object, and its lookups return null.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named by MODID and uses the indexed codec for its packets.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerKetaansOrePlants());
		// The helpers' load hooks run only after all the registrations above are in place.
		ironOrePlant.load();
		goldOrePlant.load();
		redstoneOrePlant.load();
		diamondOrePlant.load();
		lapisOrePlant.load();
		coalOrePlant.load();
		emeraldOrePlant.load();
		voidOre.load();
		voidOrePlant.load();
		ironSeed.load();
		goldSeed.load();
		redstoneSeed.load();
		diamondSeed.load();
		lapisSeed.load();
		coalSeed.load();
		emeraldSeed.load();
		voidSeed.load();
	}

	/**
	 * Forwards the same FMLServerStartingEvent to each helper in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ironOrePlant.serverLoad(event);
		goldOrePlant.serverLoad(event);
		redstoneOrePlant.serverLoad(event);
		diamondOrePlant.serverLoad(event);
		lapisOrePlant.serverLoad(event);
		coalOrePlant.serverLoad(event);
		emeraldOrePlant.serverLoad(event);
		voidOre.serverLoad(event);
		voidOrePlant.serverLoad(event);
		ironSeed.serverLoad(event);
		goldSeed.serverLoad(event);
		redstoneSeed.serverLoad(event);
		diamondSeed.serverLoad(event);
		lapisSeed.serverLoad(event);
		coalSeed.serverLoad(event);
		emeraldSeed.serverLoad(event);
		voidSeed.serverLoad(event);
	}

	/**
	 * FML calls this before load, so block registration in the helpers happens before the
	 * init-time registrations.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each helper gets the instance before its own preInit runs, so preInit code can read it.
		ironOrePlant.instance = instance;
		goldOrePlant.instance = instance;
		redstoneOrePlant.instance = instance;
		diamondOrePlant.instance = instance;
		lapisOrePlant.instance = instance;
		coalOrePlant.instance = instance;
		emeraldOrePlant.instance = instance;
		voidOre.instance = instance;
		voidOrePlant.instance = instance;
		ironSeed.instance = instance;
		goldSeed.instance = instance;
		redstoneSeed.instance = instance;
		diamondSeed.instance = instance;
		lapisSeed.instance = instance;
		coalSeed.instance = instance;
		emeraldSeed.instance = instance;
		voidSeed.instance = instance;
		// Each helper's preInit registers its block, as mcreator_coalOrePlant does with its static
		// block under "CoalOrePlant".
		ironOrePlant.preInit(event);
		goldOrePlant.preInit(event);
		redstoneOrePlant.preInit(event);
		diamondOrePlant.preInit(event);
		lapisOrePlant.preInit(event);
		coalOrePlant.preInit(event);
		emeraldOrePlant.preInit(event);
		voidOre.preInit(event);
		voidOrePlant.preInit(event);
		ironSeed.preInit(event);
		goldSeed.preInit(event);
		redstoneSeed.preInit(event);
		diamondSeed.preInit(event);
		lapisSeed.preInit(event);
		coalSeed.preInit(event);
		emeraldSeed.preInit(event);
		voidSeed.preInit(event);
		// Runs last, after every block is registered. On the common proxy it does nothing.
		proxy.registerRenderers(this);
	}
}
