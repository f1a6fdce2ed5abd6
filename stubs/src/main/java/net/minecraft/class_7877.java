// Stand-in for Minecraft 1.21's RegistryBuilder (net.minecraft.registry.RegistryBuilder): runs each bootstrap and looks up what they registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<class_7882<?>> bootstraps = new ArrayList<>();
    private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.add(bootstrapFunction);
        return this;
    }

    @SuppressWarnings("unchecked")
    public class_7225.class_7874 build() {
        class_7891<Object> registerable = new class_7891<>() {
            @Override
            public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                entries.put(key, value);
                return new class_6880.class_6883<>(key, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                return key -> {
                    // Throws as soon as a key is looked up before it is registered, so bootstraps
                    // must be added in dependency order; Minecraft hands out references and binds
                    // them after every bootstrap has run.
                    if (!entries.containsKey(key)) {
                        throw new IllegalStateException("Missing element " + key);
                    }
                    return new class_6880.class_6883<>(key, (S) entries.get(key));
                };
            }
        };
        bootstraps.forEach(bootstrap -> ((class_7882<Object>) bootstrap).run(registerable));
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return () -> entries.entrySet().stream()
                        .filter(entry -> entry.getKey().registry().equals(registryRef.value()))
                        .map(entry -> new class_6880.class_6883<>((class_5321<T>) entry.getKey(), (T) entry.getValue()));
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
