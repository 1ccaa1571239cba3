// Plain stand-in for FML's mod loader (Minecraft 1.7.10 with Forge): it starts one mod on a given
// side as FML does. It is not the game. Its main is the project's start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {
	public final Object mod;
	public final TextureMap blockTextures = new TextureMap("textures/blocks");
	public final TextureMap itemTextures = new TextureMap("textures/items");

	private Loader(Object mod) {
		this.mod = mod;
	}

	/**
	 * Loading on the server side plays a dedicated server, where the client's classes are absent.
	 * Creates the @Mod class, fills its @Mod.Instance field and its @SidedProxy field with the
	 * class named for the side, then runs pre-init, init and server starting. On the client every
	 * registered block and item then registers its icons.
	 */
	public static Loader load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Minecraft.present = side == Side.CLIENT;
		Loader loader = new Loader(modClass.newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loader.mod, loader.mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loader.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		loader.fire(new FMLPreInitializationEvent());
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLServerStartingEvent());
		if (side == Side.CLIENT) {
			for (int id : Block.field_149771_c.ids())
				Block.field_149771_c.byId(id).func_149651_a(loader.blockTextures);
			for (int id : Item.field_150901_e.ids())
				Item.field_150901_e.byId(id).registerIcons(loader.itemTextures);
		}
		return loader;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = load("mod.mcreator.KetaansOrePlants", Side.CLIENT);
		for (int id : Block.field_149771_c.ids())
			System.out.println("block " + id + " " + Block.field_149771_c.name(id));
		for (int id : Item.field_150901_e.ids())
			System.out.println("item " + id + " " + Item.field_150901_e.name(id));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output + ":");
			for (int row = 0; row < 3; row++)
				System.out.println("  " + Arrays.asList(Arrays.copyOfRange(recipe.grid, row * 3, row * 3 + 3)));
		}
		System.out.println("missing textures: " + loader.blockTextures.missing + " " + loader.itemTextures.missing);
	}
}
