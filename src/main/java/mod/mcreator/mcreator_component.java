/*
 * Supplies a default for every hook a component can receive. A subclass that overrides none, as
 * each one shown here does, can still be called on every hook without effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The hooks that Popcorn and the client proxy call on a component. Nothing says what the
 * components that extend this register, so every hook does no work.
 */
public class mcreator_component {

    public void load() {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public int addFuel(ItemStack fuel)
    {
        // A burn time of 0 means the stack is no fuel.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    /**
     * Static, so it is one slot shared by every subclass that does not declare its own.
     */
    public static Object instance;
}
