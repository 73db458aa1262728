/*
 * The Armadyl Godsword item, id 447, and its helper hooks. load adds its recipe, the Godsword Blade
 * over the Armadyl Hilt; crafting it clears the block at the player's eye position.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_armadylGodsword
{
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X","X4X","XXX", '1', new ItemStack(mcreator_godswordBlade.block, 1), '4', new ItemStack(mcreator_armadylHilt.block, 1)});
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
	public static Item block = new ItemarmadylGodsword(447);
public static Object instance;
static
{
Item.field_150901_e.func_148756_a(447, "ArmadylGodsword", block);
}
	static class ItemarmadylGodsword extends Item
	{

		public ItemarmadylGodsword(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ArmadylGodsword");
			this.func_111206_d("Armadyl Godsword");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer)
		{
			float partialTicks = 1.0F;
			int par1 = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * (double)partialTicks);
			int par2 = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * (double)partialTicks + 1.62D - (double)entityplayer.field_70129_M);
			int par3 = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * (double)partialTicks);
			world.func_147468_f(par1, par2, par3);
		}
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
		{
			list.add("Armadyl Godsword");
		}
	}
}
