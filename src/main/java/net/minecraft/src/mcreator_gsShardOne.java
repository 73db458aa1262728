/*
 * Defines an item registered under id 453 at class initialization and adds it in load() to a
 * 'villageBlacksmith' chest list. The blade recipe uses it in the bottom-middle slot. Of the
 * shards and hilts, only its constructor also calls func_77642_a, with no container item.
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

public class mcreator_gsShardOne {

	
	public void load() {
	
		// Adds one stack of count 1 with weight 10.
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

	
	static class ItemgsShardOne extends Item {
		
		
		public ItemgsShardOne(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GsShardOne");
			func_111206_d("Godsword Shard 1");
			func_77637_a(CreativeTabs.field_78035_l);
			// No container item, so crafting uses the shard up instead of leaving it in the grid.
			func_77642_a(null);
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
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		
		// Appends the same text on each call, so a list passed twice gets two entries.
		list.add("Godsword Shard 1");
		}	
		
		
	
	}
	
	
	
	public static Item item = new ItemgsShardOne(453);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(453, "GsShardOne", item);
	}
   
}
