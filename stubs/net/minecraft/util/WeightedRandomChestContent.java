/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public record WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
    public String toString() { return stack + " " + min + "-" + max + " weight " + weight; }
}
