// Plain stand-in for Forge's FML event of the same name (Minecraft 1.7.10): it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
