/*
 * Serves as the Forge mod entry point and fans every lifecycle and world callback out to
 * twenty-two component objects, mcreator_0 to mcreator_21. FML constructs it, which also runs the
 * static initializers of the component classes through the field initializers, then injects proxy
 * and instance and calls preInit, load and later serverLoad. preInit copies the injected instance
 * into each component before calling that component's own preInit. load registers this object as
 * fuel handler and world generator, after which getBurnTime and generate route each request
 * through the components in index order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Popcorn.MODID, version = Popcorn.VERSION)

public class Popcorn implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "Popcorn";
    public static final String VERSION = "1.2.1";

    /**
     * FML chooses ClientProxyPopcorn or CommonProxyPopcorn by side and stores it here, and preInit
     * uses it as its last step through proxy.registerRenderers(this).
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyPopcorn", serverSide="mod.mcreator.CommonProxyPopcorn")
    public static CommonProxyPopcorn proxy;

    /**
     * FML fills this with the mod object it built. preInit hands it on to every component.
     */
    @Mod.Instance(value = MODID)
    public static Popcorn instance;

    /**
     * These initializers run when FML constructs this object, so every component exists before any
     * lifecycle event arrives. Each component class has also run its static block by then, for
     * example the numeric registrations in mcreator_salt and mcreator_saltOre. The index order of
     * these fields is the order used by every fan-out method below.
     */
    mcreator_corn mcreator_0 = new mcreator_corn();
    mcreator_cornPlant mcreator_1 = new mcreator_cornPlant();
    mcreator_popcorn mcreator_2 = new mcreator_popcorn();
    mcreator_eatPopcorn mcreator_3 = new mcreator_eatPopcorn();
    mcreator_getPopcorn mcreator_4 = new mcreator_getPopcorn();
    mcreator_popcorner mcreator_5 = new mcreator_popcorner();
    mcreator_popcornBlock mcreator_6 = new mcreator_popcornBlock();
    mcreator_popcornBiom mcreator_7 = new mcreator_popcornBiom();
    mcreator_popcornerJustBiom mcreator_8 = new mcreator_popcornerJustBiom();
    mcreator_killPopcorner mcreator_9 = new mcreator_killPopcorner();
    mcreator_morePopcorn mcreator_10 = new mcreator_morePopcorn();
    mcreator_butter mcreator_11 = new mcreator_butter();
    mcreator_butterR mcreator_12 = new mcreator_butterR();
    mcreator_popcornWithButter mcreator_13 = new mcreator_popcornWithButter();
    mcreator_popcornButter mcreator_14 = new mcreator_popcornButter();
    mcreator_popcornButterEat mcreator_15 = new mcreator_popcornButterEat();
    mcreator_butterAr mcreator_16 = new mcreator_butterAr();
    mcreator_salt mcreator_17 = new mcreator_salt();
    mcreator_saltOre mcreator_18 = new mcreator_saltOre();
    mcreator_saltPopcorn mcreator_19 = new mcreator_saltPopcorn();
    mcreator_salzRec mcreator_20 = new mcreator_salzRec();
    mcreator_saltedPopcorn mcreator_21 = new mcreator_saltedPopcorn();

    /**
     * Asks each component in index order and returns the first non-zero burn time, so an earlier
     * component wins over a later one. addFuel is called a second time to produce the value, so it
     * must give the same result for the same stack. Returns 0 when no component claims the fuel;
     * mcreator_salt and mcreator_saltOre return 0 for every stack.
     */
    public int getBurnTime(ItemStack fuel)
    {
        if(mcreator_0.addFuel(fuel) != 0) {return mcreator_0.addFuel(fuel);}
        if(mcreator_1.addFuel(fuel) != 0) {return mcreator_1.addFuel(fuel);}
        if(mcreator_2.addFuel(fuel) != 0) {return mcreator_2.addFuel(fuel);}
        if(mcreator_3.addFuel(fuel) != 0) {return mcreator_3.addFuel(fuel);}
        if(mcreator_4.addFuel(fuel) != 0) {return mcreator_4.addFuel(fuel);}
        if(mcreator_5.addFuel(fuel) != 0) {return mcreator_5.addFuel(fuel);}
        if(mcreator_6.addFuel(fuel) != 0) {return mcreator_6.addFuel(fuel);}
        if(mcreator_7.addFuel(fuel) != 0) {return mcreator_7.addFuel(fuel);}
        if(mcreator_8.addFuel(fuel) != 0) {return mcreator_8.addFuel(fuel);}
        if(mcreator_9.addFuel(fuel) != 0) {return mcreator_9.addFuel(fuel);}
        if(mcreator_10.addFuel(fuel) != 0) {return mcreator_10.addFuel(fuel);}
        if(mcreator_11.addFuel(fuel) != 0) {return mcreator_11.addFuel(fuel);}
        if(mcreator_12.addFuel(fuel) != 0) {return mcreator_12.addFuel(fuel);}
        if(mcreator_13.addFuel(fuel) != 0) {return mcreator_13.addFuel(fuel);}
        if(mcreator_14.addFuel(fuel) != 0) {return mcreator_14.addFuel(fuel);}
        if(mcreator_15.addFuel(fuel) != 0) {return mcreator_15.addFuel(fuel);}
        if(mcreator_16.addFuel(fuel) != 0) {return mcreator_16.addFuel(fuel);}
        if(mcreator_17.addFuel(fuel) != 0) {return mcreator_17.addFuel(fuel);}
        if(mcreator_18.addFuel(fuel) != 0) {return mcreator_18.addFuel(fuel);}
        if(mcreator_19.addFuel(fuel) != 0) {return mcreator_19.addFuel(fuel);}
        if(mcreator_20.addFuel(fuel) != 0) {return mcreator_20.addFuel(fuel);}
        if(mcreator_21.addFuel(fuel) != 0) {return mcreator_21.addFuel(fuel);}

        // Zero means this handler gives the stack no burn time.
        return 0;
    }

    /**
     * Receives chunk indices rather than block coordinates, once for each generated chunk.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Converts chunk indices to the block coordinate of the chunk's corner, e.g. chunkX 3
        // becomes 48 and chunkX -2 becomes -32. Components such as mcreator_saltOre add
        // random.nextInt(16) to this to pick a column inside the chunk.
        chunkX *= 16;
        chunkZ *= 16;
        // The two tests are exclusive, so each component gets at most one call. It gets
        // generateNether when world.field_73011_w.field_76574_g is -1, generateSurface when it is
        // 0, and no call for any other value. All components draw from the one Random, so adding,
        // removing or reordering a component changes what later components place for the same
        // seed.
        if(world.field_73011_w.field_76574_g == -1) mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_8.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_9.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_10.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_10.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_11.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_11.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_12.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_12.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_13.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_13.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_14.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_14.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_15.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_15.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_16.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_16.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_17.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_17.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_18.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_18.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_19.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_19.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_20.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_20.generateSurface(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == -1) mcreator_21.generateNether(world, random, chunkX, chunkZ);
        if(world.field_73011_w.field_76574_g == 0) mcreator_21.generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Runs after preInit. Registers this object with the fuel registry and with the
     * world-generator registry at weight 1, puts a new mcreator_GlobalEventsPopcorn on the Forge
     * event bus and GuiHandler for this mod, then calls each component's load. mcreator_salt.load
     * uses the item its static block already created.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPopcorn());

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
        mcreator_13.load();
        mcreator_14.load();
        mcreator_15.load();
        mcreator_16.load();
        mcreator_17.load();
        mcreator_18.load();
        mcreator_19.load();
        mcreator_20.load();
        mcreator_21.load();
    }

    /**
     * Forwards the server-starting event unchanged to each component in index order; both
     * mcreator_salt and mcreator_saltOre ignore it.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
        mcreator_13.serverLoad(event);
        mcreator_14.serverLoad(event);
        mcreator_15.serverLoad(event);
        mcreator_16.serverLoad(event);
        mcreator_17.serverLoad(event);
        mcreator_18.serverLoad(event);
        mcreator_19.serverLoad(event);
        mcreator_20.serverLoad(event);
        mcreator_21.serverLoad(event);
    }

    /**
     * Copies instance into every component first, so each component's preInit can already read it.
     * It then calls each component's preInit, where mcreator_saltOre registers its block with
     * GameRegistry. Finally it lets the side-specific proxy register renderers with this object.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_13.instance = instance;
        mcreator_14.instance = instance;
        mcreator_15.instance = instance;
        mcreator_16.instance = instance;
        mcreator_17.instance = instance;
        mcreator_18.instance = instance;
        mcreator_19.instance = instance;
        mcreator_20.instance = instance;
        mcreator_21.instance = instance;

        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        mcreator_13.preInit(event);
        mcreator_14.preInit(event);
        mcreator_15.preInit(event);
        mcreator_16.preInit(event);
        mcreator_17.preInit(event);
        mcreator_18.preInit(event);
        mcreator_19.preInit(event);
        mcreator_20.preInit(event);
        mcreator_21.preInit(event);

        proxy.registerRenderers(this);
    }

    /**
     * Answers every GUI id with null on both sides, so no id maps to a container or screen.
     */
    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
        {

            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
        {
            return null;
        }

    }
}
