// Stand-in for Minecraft 1.21's PlacedFeature record (net.minecraft.world.gen.feature.PlacedFeature).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

/**
 * Needs a keyed entry; Minecraft also inlines direct ones.
 */
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("feature", ((class_6880.class_6883<?>) feature).key().value().toString());
        json.add("placement", placement);
        return json;
    }
}
