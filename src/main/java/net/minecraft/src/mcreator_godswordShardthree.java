/*
 * Defines an item registered under id 455 at class initialization and adds it in load() to a
 * 'bonusChest' chest list. The blade recipe uses it as its top-middle ingredient. Its overrides
 * return constants and append one fixed string to a supplied list.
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

public class mcreator_godswordShardthree {

	
	public void load() {
	
		// Weight 10 is twice the blade's weight of 5 in a list of the same name, and the counts
		// are fixed at 1.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 10));
		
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

	
	static class ItemgodswordShardthree extends Item {
		
		
		public ItemgodswordShardthree(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GodswordShardthree");
			func_111206_d("Godsword Shard 3");
			func_77637_a(CreativeTabs.field_78035_l);
			
		}


	  /**
	   * Returns 0 regardless of state.
	   */
	  public int func_77619_b() 
	  {
	    return 0;
	  }
	 
	 
		/**
		 * Returns 0 for any stack.
		 */
		public int func_77626_a(ItemStack stack) 
		{
				return 0;
		}
	  
		public float getStrVsBlock(ItemStack stack, Block block)
		{
				return 1.0F;
		}
		
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		
		list.add("Godsword Shard 3");
		}	
		
		
	
	}
	
	
	
	public static Item item = new ItemgodswordShardthree(455);
	public static Object instance;
	static {
		// Registration runs once, when the class first initializes; the blade's load() reading
		// item triggers it if nothing else has.
		Item.field_150901_e.func_148756_a(455, "GodswordShardthree", item);
	}
   
}
