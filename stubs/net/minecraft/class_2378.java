// Stand-in for Minecraft's Registry: values by id in the order registered. As in the game, a
// repeated id is refused, and so is any new entry once the registry is frozen.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private boolean frozen;

    public class_2378(String name) {
        key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry " + registry.key.value() + " is frozen: cannot add " + key.value());
        }
        if (registry.entries.putIfAbsent(key.value(), value) != null) {
            throw new IllegalStateException("Duplicate id " + key.value() + " in registry " + registry.key.value());
        }
        // Fabric API links a registered block item to its block, so the block's asItem returns it.
        if (value instanceof class_1747 blockItem) {
            blockItem.block.item = blockItem;
        }
        return value;
    }

    public class_5321<class_2378<T>> method_46765() {
        return key;
    }

    public Map<class_2960, T> entries() {
        return entries;
    }

    public class_2960 idOf(T value) {
        // This throws for an unregistered value, while the game's Registry.getId returns null.
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElseThrow();
    }

    public void freeze() {
        frozen = true;
    }
}
