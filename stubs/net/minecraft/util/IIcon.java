// Plain stand-in for Minecraft 1.7.10's interface of the same name: a registered texture.
package net.minecraft.util;

public interface IIcon {
}
