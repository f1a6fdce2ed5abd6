// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    /**
     * The registries future is ignored here, unlike in Fabric API, which keeps it.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((id, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + id.path() + ".json", recipe));
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
