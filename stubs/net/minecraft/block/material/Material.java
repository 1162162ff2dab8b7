// Stand-in for the game's class of this name.
package net.minecraft.block.material;

public class Material
{
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
