/* Stand-in for the Minecraft/Forge host, not the host: a short loader doing FML's part for one mod. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;

public class Loader
{
    /** Usage: Loader client|server modClass */
    public static void main(String[] args) throws Exception
    {
        start(args[0], args[1]);
        for (Map.Entry<Integer, Item> e : Item.field_150901_e.byId.entrySet())
        {
            Item item = e.getValue();
            System.out.println("item " + e.getKey() + " " + item.name + " \"" + item.textureName + "\" stack " + item.field_77777_bU + " tab " + (item.tab == null ? "-" : item.tab.label));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            StringBuilder grid = new StringBuilder();
            for (ItemStack slot : recipe.slots)
            {
                grid.append(' ').append(slot == null ? "-" : slot.item.name);
            }
            System.out.println("recipe " + recipe.result.item.name + " x" + recipe.result.stackSize + " from" + grid);
        }
        ChestGenHooks.loot.forEach((category, contents) -> contents.forEach(c ->
            System.out.println("loot " + category + " " + c.stack.item.name + " " + c.min + "-" + c.max + " weight " + c.weight)));
        System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
        System.out.println("world generators " + GameRegistry.worldGenerators);
        System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
    }

    /**
     * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the class
     * named for the side, then fires preInit, init and server start.
     */
    public static Object start(String side, String modClass) throws Exception
    {
        if (!side.equals("client") && !side.equals("server"))
        {
            throw new IllegalArgumentException("side must be client or server: " + side);
        }
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
                System.out.println(side + " proxy " + field.get(mod).getClass().getName());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
