/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.item;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** The item registry, which keeps every item by id and by name. */
    public static final Registry field_150901_e = new Registry();

    public static class Registry
    {
        public final Map<Integer, Item> byId = new TreeMap<>();
        public final Map<String, Item> byName = new TreeMap<>();

        public void func_148756_a(int id, String name, Item item)
        {
            byId.put(id, item);
            byName.put(name, item);
        }
    }

    public String name;
    public String textureName;
    /** Largest stack size. */
    public int field_77777_bU = 64;
    public int maxDamage;
    public CreativeTabs tab;
    public Item containerItem;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    /** Enchantability. */
    public int func_77619_b()
    {
        return 0;
    }

    /** How long the item is used, in ticks. */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** Called on the crafted stack when a player crafts it. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
    }

    /** Adds the item's tooltip lines to the list. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }
}
