// Stand-in for Minecraft 1.21's ItemModelGenerator (net.minecraft.data.client.ItemModelGenerator): one item model per item.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4915(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
    }

    public void method_48523(class_1738 armor) {
        // Writes only the plain generated model, whereas Minecraft's version also adds trim
        // overrides and trimmed models.
        method_25733(armor, class_4943.field_22938);
    }
}
