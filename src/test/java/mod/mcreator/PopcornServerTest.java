/*
 * Loads the mod once as a dedicated server, then checks what it registered, where salt ore
 * generates, how placed and broken ore behaves, and the dungeon loot. assertLoaded is shared with
 * PopcornClientTest, so both sides are held to the same registrations. The registries are static
 * fields, so a second load in one JVM would pile new registrations onto these; that is why each
 * class loads only once, in @BeforeAll.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as a dedicated server loads it; surefire gives each test class a JVM of its own.
 */
class PopcornServerTest
{
    static Object mod;

    @BeforeAll
    static void load() throws Exception
    {
        mod = Loader.load("mod.mcreator.Popcorn", false);
    }

    /** What a load registers on either side. */
    static void assertLoaded(Object mod, Class<?> proxy)
    {
        // assertSame, since the loader injects the very object it returns rather than a copy.
        assertSame(mod, Popcorn.instance);
        assertSame(proxy, Popcorn.proxy.getClass());
        assertSame(mod, mcreator_salt.instance);
        // The numeric registries resolve an id through its name to the object, so a different
        // object at id 428 or 179 fails here.
        assertSame(mcreator_salt.block, Item.field_150901_e.func_148754_a(428));
        assertSame(mcreator_saltOre.block, Block.field_149771_c.func_148754_a(179));
        assertSame(mcreator_saltOre.block, GameRegistry.blocks.get("SaltOre"));
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        // The weight the mod registered with; generateWorld runs lighter weights first.
        assertEquals(1, GameRegistry.worldGenerators.get(mod));
        // Only the type can be checked, because the listener class has no members.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsPopcorn));
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // Id 0 opens nothing on either side; the null arguments show that the handler does not
        // touch them for this id.
        assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
        assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
    }

    @Test
    void loadsWithTheServerProxy()
    {
        assertLoaded(mod, CommonProxyPopcorn.class);
    }

    @Test
    void generatesElevenSaltOreVeinsInTheOverworldOnly()
    {
        // Placing salt ore schedules exactly one update per block (see
        // placedSaltOreFacesThePlayer), so the update list records every ore block that was
        // generated. Seed 42 and chunk (3, -2) alone seed generateWorld's Random, so the count of
        // 11 is repeatable.
        World overworld = new World(0, 42L);
        GameRegistry.generateWorld(3, -2, overworld, null, null);
        assertEquals(11, overworld.scheduledUpdates.size());
        for (World.ScheduledUpdate vein : overworld.scheduledUpdates)
        {
            assertSame(mcreator_saltOre.block, overworld.func_147439_a(vein.x, vein.y, vein.z));
            // Chunk 3 spans x from 3 * 16 = 48 to 48 + 15 = 63, and chunk -2 spans z from -32 to
            // -17, so every block must fall inside the generated chunk.
            assertTrue(vein.x >= 48 && vein.x <= 63, "x " + vein.x);
            assertTrue(vein.z >= -32 && vein.z <= -17, "z " + vein.z);
            assertTrue(vein.y >= 12 && vein.y <= 95, "y " + vein.y);
        }
        // The same seed and chunk in dimensions -1 and 1 must place nothing.
        for (int dimension : new int[] {-1, 1})
        {
            World other = new World(dimension, 42L);
            GameRegistry.generateWorld(3, -2, other, null, null);
            assertTrue(other.scheduledUpdates.isEmpty(), "dimension " + dimension);
        }
    }

    @Test
    void saltIsNoFuel()
    {
        // getFuelValue keeps the largest answer of all handlers, so 0 means that no handler, the
        // mod's included, gives salt a burn time.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_salt.block, 1)));
    }

    @Test
    void placedSaltOreFacesThePlayer()
    {
        World world = new World(0, 0L);
        EntityPlayer player = new EntityPlayer();
        world.field_73010_i.add(player);
        player.field_70177_z = 90F;
        // The player's yaw decides the metadata: 90 degrees gives 1, and -90 in the next placement
        // gives 3.
        world.func_147449_b(1, 64, 1, mcreator_saltOre.block);
        assertEquals(1, world.func_72805_g(1, 64, 1));
        player.field_70177_z = -90F;
        world.func_147449_b(2, 64, 2, mcreator_saltOre.block);
        assertEquals(3, world.func_72805_g(2, 64, 2));
        // With no player left, placement must still work and leaves metadata 0.
        world.field_73010_i.clear();
        world.func_147449_b(3, 64, 3, mcreator_saltOre.block);
        assertEquals(0, world.func_72805_g(3, 64, 3));
        // One update per placement, three in all, each with delay 10.
        assertEquals(3, world.scheduledUpdates.size());
        for (World.ScheduledUpdate update : world.scheduledUpdates)
        {
            assertEquals(10, update.delay);
        }
    }

    @Test
    void brokenSaltOreDropsThreeSalt()
    {
        Random random = new Random(0L);
        // A fixed seed keeps the drop count repeatable in case it depends on the Random.
        assertEquals(3, mcreator_saltOre.block.func_149745_a(random));
        assertSame(mcreator_salt.block, mcreator_saltOre.block.func_149650_a(0, random, 0));
    }

    @Test
    void dungeonChestsHoldSalt()
    {
        WeightedRandomChestContent salt = null;
        // The loop keeps the last salt entry it meets, so a later duplicate would hide an earlier
        // one.
        for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").getItems(new Random(0L)))
        {
            if (loot.field_76297_b.func_77973_b() == mcreator_salt.block)
            {
                salt = loot;
            }
        }
        assertNotNull(salt, "no Salt entry in the dungeon chests' list");
        // The salt entry must give between 3 and 5 items and carry weight 8.
        assertEquals(3, salt.field_76295_d);
        assertEquals(5, salt.field_76296_e);
        assertEquals(8, salt.field_76292_a);
    }
}
