/*
 * After a client load, checks that the block icon names are exactly these ten, that eight item
 * icon names are registered, and that neither set has any name whose texture is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class TexturesTest {

	@Test
	public void everyIconTheBlocksAndSeedsRegisterResolves() throws Exception {
		Loader loader = Parts.client();
		assertEquals(new TreeSet<String>(Arrays.asList("TopPlant", "IronOrePlant", "GoldOrePlant", "RedstoneOrePlant",
				"DiamondOrePlant", "LapisOrePlant", "CoalOrePlant", "EmeraldOrePlant", "VoidOre", "VoidOrePlant")),
				loader.blockTextures.names);
		assertEquals(new TreeSet<String>(), loader.blockTextures.missing);
		assertEquals(8, loader.itemTextures.names.size());
		assertEquals(new TreeSet<String>(), loader.itemTextures.missing);
	}
}
