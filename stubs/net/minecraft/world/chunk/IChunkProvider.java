/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
