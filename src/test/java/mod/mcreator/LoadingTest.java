/*
 * Checks what a client load leaves behind. Each plant and seed must be registered under its number
 * and name, along with the void ore, with exactly nine blocks and eight items in all, plus the
 * fuel, generator, listener, GUI and channel registrations. It also checks that the proxy field
 * holds the class named for the side loaded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void clientLoadRegistersEveryBlockSeedAndHandler() throws Exception {
		// Parts.client reloads only when another test has loaded the mod since, so loader.mod is
		// the current instance.
		Loader loader = Parts.client();
		assertSame(loader.mod, KetaansOrePlants.instance);
		List<Integer> blockIds = new ArrayList<Integer>();
		List<Integer> seedIds = new ArrayList<Integer>();
		for (Parts part : Parts.all()) {
			assertSame(part.plant, Block.field_149771_c.byId(part.plantId));
			assertSame(part.plant, Block.field_149771_c.byName(part.name + "OrePlant"));
			assertSame(part.plant, GameRegistry.findBlock(part.name + "OrePlant"));
			assertSame(part.seed, Item.field_150901_e.byId(part.seedId));
			assertSame(part.seed, Item.field_150901_e.byName(part.name + "Seed"));
			blockIds.add(part.plantId);
			seedIds.add(part.seedId);
		}
		assertSame(mcreator_voidOre.block, Block.field_149771_c.byId(184));
		assertSame(mcreator_voidOre.block, GameRegistry.findBlock("VoidOre"));
		blockIds.add(184);
		assertTrue(Block.field_149771_c.ids().containsAll(blockIds));
		// Nine means the eight plants plus void ore at 184, so no other block was registered.
		assertEquals(9, Block.field_149771_c.ids().size());
		assertTrue(Item.field_150901_e.ids().containsAll(seedIds));
		// Eight means one seed per part, IDs 423 to 430.
		assertEquals(8, Item.field_150901_e.ids().size());

		assertTrue(GameRegistry.fuelHandlers.contains(loader.mod));
		// The generator is expected under weight 1 of the weight-ordered map.
		assertTrue(GameRegistry.worldGenerators.get(1).contains(loader.mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsKetaansOrePlants);
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(loader.mod));
		// NetworkRegistry gives each side its own EmbeddedChannel, so both must hold the mod's
		// channel handler.
		for (Side side : Side.values())
			assertNotNull(NetworkRegistry.INSTANCE.getChannel(KetaansOrePlants.MODID, side)
					.pipeline().get(ChannelHandlerKetaansOrePlants.class));
	}

	@Test
	public void eachSideGetsTheProxyNamedForIt() throws Exception {
		// Two loads in a row also show that the proxy field is replaced on each load, not kept.
		Loader.load(KetaansOrePlants.class.getName(), Side.SERVER);
		assertSame(CommonProxyKetaansOrePlants.class, KetaansOrePlants.proxy.getClass());
		Loader.load(KetaansOrePlants.class.getName(), Side.CLIENT);
		assertSame(ClientProxyKetaansOrePlants.class, KetaansOrePlants.proxy.getClass());
	}
}
