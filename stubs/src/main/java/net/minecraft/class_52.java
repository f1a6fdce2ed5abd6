// Stand-in for Minecraft 1.21's LootTable (net.minecraft.loot.LootTable) and its Builder: the item a block drops.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public record class_53(class_1792 drop) {
        public JsonObject toJson() {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", class_7923.field_41178.method_10221(drop).toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject pool = new JsonObject();
            // Minecraft's block drop tables also carry a survives_explosion condition, which is
            // absent here.
            pool.addProperty("rolls", 1);
            pool.add("entries", entries);
            JsonArray pools = new JsonArray();
            pools.add(pool);
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
            return json;
        }
    }
}
