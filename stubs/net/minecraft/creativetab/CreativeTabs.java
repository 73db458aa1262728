/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");

    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }
}
