// Stand-in for Minecraft 1.21's RuleTest (net.minecraft.structure.rule.RuleTest): its data-file form.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
