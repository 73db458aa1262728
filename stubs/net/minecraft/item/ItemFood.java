/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    final int amount;

    /**
     * Saturation and wolf flag ignored, unlike Minecraft.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        player.foodLevel += amount;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
