/*
 * Client half of the proxy pair: after a client load Popcorn.proxy is an instance of this class,
 * and after a server load one of CommonProxyPopcorn, as both test classes check. Only a client
 * load therefore reaches these calls, and the mod passed in supplies the component fields that get
 * the hook.
 */
package mod.mcreator;

/**
 * The proxy on the client. It hands registerRenderers on to every component in the order 0 to 21.
 */
public class ClientProxyPopcorn extends CommonProxyPopcorn {

    @Override
    public void registerRenderers(Popcorn mod)
    {
        // Each field must already hold an object; a null one throws NullPointerException, and
        // every call after it is skipped.
        mod.mcreator_0.registerRenderers();
        mod.mcreator_1.registerRenderers();
        mod.mcreator_2.registerRenderers();
        mod.mcreator_3.registerRenderers();
        mod.mcreator_4.registerRenderers();
        mod.mcreator_5.registerRenderers();
        mod.mcreator_6.registerRenderers();
        mod.mcreator_7.registerRenderers();
        mod.mcreator_8.registerRenderers();
        mod.mcreator_9.registerRenderers();
        mod.mcreator_10.registerRenderers();
        mod.mcreator_11.registerRenderers();
        mod.mcreator_12.registerRenderers();
        mod.mcreator_13.registerRenderers();
        mod.mcreator_14.registerRenderers();
        mod.mcreator_15.registerRenderers();
        mod.mcreator_16.registerRenderers();
        mod.mcreator_17.registerRenderers();
        mod.mcreator_18.registerRenderers();
        mod.mcreator_19.registerRenderers();
        mod.mcreator_20.registerRenderers();
        mod.mcreator_21.registerRenderers();
    }
}
