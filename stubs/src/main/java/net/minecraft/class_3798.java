// Stand-in for Minecraft 1.21's TagMatchRuleTest (net.minecraft.structure.rule.TagMatchRuleTest).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Lacks Minecraft's test method; it only writes JSON.
 */
public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:tag_match");
        json.addProperty("tag", tag.id().toString());
        return json;
    }
}
