/*
 * Registers four ore blocks, each with a block item under the same firstmod id, and lists them in
 * an item group. Each static field is built by registerBlock, which first registers an item
 * wrapping the block, then registers the block itself and returns it. The fields are filled when
 * the class is initialized. So the first access to ModBlocks, such as calling registerModBlocks,
 * performs every registration before that method's body runs.
 */
package net.mivedex.firstmod.block;

import net.mivedex.firstmod.FirstMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

//function as our regestry for blocks
public class ModBlocks {
    /**
     * The sigma blocks pass 4f to every numeric setting. The deepslate variant differs only in the
     * class_2498 constant given to method_9626.
     */
    public static final class_2248 SIGMA_ORE_BLOCK = registerBlock("sigma_ore_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292()
                    .method_9626(class_2498.field_11544).method_36558(4f).method_9629(4f, 4f)));
    public static final class_2248 SIGMA_ORE_DEEPSLATE_BLOCK = registerBlock("sigma_ore_deepslate_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292()
                    .method_9626(class_2498.field_29033).method_36558(4f).method_9629(4f, 4f)));


    /**
     * Same chain as the sigma pair, with 5f in place of 4f throughout.
     */
    public static final class_2248 JONKLER_ORE_BLOCK = registerBlock("jonkler_ore_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(5f).method_29292()
                    .method_9626(class_2498.field_11544).method_36558(5f).method_9629(5f, 5f)));
    public static final class_2248 JONKLER_ORE_DEEPSLATE_BLOCK = registerBlock("jonkler_ore_deepslate_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(5f).method_29292()
                    .method_9626(class_2498.field_29033).method_36558(5f).method_9629(5f, 5f)));


    private static  class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("firstmod", name), block);
    }

    private static  void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("firstmod", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks(){
        FirstMod.LOGGER.info("Registering Mod Blocks forfirstmod");

        // The listener adds the four blocks in this order whenever the group
        // class_7706.field_40743 builds its entries, so the deepslate sigma block comes first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries ->{
            entries.method_45421(SIGMA_ORE_DEEPSLATE_BLOCK);
            entries.method_45421(SIGMA_ORE_BLOCK);
            entries.method_45421(JONKLER_ORE_BLOCK);
            entries.method_45421(JONKLER_ORE_DEEPSLATE_BLOCK);
        });
    }

}
