/* Stand-in for the Minecraft/Forge host. */
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();
    private List<WeightedRandomChestContent> contents = new ArrayList<>();

    public ChestGenHooks(String category) {}

    /**
     * New object per call; Forge keeps one per category.
     */
    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks hooks = new ChestGenHooks(category);
        hooks.contents = loot.computeIfAbsent(category, c -> hooks.contents);
        return hooks;
    }

    public void addItem(WeightedRandomChestContent content) { contents.add(content); }
}
