/*
 * Defines a food item (amount 16, saturation 0.3, not wolf food), configures it and registers it
 * under id 441 during class initialization, and adds a crafting recipe for one stack in load().
 * The other hooks do nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_beerAndKebab {

	

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			
		}
		
		 public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	    {
			// With f at 1.0, each blend prev + (cur - prev) * f equals cur. For example, prev 10.0
			// and cur 12.5 give 12.5, which the int cast truncates to 12.
			float f = 1.0F;
			int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
			int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
			int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
	    	world.func_147468_f(x, y, z); 
				
	    }
			
	

	}
	
	public static Item item = new ItemCustomFood(16, 0.3f, false);
	public static Object instance;
	static {
		// Runs after the field initializer, so the registration below receives the item returned
		// by this chain.
		item = item.func_77655_b("BeerAndKebab").func_111206_d("Beer And Kebab");
		item.func_77625_d(64);

		Item.field_150901_e.func_148756_a(441, "BeerAndKebab", item);

	}
	public void load() {

		// Beer sits at row 2, column 3 and kebab at row 3, column 2 of the grid.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX","XX5","X7X",'5', new ItemStack(mcreator_beer.item, 1),'7', new ItemStack(mcreator_kebab.item, 1)});
		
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

	
   
}
