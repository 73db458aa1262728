/* Stand-in for the Minecraft/Forge host. */
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();
    private final List<WeightedRandomChestContent> contents;

    public ChestGenHooks(String category) { contents = loot.computeIfAbsent(category, c -> new ArrayList<>()); }

    public void addItem(WeightedRandomChestContent content) { contents.add(content); }
}
