// Stand-in for Minecraft 1.21's ConfiguredFeature record (net.minecraft.world.gen.feature.ConfiguredFeature).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Minecraft encodes this by codec, not toJson.
 */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.id.toString());
        json.add("config", config.toJson());
        return json;
    }
}
