// Stand-in for the game's class of this name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Unlike the game's concrete Block, this is abstract, so a block must override all eight abstract
 * members.
 */
public abstract class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    public static final SoundType field_149769_e = new SoundType("stone");

    private final Material material;
    private float hardness;
    private float resistance;
    private float lightValue;
    private int lightOpacity;
    private String unlocalizedName;
    private String textureName;
    private SoundType stepSound;
    private CreativeTabs displayOnCreativeTab;
    private float[] bounds;
    private String harvestTool;
    private int harvestLevel;

    protected Block(Material material)
    {
        this.material = material;
    }

    public Block func_149711_c(float hardness)
    {
        // The game's setter also raises resistance to five times the hardness when it is lower;
        // this one stores hardness only.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // The game's setter stores three times this value; this one stores it unchanged.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.lightValue = light;
        return this;
    }

    public Block func_149663_c(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /**
     * The members that the mod overrides: onBlockAdded, strong power, getIcon, registerBlockIcons,
     * render type, tick rate, quantity dropped and item dropped.
     */
    public abstract void func_149726_b(World world, int x, int y, int z);

    public abstract int func_149748_c(IBlockAccess world, int x, int y, int z, int side);

    public abstract IIcon func_149691_a(int side, int meta);

    public abstract void func_149651_a(IIconRegister register);

    public abstract int func_149645_b();

    public abstract int func_149738_a(World world);

    public abstract int func_149745_a(Random random);

    public abstract Item func_149650_a(int meta, Random random, int fortune);

    public static class SoundType
    {
        private final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
