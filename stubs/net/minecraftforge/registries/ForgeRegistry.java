// Stand-in for one of Forge's registries: entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V>
{
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Scans by identity; Forge keeps a reverse map.
     */
    public ResourceLocation getKey(V value)
    {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
            if (entry.getValue() == value)
                return entry.getKey();
        return null;
    }
}
