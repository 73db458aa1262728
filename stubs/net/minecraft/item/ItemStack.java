/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.item;

/**
 * No damage value, unlike Minecraft.
 */
public class ItemStack {
    public final Item item;
    public int stackSize;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int stackSize) { this.item = item; this.stackSize = stackSize; }

    public String toString() { return stackSize + " " + item; }
}
