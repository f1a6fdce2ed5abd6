/*
 * Generates a block loot table for each of the four ore blocks. method_45981 builds a table from
 * the block and the raw item it yields, and method_45988 assigns that table to the block.
 */
package net.mivedex.firstmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.mivedex.firstmod.block.ModBlocks;
import net.mivedex.firstmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The stone and deepslate variants share one raw item, so both ores of a material yield
        // the same drop.
        method_45988(ModBlocks.SIGMA_ORE_BLOCK, method_45981(ModBlocks.SIGMA_ORE_BLOCK, ModItems.RAW_SIGMA_BRICK));
        method_45988(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK, method_45981(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK, ModItems.RAW_SIGMA_BRICK));

        method_45988(ModBlocks.JONKLER_ORE_BLOCK, method_45981(ModBlocks.JONKLER_ORE_BLOCK, ModItems.RAW_JONKLER_BAR));
        method_45988(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK, method_45981(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK, ModItems.RAW_JONKLER_BAR));


    }
}
