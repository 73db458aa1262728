/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
