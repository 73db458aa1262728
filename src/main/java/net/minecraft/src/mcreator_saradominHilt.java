/*
 * Defines an item registered under id 460 at class initialization and added in load() to a
 * 'villageBlacksmith' chest list with weight 1. Its overrides return constants and append one
 * fixed string to a supplied list. Its func_77622_d passes the player's truncated block position
 * to world.func_147468_f.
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

public class mcreator_saradominHilt {

	
	public void load() {
	
		// Weight 1 is a tenth of the shards' weight of 10 in lists of the same name.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 1));
		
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

	
	static class ItemsaradominHilt extends Item {
		
		
		public ItemsaradominHilt(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("SaradominHilt");
			func_111206_d("Saradomin Hilt");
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
	  
		public float getStrVsBlock(ItemStack stack, Block block)
		{
				return 1.0F;
		}
		
		
		 public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
		    {
			    // An f of 1.0 makes each blend reduce to the current coordinate. For example,
			    // previous x 5.0 and current x 7.9 give 7.9, which the cast truncates to 7.
			    float f = 1.0F;
				int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
				// y also adds 1.62 and subtracts field_70129_M; for example, 70.0 + 1.62 - 0 gives
				// 71.
				int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
				int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
		    	world.func_147468_f(x, y, z); 
		    	  
				
		    }
			
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		
		list.add("Saradomin Hilt");
		}	
		
		
	
	}
	
	
	
	/**
	 * Id 460 is not shared with any other item in these files.
	 */
	public static Item item = new ItemsaradominHilt(460);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(460, "SaradominHilt", item);
	}
   
}
