/*
 * Bandos Hilt item plus helper hooks. load puts it in villageBlacksmith chest loot, the static
 * block registers it as id 459, and the item's override clears one block at the player's eye
 * level.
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

public class mcreator_bandosHilt
{
	public void load()
	{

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
	public static Item item = new ItembandosHilt(459);
public static Object instance;
static
{
Item.field_150901_e.func_148756_a(459, "BandosHilt", item);
}
	static class ItembandosHilt extends Item
	{

		/**
		 * The id argument is ignored; 459 reaches the registry only through the static block
		 * below.
		 */
		public ItembandosHilt(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BandosHilt");
			this.func_111206_d("Bandos Hilt");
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
		// When crafted, clears the block at the player's eye position
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
		{
			// With partialTicks fixed at 1.0, the interpolation below yields the current position:
			// previous x 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, truncated to 12.
			float partialTicks = 1.0F;
			int x = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * partialTicks);
			// Height adds 1.62 to the y position and subtracts field_70129_M; y 64.0 with that
			// field at 0 gives 65.62, truncated to 65.
			int y = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * partialTicks + 1.62D - entityplayer.field_70129_M);
			// (int) truncates toward zero, so a coordinate of -3.7 becomes -3 while 3.7 becomes 3.
			int z = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * partialTicks);
			
		
			{
			// Runs whenever the hook fires, with no test of which block is at that position.
			world.func_147468_f(x, y, z);
			}
		}
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
		{
			list.add("Bandos Hilt");
		}
	}
}
