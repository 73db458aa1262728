/* Stand-in for the Minecraft/Forge host. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {}
