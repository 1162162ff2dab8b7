// Stand-in for the game's class of this name.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.field_77994_a = stackSize;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
