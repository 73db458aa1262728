/*
 * Mod entry point that owns twenty-three per-item helper objects and forwards each lifecycle stage
 * to them in one fixed order, mcreator_0 through mcreator_22. FML calls preInit, then load, and
 * calls serverLoad when a server starts. preInit first copies the injected mod instance into every
 * helper class. load registers this object as fuel handler, world generator and GUI handler, and
 * serverLoad fans the event out. Fuel lookups and chunk generation also pass through this class,
 * which asks each helper in turn, so the helpers hold the per-item state that all of these paths
 * share.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = RSRares.MODID, version = RSRares.VERSION)
public class RSRares implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "RSRares";
    public static final String VERSION = "1.7.2";
    /**
     * FML fills this at startup with the class named for the running side; on the server it is
     * CommonProxyRSRares, whose registerRenderers does nothing. preInit calls it, so it must
     * already be set by then.
     */
    @SidedProxy(clientSide="net.minecraft.src.ClientProxyRSRares", serverSide="net.minecraft.src.CommonProxyRSRares")
    public static CommonProxyRSRares proxy;    
    /**
     * Injected by FML with the live mod object; preInit hands it to every helper class's static
     * instance field.
     */
    @Mod.Instance(value = RSRares.MODID)
    public static RSRares instance;
    
            /**
             * One helper per item, created when RSRares is constructed. Each first construction
             * loads the class and so runs its static block, which builds and registers the item.
             * The numeric suffix names the order that every fan-out method below uses.
             */
            mcreator_kebab mcreator_0 = new mcreator_kebab();
		mcreator_pumpkin mcreator_1 = new mcreator_pumpkin();
		mcreator_diskOfReturning mcreator_2 = new mcreator_diskOfReturning();
		mcreator_easterEgg mcreator_3 = new mcreator_easterEgg();
		mcreator_beer mcreator_4 = new mcreator_beer();
		mcreator_beerAndKebab mcreator_5 = new mcreator_beerAndKebab();
		mcreator_deathtouchedDart mcreator_6 = new mcreator_deathtouchedDart();
		mcreator_staffOfLight mcreator_7 = new mcreator_staffOfLight();
		mcreator_primaltwohander mcreator_8 = new mcreator_primaltwohander();
		mcreator_primalRapier mcreator_9 = new mcreator_primalRapier();
		mcreator_primalLongsword mcreator_10 = new mcreator_primalLongsword();
		mcreator_armadylGodsword mcreator_11 = new mcreator_armadylGodsword();
		mcreator_bandosGodsword mcreator_12 = new mcreator_bandosGodsword();
		mcreator_saradominGodsword mcreator_13 = new mcreator_saradominGodsword();
		mcreator_zamorakGodsword mcreator_14 = new mcreator_zamorakGodsword();
		mcreator_gsShardOne mcreator_15 = new mcreator_gsShardOne();
		mcreator_godswordShardTwo mcreator_16 = new mcreator_godswordShardTwo();
		mcreator_godswordShardthree mcreator_17 = new mcreator_godswordShardthree();
		mcreator_godswordBlade mcreator_18 = new mcreator_godswordBlade();
		mcreator_zamorakHilt mcreator_19 = new mcreator_zamorakHilt();
		mcreator_armadylHilt mcreator_20 = new mcreator_armadylHilt();
		mcreator_bandosHilt mcreator_21 = new mcreator_bandosHilt();
		mcreator_saradominHilt mcreator_22 = new mcreator_saradominHilt();
		
        /**
         * Returns the burn time from the first helper, in mcreator_0 to mcreator_22 order, whose
         * addFuel gives a nonzero value, or 0 if none does. Each hit calls addFuel twice, once to
         * test and once to return, so addFuel must give the same answer on repeated calls. A
         * negative value also counts as a hit. Example: if mcreator_3 returned 200 and mcreator_9
         * returned 400 for the same stack, 200 wins because mcreator_3 is asked first.
         */
        @Override
	    public int getBurnTime(ItemStack fuel)
    	{
		
        		if(mcreator_0.addFuel(fuel) != 0)
		{
			return mcreator_0.addFuel(fuel);
		}
       			if(mcreator_1.addFuel(fuel) != 0)
		{
			return mcreator_1.addFuel(fuel);
		}
       			if(mcreator_2.addFuel(fuel) != 0)
		{
			return mcreator_2.addFuel(fuel);
		}
       			if(mcreator_3.addFuel(fuel) != 0)
		{
			return mcreator_3.addFuel(fuel);
		}
       			if(mcreator_4.addFuel(fuel) != 0)
		{
			return mcreator_4.addFuel(fuel);
		}
       			if(mcreator_5.addFuel(fuel) != 0)
		{
			return mcreator_5.addFuel(fuel);
		}
       			if(mcreator_6.addFuel(fuel) != 0)
		{
			return mcreator_6.addFuel(fuel);
		}
       			if(mcreator_7.addFuel(fuel) != 0)
		{
			return mcreator_7.addFuel(fuel);
		}
       			if(mcreator_8.addFuel(fuel) != 0)
		{
			return mcreator_8.addFuel(fuel);
		}
       			if(mcreator_9.addFuel(fuel) != 0)
		{
			return mcreator_9.addFuel(fuel);
		}
       			if(mcreator_10.addFuel(fuel) != 0)
		{
			return mcreator_10.addFuel(fuel);
		}
       			if(mcreator_11.addFuel(fuel) != 0)
		{
			return mcreator_11.addFuel(fuel);
		}
       			if(mcreator_12.addFuel(fuel) != 0)
		{
			return mcreator_12.addFuel(fuel);
		}
       			if(mcreator_13.addFuel(fuel) != 0)
		{
			return mcreator_13.addFuel(fuel);
		}
       			if(mcreator_14.addFuel(fuel) != 0)
		{
			return mcreator_14.addFuel(fuel);
		}
       			if(mcreator_15.addFuel(fuel) != 0)
		{
			return mcreator_15.addFuel(fuel);
		}
       			if(mcreator_16.addFuel(fuel) != 0)
		{
			return mcreator_16.addFuel(fuel);
		}
       			if(mcreator_17.addFuel(fuel) != 0)
		{
			return mcreator_17.addFuel(fuel);
		}
       			if(mcreator_18.addFuel(fuel) != 0)
		{
			return mcreator_18.addFuel(fuel);
		}
       			if(mcreator_19.addFuel(fuel) != 0)
		{
			return mcreator_19.addFuel(fuel);
		}
       			if(mcreator_20.addFuel(fuel) != 0)
		{
			return mcreator_20.addFuel(fuel);
		}
       			if(mcreator_21.addFuel(fuel) != 0)
		{
			return mcreator_21.addFuel(fuel);
		}
       			if(mcreator_22.addFuel(fuel) != 0)
		{
			return mcreator_22.addFuel(fuel);
		}
		
		// Reached only when every helper returned 0, so this handler gives the stack no burn time.
		return 0;
	}
	
	/**
	 * Called per chunk; dispatches to each helper's nether or surface generator according to the
	 * world's dimension value.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{

		// Converts chunk coordinates to the block coordinates of the chunk's corner before handing
		// them on: chunk 3 becomes block 48 and chunk -2 becomes -32. Helpers therefore receive
		// block positions, not chunk positions.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;

        		// The dimension value is read afresh for each test. -1 selects generateNether, 0
        		// selects generateSurface, and any other value calls neither, so each helper runs
        		// at most one generator per chunk. All helpers share the same Random, so any draws
        		// an earlier helper makes shift the values later helpers get.
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == -1)
		{
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
        		if(world.field_73011_w.field_76574_g == 0)
		{
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
			
	}

    /**
     * Init stage: registers the handlers first, then lets each helper do its own setup in index
     * order.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) 
    {
        // Routes every fuel query to getBurnTime above.
        GameRegistry.registerFuelHandler(this);
        // Makes FML call generate above as chunks are populated.
        GameRegistry.registerWorldGenerator(this, 1);
	    // The registered GuiHandler returns null for every ID on both sides, so no screen or
	    // container opens through it.
	    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	    
        // Each helper's load adds its recipe or its chest loot, if it has one.
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
        mcreator_14.load();
        mcreator_15.load();
        mcreator_16.load();
        mcreator_17.load();
        mcreator_18.load();
        mcreator_19.load();
        mcreator_20.load();
        mcreator_21.load();
        mcreator_22.load();
        
    }
    
    /**
     * Forwards the server-start event to each helper in index order; every helper ignores it.
     */
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) 
	{


        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_14.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_16.serverLoad(event);
        mcreator_17.serverLoad(event);
        mcreator_18.serverLoad(event);
        mcreator_19.serverLoad(event);
        mcreator_20.serverLoad(event);
        mcreator_21.serverLoad(event);
        mcreator_22.serverLoad(event);
        
	}


    /**
     * Pre-init stage, which FML runs before load.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
	    
	    // Each helper class gets the mod instance in a static field before any helper's preInit
	    // runs, so preInit code can rely on it. These are class-level assignments, so they apply
	    // to every object of each helper class.
	    mcreator_kebab.instance = instance;
	    mcreator_pumpkin.instance = instance;
	    mcreator_diskOfReturning.instance = instance;
	    mcreator_easterEgg.instance = instance;
	    mcreator_beer.instance = instance;
	    mcreator_beerAndKebab.instance = instance;
	    mcreator_deathtouchedDart.instance = instance;
	    mcreator_staffOfLight.instance = instance;
	    mcreator_primaltwohander.instance = instance;
	    mcreator_primalRapier.instance = instance;
	    mcreator_primalLongsword.instance = instance;
	    mcreator_armadylGodsword.instance = instance;
	    mcreator_bandosGodsword.instance = instance;
	    mcreator_saradominGodsword.instance = instance;
	    mcreator_zamorakGodsword.instance = instance;
	    mcreator_gsShardOne.instance = instance;
	    mcreator_godswordShardTwo.instance = instance;
	    mcreator_godswordShardthree.instance = instance;
	    mcreator_godswordBlade.instance = instance;
	    mcreator_zamorakHilt.instance = instance;
	    mcreator_armadylHilt.instance = instance;
	    mcreator_bandosHilt.instance = instance;
	    mcreator_saradominHilt.instance = instance;
	    
        // Per-helper pre-init in index order; every helper's version is empty.
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        mcreator_20.preInit(event);
        mcreator_21.preInit(event);
        mcreator_22.preInit(event);
        // Renderer registration comes last, after every helper's preInit; on the server proxy it
        // does nothing.
        proxy.registerRenderers(this);

    }

    /**
     * GUI handler with no screens: both methods ignore their arguments and return null.
     */
    public static class GuiHandler implements IGuiHandler 
    {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
        {
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
        {
            return null;
        }
    }

}
