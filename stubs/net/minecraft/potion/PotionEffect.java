/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.potion;

public record PotionEffect(int id, int duration, int amplifier) {}
