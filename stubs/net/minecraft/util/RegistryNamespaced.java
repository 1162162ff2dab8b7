// Stand-in for the game's class of this name.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
    private final Map<Integer, String> names = new TreeMap<Integer, String>();
    private final Map<String, Object> objects = new HashMap<String, Object>();

    public void func_148756_a(int id, String name, Object thing)
    {
        names.put(id, name);
        objects.put(name, thing);
    }

    public Object func_148754_a(int id)
    {
        return objects.get(names.get(id));
    }

    public Object func_82594_a(String name)
    {
        return objects.get(name);
    }

    /** The name of a registered object, or null. */
    public String func_148750_c(Object thing)
    {
        for (Map.Entry<String, Object> entry : objects.entrySet())
        {
            if (entry.getValue() == thing)
            {
                return entry.getKey();
            }
        }
        return null;
    }

    /** The ids in order with their names, for the loader. */
    public Map<Integer, String> ids()
    {
        return Collections.unmodifiableMap(names);
    }
}
