/*
 * Checks the mod's hooks into the host. Its fuel handler gives no burn time to any seed or plant,
 * its world generator runs without error in dimensions -1, 0 and 1, and its GUI handler returns no
 * screen on either side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class HooksTest {

	@Test
	public void noPartClaimsAFuelAndGenerationRunsInEveryDimension() throws Exception {
		for (Parts part : Parts.all()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(part.seed, 1)));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(part.plant, 1)));
		}
		// generateWorld calls every registered generator; the null chunk providers mean a
		// generator that used them would fail.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension), null, null);
	}

	@Test
	public void theGuiHandlerOpensNoScreen() throws Exception {
		Loader loader = Parts.client();
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(loader.mod);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 64, 0));
	}
}
