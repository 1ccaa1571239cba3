/*
 * Server-side proxy whose renderer registration hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyKetaansOrePlants {

	public void registerRenderers(KetaansOrePlants ins) {
	}
}
