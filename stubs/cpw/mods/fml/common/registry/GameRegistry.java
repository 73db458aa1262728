/* Stand-in for the Minecraft/Forge host. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<>();

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    /**
     * The weight is ignored and generators run in registration order, whereas Forge orders them by
     * weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    /** Rows, then char/ItemStack pairs; a char with no pair is empty. */
    public static void addRecipe(ItemStack result, Object... pattern) {
        int rows = 0;
        while (pattern[rows] instanceof String) rows++;
        List<Item> slots = new ArrayList<>(Collections.nCopies(9, null));
        for (int s = 0; s < rows * 3; s++)
            for (int k = rows; k + 1 < pattern.length; k += 2)
                if (pattern[k].equals(((String) pattern[s / 3]).charAt(s % 3))) slots.set(s, ((ItemStack) pattern[k + 1]).item);
        recipes.put(result, slots);
    }

    public static int getFuelValue(ItemStack fuel) {
        return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0);
    }

    public static void generateWorld(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator g : worldGenerators) g.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static ItemStack craft(List<Item> grid, World world, EntityPlayer player) {
        for (ItemStack result : recipes.keySet())
            if (recipes.get(result).equals(grid)) {
                ItemStack crafted = new ItemStack(result.item, result.stackSize);
                crafted.item.func_77622_d(crafted, world, player);
                return crafted;
            }
        return null;
    }
}
