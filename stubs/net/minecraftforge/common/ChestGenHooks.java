/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    /** The host's chest loot, by category, shared by every ChestGenHooks of that category. */
    public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();

    private final List<WeightedRandomChestContent> contents;

    public ChestGenHooks(String category)
    {
        contents = loot.computeIfAbsent(category, c -> new ArrayList<>());
    }

    public void addItem(WeightedRandomChestContent content)
    {
        contents.add(content);
    }
}
