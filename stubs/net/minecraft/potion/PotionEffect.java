/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.potion;

public class PotionEffect
{
    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
