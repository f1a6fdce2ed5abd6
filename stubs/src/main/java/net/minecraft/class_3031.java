// Stand-in for Minecraft 1.21's Feature (net.minecraft.world.gen.feature.Feature): the feature type's id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    final class_2960 id;

    private class_3031(String name) {
        this.id = class_2960.method_60654(name);
    }
}
