// Stand-in for FML's loader (Minecraft 1.7.10 Forge): does FML's part with one mod, and nothing more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    /**
     * Builds the mod, fills its @Mod.Instance and @SidedProxy fields, then sends it the pre-init,
     * init and server-starting events, in that order. On the client it then registers the icons
     * of every block and item, as the game does when it builds its texture atlases.
     */
    public static Object load(String modClass, boolean client) throws Exception
    {
        // FML finds mods by scanning for @Mod classes; here only the named class is built.
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        String modid = type.getAnnotation(Mod.class).modid();
        for (Field field : type.getDeclaredFields())
        {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid))
            {
                field.set(target, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(target, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        // Here exactly these three events go out back to back at load, on either side. FML also
        // sends FMLPostInitializationEvent after init, and sends FMLServerStartingEvent only when
        // a server actually starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(mod, event);
                }
            }
        }
        if (client)
        {
            TextureMap blocks = new TextureMap(0);
            for (int id : Block.field_149771_c.ids().keySet())
            {
                ((Block) Block.field_149771_c.func_148754_a(id)).func_149651_a(blocks);
            }
            TextureMap items = new TextureMap(1);
            for (int id : Item.field_150901_e.ids().keySet())
            {
                ((Item) Item.field_150901_e.func_148754_a(id)).func_94581_a(items);
            }
        }
        return mod;
    }

    /**
     * Loads a mod on one side and prints what it registered:
     * java -cp target/classes cpw.mods.fml.common.Loader client|server mod.mcreator.Popcorn
     */
    public static void main(String[] args) throws Exception
    {
        load(args[1], args[0].equals("client"));
        for (Map.Entry<Integer, String> item : Item.field_150901_e.ids().entrySet())
        {
            System.out.println("item " + item.getKey() + " " + item.getValue());
        }
        for (Map.Entry<Integer, String> block : Block.field_149771_c.ids().entrySet())
        {
            System.out.println("block " + block.getKey() + " " + block.getValue());
        }
        for (String name : GameRegistry.blocks.keySet())
        {
            System.out.println("block registered by name " + name);
        }
        for (IFuelHandler handler : GameRegistry.fuelHandlers)
        {
            System.out.println("fuel handler " + handler.getClass().getName());
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
        {
            System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
        }
        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
        {
            System.out.println("event listener " + listener.getClass().getName());
        }
        for (Object mod : NetworkRegistry.INSTANCE.guiHandlers.keySet())
        {
            System.out.println("gui handler " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName() + " of " + mod.getClass().getName());
        }
        for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").getItems(new Random()))
        {
            System.out.println("dungeon chest " + Item.field_150901_e.func_148750_c(loot.field_76297_b.func_77973_b())
                    + " " + loot.field_76295_d + " to " + loot.field_76296_e + " weight " + loot.field_76292_a);
        }
    }
}
