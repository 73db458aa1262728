/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
