// Stand-in for Minecraft 1.21's ItemGroups (net.minecraft.item.ItemGroups): the keys of the creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = of("ingredients");
    public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = of("combat");
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");

    private static class_5321<class_1761> of(String name) {
        return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(name));
    }
}
