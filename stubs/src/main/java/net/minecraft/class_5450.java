// Stand-in for Minecraft 1.21's SquarePlacementModifier (net.minecraft.world.gen.placementmodifier.SquarePlacementModifier).
package net.minecraft;

/**
 * Per-call instance; Minecraft shares one.
 */
public class class_5450 extends class_6797 {
    private class_5450() {
        super("in_square");
    }

    public static class_5450 method_39639() {
        return new class_5450();
    }
}
