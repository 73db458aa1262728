/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    /** A 3x3 crafting recipe: slots 0..8 row by row, null for an empty slot. */
    public static class ShapedRecipe
    {
        public final ItemStack result;
        public final ItemStack[] slots = new ItemStack[9];

        ShapedRecipe(ItemStack result)
        {
            this.result = result;
        }

        boolean matches(ItemStack[] grid)
        {
            for (int i = 0; i < 9; i++)
            {
                if ((slots[i] == null ? null : slots[i].item) != (grid[i] == null ? null : grid[i].item))
                {
                    return false;
                }
            }
            return true;
        }
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    /** Rows of pattern characters, then character/ItemStack pairs; a character with no pair is an empty slot. */
    public static void addRecipe(ItemStack result, Object... pattern)
    {
        int rows = 0;
        while (rows < pattern.length && pattern[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = rows; i + 1 < pattern.length; i += 2)
        {
            keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
        }
        ShapedRecipe recipe = new ShapedRecipe(result);
        for (int r = 0; r < rows; r++)
        {
            String row = (String) pattern[r];
            for (int c = 0; c < row.length(); c++)
            {
                recipe.slots[r * 3 + c] = keys.get(row.charAt(c));
            }
        }
        recipes.add(recipe);
    }

    /** The host's side: the burn time of a stack, the largest any registered handler gives. */
    public static int getFuelValue(ItemStack fuel)
    {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    /** The host's side: populating a chunk runs every registered generator. */
    public static void generateWorld(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * The host's side: crafting a 3x3 grid gives a copy of the first matching recipe's result,
     * after calling its item's on-crafted hook, or null when no recipe matches.
     */
    public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player)
    {
        for (ShapedRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                ItemStack crafted = new ItemStack(recipe.result.item, recipe.result.stackSize);
                crafted.item.func_77622_d(crafted, world, player);
                return crafted;
            }
        }
        return null;
    }
}
