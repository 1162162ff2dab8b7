// Stand-in for the game's class of this name.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    /** The client's player: null until a test or run sets one. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }
}
