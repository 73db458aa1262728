/*
 * Defines the Armadyl Hilt item and its helper hooks. Only load and the static registration act;
 * the other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_armadylHilt
{
	public void load()
	{

		// Adds one hilt to villageBlacksmith chest loot with minimum 1, maximum 1 and weight 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item),1,1,1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}


    public void preInit(FMLPreInitializationEvent event)
    {
	
	}
	
	public void registerRenderers()
	{

	}
	/**
	 * Created when the class loads. The constructor calls super() without it, so the 458 passed
	 * here has no effect there.
	 */
	public static Item item = new ItemarmadylHilt(458);
public static Object instance;
static
{
// Registers the item under id 458 and name ArmadylHilt in the registry held by Item, as soon as
// the class is initialised.
Item.field_150901_e.func_148756_a(458, "ArmadylHilt", item);
}
	static class ItemarmadylHilt extends Item
	{

		public ItemarmadylHilt(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ArmadylHilt");
			this.func_111206_d("Armadyl Hilt");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

        	@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}	
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
		{
			// Appends the fixed name to the list passed in.
			list.add("Armadyl Hilt");
		}
	}
}
