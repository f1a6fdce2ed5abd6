/*
 * Item-tag provider for data generation: its one method fills the mod's pickaxes tag, which the
 * tag provider then writes to data/firstmod/tags/item/pickaxes.json.
 */
package net.mivedex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.mivedex.firstmod.item.ModItems;
import net.mivedex.firstmod.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Values keep add order, so sigma precedes jonkler in the file, as the data generation
        // test expects.
        getOrCreateTagBuilder(ModTags.Items.PICKAXES)
                .add(ModItems.SIGMA_PICKAXE)
                .add(ModItems.JONKLER_PICKAXE);
    }
}
