// Stand-in for Minecraft 1.21's Item (net.minecraft.item.Item): a plain object made from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * The settings are ignored here, whereas Minecraft's Item takes its components from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_9285 attributeModifiers;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
