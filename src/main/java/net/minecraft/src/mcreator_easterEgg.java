/*
 * Defines a food item (amount 4, saturation 0.3) registered under id 437 at class initialization.
 * After the inherited handling in func_77849_c it gives the player a PotionEffect with id 8, and
 * func_77622_d passes the player's truncated position to world.func_147468_f. No recipe is added:
 * load() and the other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_easterEgg {

	

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			
		}
		
		@Override
		protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
			// Calls the inherited version first, so its handling still happens before the effect
			// is added.
			super.func_77849_c(stack, world, player);
			float f = 1.0F;
			int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
			int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
			// The effect's second and third arguments are the truncated y and z computed above, so
			// they change with where the player stands. For example, standing at y 64.3 with
			// field_70129_M at 0 gives 65.
			player.func_70690_d(new PotionEffect(8, y, z));
		}
		 public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	    {
			float f = 1.0F;
			int x = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
			// Truncation toward zero maps -3.7 to -3, not -4.
			int y = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
			int z = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
	    	world.func_147468_f(x, y, z); 
				
	    }
			
	

	}
	
	public static Item item = new ItemCustomFood(4, 0.3f, false);
	public static Object instance;
	static {
		item = item.func_77655_b("EasterEgg").func_111206_d("Easter Egg");
		item.func_77625_d(64);

		Item.field_150901_e.func_148756_a(437, "EasterEgg", item);

	}
	public void load() {

		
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
