/*
 * Defines an item registered under id 454 at class initialization and, in load(), adds it to a
 * 'villageBlacksmith' chest list. The item returns fixed values from its overrides and appends one
 * fixed string to a supplied list. Unlike the blade and the hilts, it has no func_77622_d
 * override.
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

public class mcreator_godswordShardTwo {

	
	public void load() {
	
		// Adds one stack, with count between 1 and 1 and weight 10 relative to the other entries
		// in that list.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 10));
		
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

	
	static class ItemgodswordShardTwo extends Item {
		
		
		/**
		 * Applies fixed settings, so every instance is configured alike.
		 */
		public ItemgodswordShardTwo(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GodswordShardTwo");
			func_111206_d("Godsword Shard 2");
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
		 * Returns 1.0F for any block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
				return 1.0F;
		}
		
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		
		list.add("Godsword Shard 2");
		}	
		
		
	
	}
	
	
	
	public static Item item = new ItemgodswordShardTwo(454);
	public static Object instance;
	static {
		// Uses id 454, which differs from the ids of the other items here.
		Item.field_150901_e.func_148756_a(454, "GodswordShardTwo", item);
	}
   
}
