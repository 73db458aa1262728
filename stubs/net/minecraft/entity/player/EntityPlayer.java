/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
    public float field_70129_M;
    public int foodLevel;
    public final List<PotionEffect> activeEffects = new ArrayList<>();

    /**
     * Appends duplicates; Minecraft merges same-id effects.
     */
    public void func_70690_d(PotionEffect effect) { activeEffects.add(effect); }
}
