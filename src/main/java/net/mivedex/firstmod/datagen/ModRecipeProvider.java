/*
 * Generates recipes for both materials: conversion recipes that turn raw items and ores into the
 * refined item, and shaped crafting recipes for the sigma pickaxe and for both armor sets. The two
 * static lists name the conversion inputs for each material. Each list goes through method_36234
 * and method_36233 with the same 1.00f value and the same group string. Every shaped recipe
 * follows one chain: result and count, key symbols, pattern rows, unlock criterion, then export
 * under an id derived from the result item.
 */
package net.mivedex.firstmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.mivedex.firstmod.block.ModBlocks;
import net.mivedex.firstmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Items and blocks can share the list because both are class_1935. Reading the ModBlocks
     * fields initializes that class, which runs its block registrations if they have not happened
     * yet.
     */
    private static List<class_1935> SIGMA_SMELTABLES = List.of(ModItems.RAW_SIGMA_BRICK,
            ModBlocks.SIGMA_ORE_BLOCK, ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK);

    /**
     * Same three-entry shape as the sigma list: the raw item first, then the stone and deepslate
     * ores.
     */
    private static List<class_1935> JONKLER_SMELTABLES = List.of(ModItems.RAW_JONKLER_BAR,
            ModBlocks.JONKLER_ORE_BLOCK, ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK);

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Besides the conversion calls, the method builds nine shaped recipes with class_2447. Keys
     * may be set before or after the pattern rows, because the builder combines them only when the
     * recipe is exported. Each recipe needs the criterion added through method_10429, or export
     * fails. Each shaped recipe's id comes from method_36450 of its result, so the ids stay
     * distinct only because every result differs. Counts follow from the patterns: chestplate 8
     * bars or bricks, leggings 7, helmet 5, boots 4, and the pickaxe takes 3 bricks plus 2 of
     * class_1802.field_8600.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Each call receives all three inputs of the list. The second call uses twice the time
        // value of the first, 200 against 400, with the same 1.00f and "sigma" arguments.
        method_36234(exporter, SIGMA_SMELTABLES, class_7800.field_40642, ModItems.SIGMA_BRICK,
                1.00f, 200, "sigma");
        method_36233(exporter, SIGMA_SMELTABLES, class_7800.field_40642, ModItems.SIGMA_BRICK,
                1.00f, 400, "sigma");

        // Jonkler uses 2.5 times the sigma values, 500 against 200 and 1000 against 400, so the
        // two-to-one ratio between the calls is kept.
        method_36234(exporter, JONKLER_SMELTABLES, class_7800.field_40642, ModItems.JONKLER_BAR,
                1.00f, 500, "jonkler");
        // Both calls produce one recipe per listed input, so each material gets six conversion
        // recipes from its three inputs.
        method_36233(exporter, JONKLER_SMELTABLES, class_7800.field_40642, ModItems.JONKLER_BAR,
                1.00f, 1000, "jonkler");


        // create pickaxe: category, result item, output count
        class_2447.method_10436(class_7800.field_40642, ModItems.SIGMA_PICKAXE, 1)
                .method_10439("SSS")
                .method_10439(" W ")
                .method_10439(" W ")
                .method_10434('W', class_1802.field_8600)
                .method_10434('S', ModItems.SIGMA_BRICK)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.SIGMA_BRICK), method_10426(ModItems.SIGMA_BRICK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.SIGMA_PICKAXE)));




        // 2chestplate peice
        class_2447.method_10436(class_7800.field_40642, ModItems.SIGMA_CHESTPLATE, 1)
                .method_10434('S', ModItems.SIGMA_BRICK)
                // we don't have w here, because it's an armor
                .method_10439("S S")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10429(method_32807(ModItems.SIGMA_BRICK), method_10426(ModItems.SIGMA_BRICK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.SIGMA_CHESTPLATE)));

        // 3 leggings peice
        class_2447.method_10436(class_7800.field_40642, ModItems.SIGMA_LEGGINGS, 1)
                .method_10434('S', ModItems.SIGMA_BRICK)
                // we don't have w here, because it's an armor
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("S S")
                .method_10429(method_32807(ModItems.SIGMA_BRICK), method_10426(ModItems.SIGMA_BRICK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.SIGMA_LEGGINGS)));

        // 4 helmette peice
        class_2447.method_10436(class_7800.field_40642, ModItems.SIGMA_HELMET, 1)
                .method_10434('S', ModItems.SIGMA_BRICK)
                // we don't have w here, because it's an armor
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("   ")
                .method_10429(method_32807(ModItems.SIGMA_BRICK), method_10426(ModItems.SIGMA_BRICK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.SIGMA_HELMET)));

        // 1 Boot peice
        class_2447.method_10436(class_7800.field_40642, ModItems.SIGMA_BOOTS, 1)
                .method_10434('S', ModItems.SIGMA_BRICK)
                // we don't have w here, because it's an armor
                .method_10439("   ")
                .method_10439("S S")
                .method_10439("S S")
                .method_10429(method_32807(ModItems.SIGMA_BRICK), method_10426(ModItems.SIGMA_BRICK))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.SIGMA_BOOTS)));

        // 1 Boot peice
        class_2447.method_10436(class_7800.field_40642, ModItems.JONKLER_BOOTS, 1)
                .method_10434('J', ModItems.JONKLER_BAR)
                // we don't have w here, because it's an armor
                .method_10439("   ")
                .method_10439("J J")
                .method_10439("J J")
                .method_10429(method_32807(ModItems.JONKLER_BAR), method_10426(ModItems.JONKLER_BAR))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.JONKLER_BOOTS)));

        // 4 helmette peice
        class_2447.method_10436(class_7800.field_40642, ModItems.JONKLER_HELMET, 1)
                .method_10434('J', ModItems.JONKLER_BAR)
                // we don't have w here, because it's an armor
                .method_10439("JJJ")
                .method_10439("J J")
                .method_10439("   ")
                .method_10429(method_32807(ModItems.JONKLER_BAR), method_10426(ModItems.JONKLER_BAR))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.JONKLER_HELMET)));

        // 3 leggings peice
        class_2447.method_10436(class_7800.field_40642, ModItems.JONKLER_LEGGINGS, 1)
                .method_10434('J', ModItems.JONKLER_BAR)
                // we don't have w here, because it's an armor
                .method_10439("JJJ")
                .method_10439("J J")
                .method_10439("J J")
                .method_10429(method_32807(ModItems.JONKLER_BAR), method_10426(ModItems.JONKLER_BAR))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.JONKLER_LEGGINGS)));

        // 2chestplate peice
        class_2447.method_10436(class_7800.field_40642, ModItems.JONKLER_CHESTPLATE, 1)
                .method_10434('J', ModItems.JONKLER_BAR)
                // we don't have w here, because it's an armor
                .method_10439("J J")
                .method_10439("JJJ")
                .method_10439("JJJ")
                .method_10429(method_32807(ModItems.JONKLER_BAR), method_10426(ModItems.JONKLER_BAR))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.JONKLER_CHESTPLATE)));

    }
}
