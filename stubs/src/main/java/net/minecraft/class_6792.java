// Stand-in for Minecraft 1.21's BiomePlacementModifier (net.minecraft.world.gen.placementmodifier.BiomePlacementModifier).
package net.minecraft;

/**
 * Per-call instance; Minecraft shares one.
 */
public class class_6792 extends class_6797 {
    private class_6792() {
        super("biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
