// Plain stand-in for Minecraft 1.7.10's texture map: it renders nothing, it only looks each
// registered name up as a texture on the class path and keeps the names it could not find.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Set<String> names = new TreeSet<String>();
	public final Set<String> missing = new TreeSet<String>();
	private final String folder;

	/** folder is the textures' folder under assets/minecraft, such as textures/blocks. */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		names.add(name);
		if (TextureMap.class.getClassLoader().getResource("assets/minecraft/" + folder + "/" + name + ".png") == null)
			missing.add(name);
		return new IIcon() {
		};
	}
}
