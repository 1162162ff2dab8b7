/*
 * Loads the mod once with the client flag, which makes the loader also register every block and
 * item icon. The tests then check which proxy was chosen and which textures the salt block and
 * item use.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as a client loads it, in a JVM of its own.
 */
class PopcornClientTest
{
    static Object mod;

    @BeforeAll
    static void load() throws Exception
    {
        mod = Loader.load("mod.mcreator.Popcorn", true);
    }

    @Test
    void loadsWithTheClientProxy()
    {
        PopcornServerTest.assertLoaded(mod, ClientProxyPopcorn.class);
    }

    @Test
    void iconsComeFromTheShippedTextures()
    {
        // Sides 0 to 5, and 6, which falls back to the first icon.
        for (int side = 0; side <= 6; side++)
        {
            // TextureMap names each icon after the file it found and read as an image, so a
            // matching name also proves that file is on the classpath.
            assertEquals("assets/minecraft/textures/blocks/Salt_Ore.png", mcreator_saltOre.block.func_149691_a(side, 0).func_94215_i());
        }
        assertEquals("assets/minecraft/textures/items/Salz.png", mcreator_salt.block.func_77617_a(0).func_94215_i());
    }
}
