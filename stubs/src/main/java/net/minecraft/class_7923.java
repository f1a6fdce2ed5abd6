// Stand-in for Minecraft 1.21's Registries (net.minecraft.registry.Registries): the registries the mod registers into.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>("block");
    public static final class_7922<class_1792> field_41178 = new class_7922<>("item");
    public static final class_2378<class_1741> field_48976 = new class_2378<>("armor_material");
}
