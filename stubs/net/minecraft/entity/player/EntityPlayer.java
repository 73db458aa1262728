/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    /** Previous and current x, y and z position. */
    public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
    /** Height offset. */
    public float field_70129_M;
    public int foodLevel;
    public float saturationLevel;
    public final List<PotionEffect> activeEffects = new ArrayList<>();

    public void func_70690_d(PotionEffect effect)
    {
        activeEffects.add(effect);
    }
}
