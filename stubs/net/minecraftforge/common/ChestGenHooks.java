// Stand-in for Forge's class of this name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * A loot list. Chests of a category read the one list that getInfo returns for it.
 */
public class ChestGenHooks
{
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

    private final String category;
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    private ChestGenHooks(String category)
    {
        this.category = category;
    }

    public static ChestGenHooks getInfo(String category)
    {
        if (!chestInfo.containsKey(category))
        {
            chestInfo.put(category, new ChestGenHooks(category));
        }
        return chestInfo.get(category);
    }

    public void addItem(WeightedRandomChestContent item)
    {
        contents.add(item);
    }

    /**
     * Returns every added entry as is and ignores rnd; Forge lets each item's own hook replace or
     * drop its entry.
     */
    public WeightedRandomChestContent[] getItems(Random rnd)
    {
        return contents.toArray(new WeightedRandomChestContent[0]);
    }
}
