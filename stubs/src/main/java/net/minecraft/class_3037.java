// Stand-in for Minecraft 1.21's FeatureConfig (net.minecraft.world.gen.feature.FeatureConfig): its data-file form.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
