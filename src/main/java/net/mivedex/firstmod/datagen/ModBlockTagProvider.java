/*
 * Generates block tag data that places the four ore blocks into tags. Fabric calls method_10514
 * once the registry lookup future completes. Each getOrCreateTagBuilder call returns the builder
 * for its tag, and the chained add calls append blocks to it, so the tag's contents are whatever
 * was added here.
 */
package net.mivedex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.mivedex.firstmod.block.ModBlocks;
import net.mivedex.firstmod.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Only the two sigma blocks carry the mod's own tag. The jonkler pair goes into
        // class_3481.field_49925 below instead, so the two materials differ only in which of these
        // two tags they get.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_TOOL_LEVEL_4)
                .add(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_49925)
                .add(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.JONKLER_ORE_BLOCK);


        // The remaining four tags each receive all four ore blocks. A new ore block must be
        // appended to each of these builders and to one of the two tags above.
        getOrCreateTagBuilder(class_3481.field_49926)
                .add(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.JONKLER_ORE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_49927)
                .add(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.JONKLER_ORE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_49929)
                .add(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.JONKLER_ORE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_49928)
                .add(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.JONKLER_ORE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_BLOCK);

        getOrCreateTagBuilder(class_3481.field_49930)
                .add(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.JONKLER_ORE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK)
                .add(ModBlocks.SIGMA_ORE_BLOCK);

    }
}
