// Stand-in for the game's class of this name.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    /** The stack, the least and most of it a chest gets, and the entry's weight. */
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(ItemStack stack, int minimumChance, int maximumChance, int weight)
    {
        this.field_76297_b = stack;
        this.field_76295_d = minimumChance;
        this.field_76296_e = maximumChance;
        this.field_76292_a = weight;
    }
}
