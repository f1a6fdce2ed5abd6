// Stand-in for Minecraft 1.21's DataProvider (net.minecraft.data.DataProvider): a named step that writes data files.
package net.minecraft;

public interface class_2405 {
    void run();

    String method_10321();
}
