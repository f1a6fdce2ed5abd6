// Stand-in for Minecraft 1.21's RegistryEntry (net.minecraft.registry.entry.RegistryEntry) and its Reference.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
    }
}
