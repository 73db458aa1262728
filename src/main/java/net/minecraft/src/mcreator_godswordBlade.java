/*
 * Defines an item registered under id 456 at class initialization, craftable in load() from three
 * shard items and added to a 'bonusChest' chest list. Its overrides return fixed values and append
 * one fixed string to a supplied list. Its func_77622_d passes the player's truncated position to
 * world.func_147468_f.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_godswordBlade {

	
	public void load() {
	
	// Shard three fills the top middle, shard two the center and shard one the bottom middle.
	// Reading their item fields initializes those classes first if needed.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X","X4X","X7X", '1', new ItemStack(mcreator_godswordShardthree.item, 1), '4', new ItemStack(mcreator_godswordShardTwo.item, 1), '7', new ItemStack(mcreator_gsShardOne.item, 1)});
	
	// The entry holds one stack, with minimum and maximum count 1 and weight 5.
	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 5));
	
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

	
	static class ItemgodswordBlade extends Item {
		
		
		/**
		 * Applies fixed settings, so every instance gets the same name, value 64 in field_77777_bU
		 * and creative tab.
		 */
		public ItemgodswordBlade(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GodswordBlade");
			func_111206_d("Godsword Blade");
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
		 * Returns 1.0F for every block and stack.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
				return 1.0F;
		}
		
		
		
		   
	    @Override
	    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	    {
		    float f = 1.0F;
			int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
			int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
			int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
	    	world.func_147468_f(x, y, z); 
				
	    }
		 
			
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
		
		// Adds one entry to the caller's list on each call.
		list.add("Godsword Blade");
		}	
	
	}
	
	
	
	/**
	 * The static block below runs after this initializer, so it registers the instance built here.
	 */
	public static Item item = new ItemgodswordBlade(456);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(456, "GodswordBlade", item);
	}
   
}
