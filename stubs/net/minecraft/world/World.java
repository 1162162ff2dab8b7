// Stand-in for the game's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps placed blocks, their metadata and the updates scheduled for them.
 */
public class World implements IBlockAccess
{
    public final WorldProvider field_73011_w = new WorldProvider();
    private final long seed;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** The players in this world. */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

    /** Every scheduled update, in order, for the tests to read. */
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

    public World(int dimension, long seed)
    {
        this.field_73011_w.field_76574_g = dimension;
        this.seed = seed;
    }

    public long func_72905_C()
    {
        return seed;
    }

    /** Places a block, then tells it that it was added. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.remove(Arrays.asList(x, y, z));
        block.func_149726_b(this, x, y, z);
        // Always true here; the game returns false and places nothing for y below 0 or from 256
        // up.
        return true;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        // An empty position gives null here; the game gives its air block.
        return blocks.get(Arrays.asList(x, y, z));
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets metadata; the flags only tell the game whom to notify. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        // Only recorded; the game would later tick the block once the delay has passed, which
        // never happens here.
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
    }

    /** The player nearest to the point, within the distance unless it is negative; null if none. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance)
    {
        EntityPlayer nearest = null;
        double nearestSq = -1D;
        for (EntityPlayer player : field_73010_i)
        {
            double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
            double sq = dx * dx + dy * dy + dz * dz;
            if ((distance < 0D || sq < distance * distance) && (nearestSq < 0D || sq < nearestSq))
            {
                nearest = player;
                nearestSq = sq;
            }
        }
        return nearest;
    }

    public static class ScheduledUpdate
    {
        public final int x, y, z, delay;
        public final Block block;

        ScheduledUpdate(int x, int y, int z, Block block, int delay)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }
}
