/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
    public final WorldProvider field_73011_w = new WorldProvider();
    /** Blocks by x, y, z; a position missing here is air. */
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(int dimension)
    {
        field_73011_w.field_76574_g = dimension;
    }

    /** Sets the block at x, y, z to air. */
    public void func_147468_f(int x, int y, int z)
    {
        blocks.remove(Arrays.asList(x, y, z));
    }
}
