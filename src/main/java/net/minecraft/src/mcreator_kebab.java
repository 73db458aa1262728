/*
 * Makes Kebab a food item (amount 4, saturation 0.3, not wolf food) and registers it as id 434
 * during class initialization. Crafting it clears the block at the crafter's eye level. The loader
 * hooks are empty and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.*;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class mcreator_kebab
{
	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
		}
		public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { world.func_147468_f((int)player.field_70165_t, (int)(player.field_70163_u + 1.62D - player.field_70129_M), (int)player.field_70161_v); }
	}
	/**
	 * There is no creative-tab call here, unlike the tool items, and JobsTest expects every food
	 * to be outside that tab.
	 */
	public static Item item = new ItemCustomFood(4, 0.3f, false).func_77655_b("Kebab").func_111206_d("Kebab");
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(434, "Kebab", item);
	}
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
}
