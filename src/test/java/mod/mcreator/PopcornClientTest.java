package mod.mcreator;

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
}
