/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.block;

public class Block
{
}
