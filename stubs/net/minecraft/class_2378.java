// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // Overwrites a repeated id and prints; the game rejects duplicate keys.
        registry.entries.put(key.method_29177(), entry);
        System.out.println("registered " + key.method_29177() + ": " + entry.getClass().getSimpleName());
        return entry;
    }

    public T method_63535(class_2960 id) { return entries.get(id); }

    public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
}
