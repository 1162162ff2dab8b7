// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * A vein of one block. This stand-in places the block at the spot it is given.
 */
public class WorldGenMinable
{
    private final Block block;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int numberOfBlocks)
    {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
    }

    /**
     * Sets only the given spot, ignoring random and count; Minecraft grows a vein of several
     * blocks replacing stone.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        return world.func_147449_b(x, y, z, block);
    }
}
