/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.world.chunk;

public interface IChunkProvider {}
