package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest
{
    @Test
    void loaderStartsTheModOnBothSides() throws Exception
    {
        for (String side : new String[] {"client", "server"})
        {
            RSRares mod = (RSRares) Loader.start(side, "net.minecraft.src.RSRares");
            assertSame(mod, RSRares.instance);
            assertEquals(side.equals("client") ? ClientProxyRSRares.class : CommonProxyRSRares.class, RSRares.proxy.getClass());
            int helpers = 0;
            for (Field field : RSRares.class.getDeclaredFields())
            {
                if (field.getName().startsWith("mcreator_"))
                {
                    assertSame(mod, field.getType().getField("instance").get(null), field.getName());
                    helpers++;
                }
            }
            assertEquals(23, helpers);
            assertTrue(GameRegistry.fuelHandlers.contains(mod));
            assertTrue(GameRegistry.worldGenerators.contains(mod));
            assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
        }
    }

    @Test
    void preInitReachesEveryHelpersRenderersOnTheClientOnly() throws Exception
    {
        for (String side : new String[] {"client", "server"})
        {
            RSRares mod = (RSRares) Loader.start(side, "net.minecraft.src.RSRares");
            List<String> reached = new ArrayList<>();
            mod.mcreator_0 = new mcreator_kebab() { public void registerRenderers() { reached.add("first"); } };
            mod.mcreator_22 = new mcreator_saradominHilt() { public void registerRenderers() { reached.add("last"); } };
            mod.preInit(new FMLPreInitializationEvent());
            assertEquals(side.equals("client") ? List.of("first", "last") : List.of(), reached, side);
        }
    }
}
