// Stand-in for the game's class of this name.
package net.minecraft.util;

public class MathHelper
{
    /** The largest int not above the value. */
    public static int func_76128_c(double value)
    {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
