// Stand-in for Minecraft 1.21's DefaultedRegistry (net.minecraft.registry.DefaultedRegistry).
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
    public class_7922(String name) {
        super(name);
    }
}
