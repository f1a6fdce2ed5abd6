// Stand-in for Minecraft 1.21's RecipeExporter (net.minecraft.data.server.recipe.RecipeExporter): takes each recipe by id.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
