// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

public class EntityPlayer
{
    /** The yaw, in degrees. */
    public float field_70177_z;
}
