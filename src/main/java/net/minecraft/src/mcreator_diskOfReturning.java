/*
 * Registers the Disk Of Returning item as id 436 in creative tab field_78035_l when the class
 * initializes; load() adds no recipe. When crafted it clears the block at the crafter's eye level,
 * and its tooltip is one fixed line. The world and startup hooks are empty and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.*;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class mcreator_diskOfReturning
{
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public static Item item = new ItemdiskOfReturning().func_77655_b("DiskOfReturning").func_111206_d("Disk Of Returning").func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;
	static
	{
		// Registration comes after the item field in textual order, so the item it registers is
		// not null.
		Item.field_150901_e.func_148756_a(436, "DiskOfReturning", item);
	}
	static class ItemdiskOfReturning extends Item
	{
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) { world.func_147468_f((int)player.field_70165_t, (int)(player.field_70163_u + 1.62D - player.field_70129_M), (int)player.field_70161_v); }
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) { list.add("Disk Of Returning"); }
	}
}
