// Stand-in for Minecraft 1.21's AbstractBlock (net.minecraft.block.AbstractBlock) and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        private float hardness;
        private float resistance;
        private boolean toolRequired;
        private class_2498 soundGroup;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_36558(float resistance) {
            // No clamp at zero, unlike Minecraft, which stores max(0, resistance).
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            return method_36558(resistance);
        }
    }
}
