// Stand-in for Minecraft 1.21's CountPlacementModifier (net.minecraft.world.gen.placementmodifier.CountPlacementModifier).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Plain int count; Minecraft wraps it in IntProvider.
 */
public class class_6793 extends class_6797 {
    private final int count;

    private class_6793(int count) {
        super("count");
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("count", count);
        return json;
    }
}
