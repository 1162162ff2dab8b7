// Stand-in for the game's class of this name.
package net.minecraft.util;

public interface IIcon
{
    /** The icon's name. */
    String func_94215_i();
}
