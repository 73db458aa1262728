/*
 * Starts the mod once as a client and once as a server, and checks that both RSRares.instance and
 * mcreator_saradominHilt.instance hold the new mod. It then swaps the first and last helpers for
 * recording ones. After an explicit preInit call, only the client run may reach them, first then
 * last.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.*;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void bothSidesStartAndOnlyTheClientProxyReachesTheRenderers() throws Exception {
        for (String side : new String[] {"client", "server"}) {
            RSRares mod = (RSRares) Loader.start(side, "net.minecraft.src.RSRares");
            assertSame(mod, RSRares.instance);
            assertSame(mod, mcreator_saradominHilt.instance);
            List<String> reached = new ArrayList<>();
            mod.mcreator_0 = new mcreator_kebab() { public void registerRenderers() { reached.add("first"); } };
            mod.mcreator_22 = new mcreator_saradominHilt() { public void registerRenderers() { reached.add("last"); } };
            mod.preInit(new FMLPreInitializationEvent());
            assertEquals(side.equals("client") ? List.of("first", "last") : List.of(), reached);
        }
    }
}
