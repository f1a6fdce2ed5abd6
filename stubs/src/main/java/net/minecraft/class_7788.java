// Stand-in for Minecraft 1.21's BlockLootTableGenerator (net.minecraft.data.server.loottable.BlockLootTableGenerator).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    protected void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) {
        // Silk touch and Fortune are ignored, whereas Minecraft's ore drops branch on both.
        return new class_52.class_53(drop);
    }
}
