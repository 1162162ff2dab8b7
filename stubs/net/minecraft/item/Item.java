// Stand-in for the game's class of this name.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/**
 * Abstract here, so an item must override both abstract members; the game's Item is concrete, with
 * defaults for them.
 */
public abstract class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tabToDisplayOn;
    protected IIcon field_77791_bV;

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** Enchantability. */
    public abstract int func_77619_b();

    /** How long the item takes to use. */
    public abstract int func_77626_a(ItemStack itemstack);

    /** Registers the icon of the texture name. */
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.textureName);
    }

    /** The icon for a damage value. */
    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }
}
