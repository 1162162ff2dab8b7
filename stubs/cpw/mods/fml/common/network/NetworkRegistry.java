// Stand-in for FML's class of this name.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry
{
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    /** Each mod's GUI handler, read by the loader's listing and the tests. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }
}
