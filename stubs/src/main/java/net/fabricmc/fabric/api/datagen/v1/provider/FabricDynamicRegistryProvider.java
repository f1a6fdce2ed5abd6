// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the world-gen entries it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_5321<?> key = entry.key();
            Object value = entry.comp_349();
            // Only placed and configured features can be written; any other value fails the cast,
            // while Fabric API encodes each dynamic registry entry with its codec.
            output.write("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json",
                    value instanceof class_6796 placed ? placed.toJson() : ((class_2975<?, ?>) value).toJson());
        }
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entries::add);
        }
    }
}
