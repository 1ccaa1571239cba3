// Plain stand-in for Minecraft 1.7.10's interface of the same name.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
