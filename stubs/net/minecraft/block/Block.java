/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.block;

public class Block {}
