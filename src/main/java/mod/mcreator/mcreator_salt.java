/*
 * Defines the Salt item, registers it in the item registry under numeric id 428 when the class is
 * initialized, and adds it to dungeon chest loot during load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_salt {

    public void load() {
        // Each time a dungeon chest draws this entry it places 3 to 5 Salt items; 8 is the entry's
        // weight against the other entries for that chest type.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 3, 5, 8));
    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    /**
     * Declared above the static block so it is already constructed when the block registers it.
     * Static initializers run in text order, and swapping the two would register null.
     */
    public static Item block = new Itemsalt(428);

    public static Object instance;

    static
    {
        Item.field_150901_e.func_148756_a(428, "Salt", block);
    }

    static class Itemsalt extends Item
    {
        public Itemsalt(int id)
        {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;
            this.func_77655_b("Salt");
            this.func_111206_d("Salz");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b()
        {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1;
        }
    }
}
