/* Stand-in for the Minecraft/Forge host. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
    public static void main(String[] args) throws Exception {
        start(args[0], args[1]);
        Item.field_150901_e.byId.forEach((id, item) -> System.out.println("item " + id + " " + item + " \"" + item.textureName + "\" stack " + item.field_77777_bU));
        GameRegistry.recipes.forEach((result, grid) -> System.out.println("recipe " + result + " from " + grid));
        ChestGenHooks.loot.forEach((category, list) -> System.out.println("loot " + category + " " + list));
        System.out.println("handlers " + GameRegistry.fuelHandlers + GameRegistry.worldGenerators + NetworkRegistry.INSTANCE.guiHandlers.values());
    }

    public static Object start(String side, String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
                System.out.println(side + " proxy " + field.get(mod).getClass().getName());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        }
        // Fires the three events back to back with fresh empty events; Forge sends the
        // server-starting event only when a server starts.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.getConstructor().newInstance());
        return mod;
    }
}
