// Stand-in for the game's class of this name.
package net.minecraft.world;

public class WorldProvider
{
    /** The dimension: -1 the Nether, 0 the overworld, 1 the End. */
    public int field_76574_g;
}
