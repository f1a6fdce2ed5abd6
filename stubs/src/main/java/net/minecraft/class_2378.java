// Stand-in for Minecraft 1.21's Registry (net.minecraft.registry.Registry): ids and values in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_2960 id;
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(String name) {
        this.id = class_2960.method_60654(name);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // There is no duplicate or frozen-registry check, unlike Minecraft; registering the same
        // entry again overwrites its id.
        registry.ids.put(entry, id);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(new class_5321<>(registry.id, id), method_10230(registry, id, entry));
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
