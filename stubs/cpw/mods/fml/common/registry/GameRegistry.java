// Stand-in for FML's class of this name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps what mods register; the loader's listing and the tests read these fields.
 */
public class GameRegistry
{
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static Block registerBlock(Block block, String name)
    {
        // FML also adds the block to the game's block registry and makes its ItemBlock; this only
        // records the name.
        blocks.put(name, block);
        return block;
    }

    /**
     * Asks every fuel handler, as a furnace does, and returns the largest burn time.
     */
    public static int getFuelValue(ItemStack itemStack)
    {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            burnTime = Math.max(burnTime, handler.getBurnTime(itemStack));
        }
        return burnTime;
    }

    /**
     * Runs every world generator on one chunk, lightest weight first. The Random depends only on
     * the world's seed and the chunk, so a chunk always gets the same result.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // FML reseeds its Random from a chunk seed, mixed differently, before each generator; here
        // all generators draw from one Random in turn.
        Random random = new Random(world.func_72905_C() ^ ((long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL)));
        List<Map.Entry<IWorldGenerator, Integer>> ordered = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
        ordered.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> generator : ordered)
        {
            generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
