// Stand-in for Minecraft 1.21's RecipeProvider (net.minecraft.data.server.recipe.RecipeProvider): smelting and blasting recipes.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    private static void offerCooking(class_8790 exporter, String method, List<class_1935> inputs, class_1935 output,
                                     float experience, int cookingTime, String group) {
        // The category argument is never written, and no unlock criterion is attached, unlike
        // Minecraft's cooking recipes.
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + method);
            json.addProperty("group", group);
            json.add("ingredient", item("item", input));
            json.add("result", item("id", output));
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            exporter.accept(class_2960.method_60654(method_36450(output) + "_from_" + method + "_" + method_36450(input)), json);
        }
    }

    static JsonObject item(String field, class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty(field, class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_175 method_10426(class_1935 item) {
        // Returns an empty criterion for any item, whereas Minecraft builds an inventory-changed
        // condition.
        return new class_175();
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).path();
    }
}
