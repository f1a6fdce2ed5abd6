// Stand-in for Minecraft 1.21's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig) and its Target.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public record class_3124(List<class_5876> targets, int size) implements class_3037 {
    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonArray targetsJson = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject state = new JsonObject();
            state.addProperty("Name", class_7923.field_41175.method_10221(target.state().method_26204()).toString());
            JsonObject targetJson = new JsonObject();
            targetJson.add("target", target.target().toJson());
            targetJson.add("state", state);
            targetsJson.add(targetJson);
        }
        JsonObject json = new JsonObject();
        // Minecraft also writes an air-exposure discard chance, which this JSON leaves out.
        json.addProperty("size", size);
        json.add("targets", targetsJson);
        return json;
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
