// Stand-in for the host's registry (Minecraft with Forge can't be had here): keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            entries.put(value.getRegistryName().toString(), value);
        }
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
