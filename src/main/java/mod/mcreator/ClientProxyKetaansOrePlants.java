/*
 * Forwards renderer registration to every plant and seed holder, and to the void ore holder, of
 * the mod object it is given, overriding the common proxy's version. LoadingTest expects this
 * class as the proxy only after a client-side load.
 */
package mod.mcreator;

/**
 * Client-side proxy: hands renderer registration on to every part.
 */
public class ClientProxyKetaansOrePlants extends CommonProxyKetaansOrePlants {

	@Override
	public void registerRenderers(KetaansOrePlants ins) {
		// Each holder's own registerRenderers runs here; the void seed's one does nothing.
		ins.ironOrePlant.registerRenderers();
		ins.goldOrePlant.registerRenderers();
		ins.redstoneOrePlant.registerRenderers();
		ins.diamondOrePlant.registerRenderers();
		ins.lapisOrePlant.registerRenderers();
		ins.coalOrePlant.registerRenderers();
		ins.emeraldOrePlant.registerRenderers();
		ins.voidOre.registerRenderers();
		ins.voidOrePlant.registerRenderers();
		ins.ironSeed.registerRenderers();
		ins.goldSeed.registerRenderers();
		ins.redstoneSeed.registerRenderers();
		ins.diamondSeed.registerRenderers();
		ins.lapisSeed.registerRenderers();
		ins.coalSeed.registerRenderers();
		ins.emeraldSeed.registerRenderers();
		ins.voidSeed.registerRenderers();
	}
}
