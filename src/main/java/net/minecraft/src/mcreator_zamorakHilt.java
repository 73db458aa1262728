/*
 * Defines an item registered under id 457 at class initialization and added in load() to a
 * 'bonusChest' chest list at weight 1. It keeps the same constant overrides and list entry as the
 * other items. Its func_77622_d passes the player's truncated position to world.func_147468_f.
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

public class mcreator_zamorakHilt {

	
	public void load() {
	
		// Minimum and maximum counts of 1 fix the stack at one item, with weight 1 against the
		// blade's 5 and shard three's 10 in lists of the same name.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 1));
		
	}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
       
	}
	
		public int addFuel(ItemStack fuel) {

			
	       	return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {


	}
	public void preInit(FMLPreInitializationEvent event) {


	}
	public void registerRenderers() {


	}

	
	static class ItemzamorakHilt extends Item {
		
		
		public ItemzamorakHilt(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ZamorakHilt");
			func_111206_d("Zamorak Hilt");
			func_77637_a(CreativeTabs.field_78035_l);
			
		}


	  public int func_77619_b() 
	  {
	    return 0;
	  }
	 
	 
		public int func_77626_a(ItemStack stack) 
		{
				return 0;
		}
	  
		/**
		 * Returns 1.0F whatever block or stack is passed.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
				return 1.0F;
		}
		
		
		 public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
		    {
			    float f = 1.0F;
				int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
				// The int cast truncates toward zero, so a height of -0.4 becomes 0 rather than
				// -1.
				int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
				int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
		    	world.func_147468_f(x, y, z); 
		    	  
				
		    }
			
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		
		list.add("Zamorak Hilt");
		}	
		
		
	
	}
	
	
	
	public static Item item = new ItemzamorakHilt(457);
	public static Object instance;
	static {
		// Runs once at class initialization, before any instance of this class exists, so load()
		// always sees the registered item.
		Item.field_150901_e.func_148756_a(457, "ZamorakHilt", item);
	}
   
}
