// Stand-in for Minecraft 1.21's ItemGroup (net.minecraft.item.ItemGroup) and its Entries.
package net.minecraft;

public class class_1761 {
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
