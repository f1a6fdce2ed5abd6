/*
 * Registers four placed features, each referencing one configured feature from
 * ModConfiguredFeatures and carrying the modifier list that ModOrePlacement.modifiersWithCount
 * returns for a count and a height range. boostrap gets a lookup for registry field_41239,
 * resolves each configured key through it, and hands the holder and modifiers to register.
 * ModOreGeneration adds the keys declared here to overworld biomes.
 */
package net.mivedex.firstmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SIGMA_ORE_PLACED_KEY = registerKey("sigma_ore_placed");
    public static final class_5321<class_6796> SIGMA_ORE_DEEPSLATE_PLACED_KEY = registerKey("sigma_ore_deepslate_placed");
    public static final class_5321<class_6796> JONKLER_ORE_PLACED_KEY = registerKey("jonkler_ore_placed");
    public static final class_5321<class_6796> JONKLER_ORE_DEEPSLATE_PLACED_KEY = registerKey("jonkler_ore_deepslate_placed");

    public static void boostrap(class_7891<class_6796> context) {
        // This lookup reads the same registry that ModConfiguredFeatures.registerKey builds keys
        // for, so the keys below resolve against the entries that ModConfiguredFeatures.boostrap
        // registers.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup =
                context.method_46799(class_7924.field_41239);

        register(context, SIGMA_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SIGMA_ORE_KEY),
                ModOrePlacement.modifiersWithCount(4, // number of veins per chunk
                        class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(40)))); // min and max height

        // The deepslate bounds lie wholly below zero, while the first range sits between 30 and
        // 40; -50 to -10 spans 40 units against 10 for 30 to 40.
        register(context, SIGMA_ORE_DEEPSLATE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SIGMA_ORE_DEEPSLATE_KEY),
                ModOrePlacement.modifiersWithCount(4, // number of veins per chunk
                        class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(-10)))); // min and max height

        register(context, JONKLER_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.JONKLER_ORE_KEY),
                ModOrePlacement.modifiersWithCount(2, // number of veins per chunk
                        class_6795.method_39634(class_5843.method_33841(35), class_5843.method_33841(40)))); // min and max height

        // JONKLER uses half of SIGMA's count, 2 against 4, and narrower bounds: 35 to 40 above
        // zero and -50 to -25 below.
        register(context, JONKLER_ORE_DEEPSLATE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.JONKLER_ORE_DEEPSLATE_KEY),
                ModOrePlacement.modifiersWithCount(2, // number of veins per chunk
                        class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(-25)))); // min and max height



    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("firstmod", name));
    }

    /**
     * List.copyOf stores an unmodifiable snapshot, so later changes to the caller's list do not
     * reach the placed feature, and a null element throws NullPointerException here.
     */
    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
