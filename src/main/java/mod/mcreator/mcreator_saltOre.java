/*
 * Defines the salt ore block and registers it under numeric id 179 when the class is initialized,
 * then by name with GameRegistry in preInit. During chunk generation it scatters the block through
 * surface worlds. The nested BlockSaltOre supplies icons and placement metadata, and its
 * func_149650_a answers with the Salt item of mcreator_salt.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_saltOre {

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "SaltOre");
    }

    public void registerRenderers()
    {
    }

    public void load() {

    }

    /**
     * The chained setters return Block, hence the cast back to BlockSaltOre. The static block
     * below depends on this field being initialized first.
     */
    public static BlockSaltOre block = (BlockSaltOre) (new BlockSaltOre()).func_149711_c(2.0F).func_149752_b(10F)
            .func_149715_a(0.0F).func_149663_c("SaltOre").func_149658_d("Salt_Ore").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static
    {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(179, "SaltOre", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        // Makes eleven vein attempts per chunk, each starting at a random point. px and pz fall
        // within the 16 block columns of the chunk, and py = 12 + nextInt(84) lies in 12..95, so a
        // roll of 0 gives 12 and 83 gives 95. Each attempt builds a new WorldGenMinable with 12 as
        // its size argument.
        for (int i = 0; i < 11; i++)
        {
            int px = chunkX + random.nextInt(16);
            int py = 12 + random.nextInt(96 - 12);
            int pz = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 12)).func_76484_a(world, random, px, py, pz);
        }
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    static class BlockSaltOre extends Block
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean red = false;
        protected BlockSaltOre()
        {
            super(Material.field_151576_e);
        }

        @Override
        public void func_149726_b(World world, int i, int j, int k)
        {
            EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
            // Store the player's facing (0-3) as block metadata
            if(entity != null && world != null)
            {
                // The & 3 keeps facing in 0..3 even when the rounded value is negative, e.g. -1 &
                // 3 is 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Runs whether or not a player was found, passing the value from func_149738_a, which
            // is always 10.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int meta)
        {
            // red starts false and no method here sets it, so this returns 0 for any position and
            // metadata.
            return red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 0 to 5 are bottom, top, north, south, west and east. Any other side falls back
            // to the bottom icon.
            if(side == 0)
                return bottomIcon;
            if(side == 1)
                return topIcon;
            if(side == 2)
                return northIcon;
            if(side == 3)
                return southIcon;
            if(side == 4)
                return westIcon;
            if(side == 5)
                return eastIcon;
            return bottomIcon;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IIconRegister)
        {
            // All six faces load the same "Salt_Ore" texture, so the block looks alike from every
            // side. Giving one line another name changes only that face, and sides outside 0..5
            // draw bottomIcon.
            bottomIcon = par1IIconRegister.func_94245_a("Salt_Ore");
            topIcon = par1IIconRegister.func_94245_a("Salt_Ore");
            northIcon = par1IIconRegister.func_94245_a("Salt_Ore");
            southIcon = par1IIconRegister.func_94245_a("Salt_Ore");
            eastIcon = par1IIconRegister.func_94245_a("Salt_Ore");
            westIcon = par1IIconRegister.func_94245_a("Salt_Ore");
        }

        @Override
        public int func_149645_b()
        {
            return 0;
        }

        @Override
        public int func_149738_a(World world)
        {
            return 10;
        }

        @Override
        public int func_149745_a(Random random)
        {
            // Constant 3, whatever Random is passed in.
            return 3;
        }

        @Override
        public Item func_149650_a(int i, Random random, int j)
        {
            // Returns the Salt item from mcreator_salt for any metadata and random value, never
            // this block's own item.
            return mcreator_salt.block;
        }


    }
}
