/*
 * Generates model data for the mod's blocks and items. generateBlockStateModels gives each ore
 * block the same method_25641 call. generateItemModels passes raw materials, ingots and tools to
 * method_25733 with one of two templates, and sends armor pieces to method_48523. The constructor
 * takes only the output, so the data generator registers it through a one-argument constructor
 * reference, while the tag, loot and recipe providers also take the registry future.
 */
package net.mivedex.firstmod.datagen;

import net.mivedex.firstmod.block.ModBlocks;
import net.mivedex.firstmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // One call per block; an ore block without a line here is left out of the models this
        // provider generates.
        blockStateModelGenerator.method_25641(ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.JONKLER_ORE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SIGMA_ORE_BLOCK);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Raw items and ingots use the flat template, class_4943.field_22938; tools use the handheld
        // one, class_4943.field_22939.
        itemModelGenerator.method_25733(ModItems.RAW_SIGMA_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_JONKLER_BAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JONKLER_BAR , class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SIGMA_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SIGMA_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SIGMA_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SIGMA_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JONKLER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JONKLER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JONKLER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JONKLER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JONKLER_PICKAXE, class_4943.field_22939);

        // The cast is needed because method_48523 takes class_1738. If a field holds an item of
        // another class, the cast throws ClassCastException when the generator runs.
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_BOOTS);

        // Each armor item needs its own call, and a piece left out gets no model from this
        // provider. The jonkler pieces are listed in a different order from the sigma ones.
        itemModelGenerator.method_48523((class_1738) ModItems.JONKLER_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.JONKLER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.JONKLER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.JONKLER_HELMET);


    }
}
