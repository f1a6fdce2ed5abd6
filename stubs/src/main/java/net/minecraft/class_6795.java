// Stand-in for Minecraft 1.21's HeightRangePlacementModifier (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Always writes a uniform range; Minecraft stores a HeightProvider, so trapezoid ranges also
 * exist.
 */
public class class_6795 extends class_6797 {
    private final class_5843 minOffset;
    private final class_5843 maxOffset;

    private class_6795(class_5843 minOffset, class_5843 maxOffset) {
        super("height_range");
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minOffset.toJson());
        height.add("max_inclusive", maxOffset.toJson());
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }
}
