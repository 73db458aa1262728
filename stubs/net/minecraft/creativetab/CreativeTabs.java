/* Stand-in for the Minecraft/Forge host. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
