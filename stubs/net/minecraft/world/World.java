/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.world;

import java.util.*;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    /** The x, y, z of each block that is not air. */
    public final Set<List<Integer>> blocks = new HashSet<>();

    public World(int dimension) { field_73011_w.field_76574_g = dimension; }

    public void func_147468_f(int x, int y, int z) { blocks.remove(List.of(x, y, z)); }
}
