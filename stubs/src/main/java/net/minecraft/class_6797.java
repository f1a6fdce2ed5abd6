// Stand-in for Minecraft 1.21's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier): its type and data-file form.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        return json;
    }
}
