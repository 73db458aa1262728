/* Stand-in for the Minecraft/Forge host, not the host: only what RSRares calls. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String version();

    /** Marks the static field that the loader fills with the mod object. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance
    {
        String value();
    }

    /** Marks the methods that the loader calls with the lifecycle events. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
