// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    private final String basePath;

    /** Type 0 holds the blocks' textures, type 1 the items'. */
    public TextureMap(int textureType)
    {
        this.basePath = textureType == 0 ? "textures/blocks/" : "textures/items/";
    }

    /**
     * Loads the PNG of a name without a domain from the classpath. The icon's name is that file.
     */
    public IIcon func_94245_a(String name)
    {
        final String path = "assets/minecraft/" + basePath + name + ".png";
        try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path))
        {
            // The game loads textures later and shows a missing-texture icon; this throws at once.
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("missing or unreadable texture " + path);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("unreadable texture " + path, e);
        }
        return () -> path;
    }
}
