// Stand-in for Minecraft 1.21's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator): cube_all blocks.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.namespace() + ":block/" + id.path();
        String assets = "assets/" + id.namespace() + "/";
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        writer.accept(assets + "blockstates/" + id.path() + ".json", state);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject blockModel = new JsonObject();
        blockModel.addProperty("parent", "minecraft:block/cube_all");
        blockModel.add("textures", textures);
        writer.accept(assets + "models/block/" + id.path() + ".json", blockModel);

        // This method writes the item model directly, whereas Minecraft's version leaves it to the
        // provider's parented-model fallback for block items.
        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model);
        writer.accept(assets + "models/item/" + id.path() + ".json", itemModel);
    }
}
