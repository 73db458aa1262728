/* Stand-in for the Minecraft/Forge host. */
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version();

    @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }

    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
