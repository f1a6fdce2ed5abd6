// Stand-in for Minecraft 1.21's Block (net.minecraft.block.Block): a plain object made from its settings.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
