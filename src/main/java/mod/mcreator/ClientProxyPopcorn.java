package mod.mcreator;

/**
 * The proxy on the client. It hands registerRenderers on to every component in the order 0 to 21.
 */
public class ClientProxyPopcorn extends CommonProxyPopcorn {

    @Override
    public void registerRenderers(Popcorn ins)
    {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
    }
}
