// Stand-in for Minecraft 1.21's Items (net.minecraft.item.Items): the vanilla items the mod uses.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8600 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("stick"),
            new class_1792(new class_1792.class_1793()));
}
