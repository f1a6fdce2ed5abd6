// Stand-in for Minecraft 1.21's ShapedRecipeJsonBuilder (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String patternStr) {
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 itemProvider) {
        inputs.put(c, itemProvider);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        // Drops the criterion, whereas Minecraft keeps it and throws on export when none was
        // given.
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        // Nothing checks the pattern or key here, unlike Minecraft, which throws on undefined or
        // unused symbols.
        JsonObject key = new JsonObject();
        inputs.forEach((c, item) -> key.add(c.toString(), class_2446.item("item", item)));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject result = class_2446.item("id", output);
        result.addProperty("count", count);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name);
        json.add("key", key);
        json.add("pattern", rows);
        json.add("result", result);
        exporter.accept(recipeId, json);
    }
}
