// Plain stand-in for Forge's FML enum of the same name (Minecraft 1.7.10).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
