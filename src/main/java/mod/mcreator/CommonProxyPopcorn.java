/*
 * Server half of the proxy pair; the client subclass overrides registerRenderers.
 */
package mod.mcreator;

/**
 * The proxy on a dedicated server, which renders nothing.
 */
public class CommonProxyPopcorn {

    public void registerRenderers(Popcorn mod)
    {
    }
}
