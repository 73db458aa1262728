/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public static final Registry field_150901_e = new Registry();

    public static class Registry {
        public final Map<Integer, Item> byId = new TreeMap<>();
        public final Map<String, Item> byName = new HashMap<>();

        public void func_148756_a(int id, String name, Item item) { byId.put(id, item); byName.put(name, item); }
    }

    public String name, textureName;
    public int field_77777_bU = 64, maxDamage;
    public CreativeTabs tab;
    public Item containerItem;

    public String toString() { return name; }

    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }

    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
