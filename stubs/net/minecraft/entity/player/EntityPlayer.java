// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

public class EntityPlayer
{
    /** The position. */
    public double field_70165_t, field_70163_u, field_70161_v;

    /** The yaw, in degrees. */
    public float field_70177_z;
}
