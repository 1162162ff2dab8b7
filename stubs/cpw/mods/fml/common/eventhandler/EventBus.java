// Stand-in for FML's class of this name.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    /** What was registered, read by the loader's listing and the tests. */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        // FML ignores a target already registered; this adds it again.
        listeners.add(target);
    }
}
