/*
 * Defines four configured-feature keys under the "firstmod" namespace, and boostrap binds each key
 * to a class_2975 built from feature type field_13517 and a class_3124 config. Each config gets a
 * two-entry target list and a per-key number. The list pairs stoneReplacables and
 * deepslateReplacables with the default state of one block each. ModPlacedFeatures resolves these
 * keys, so their names must stay in step with it.
 */
package net.mivedex.firstmod.world;

import java.util.List;

import net.mivedex.firstmod.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> SIGMA_ORE_KEY = registerKey("sigma_ore");
    public static final class_5321<class_2975<?, ?>> JONKLER_ORE_KEY = registerKey("jonkler_ore");

    public static final class_5321<class_2975<?, ?>> SIGMA_ORE_DEEPSLATE_KEY = registerKey("sigma_ore_deepslate");
    public static final class_5321<class_2975<?, ?>> JONKLER_ORE_DEEPSLATE_KEY = registerKey("jonkler_ore_deepslate");


    /**
     * Both SIGMA keys share overworldSigmaOres and both JONKLER keys share overworldJonklerOres,
     * so every registered config covers stone and deepslate targets alike. Only the second
     * constructor argument differs, e.g. 6 for SIGMA_ORE_KEY against 4 for
     * SIGMA_ORE_DEEPSLATE_KEY.
     */
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplacables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplacables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldSigmaOres =
                List.of(class_3124.method_33994(stoneReplacables, ModBlocks.SIGMA_ORE_BLOCK.method_9564()),
                        class_3124.method_33994(deepslateReplacables, ModBlocks.SIGMA_ORE_DEEPSLATE_BLOCK.method_9564()));

        List<class_3124.class_5876> overworldJonklerOres =
                List.of(class_3124.method_33994(stoneReplacables, ModBlocks.JONKLER_ORE_BLOCK.method_9564()),
                        class_3124.method_33994(deepslateReplacables, ModBlocks.JONKLER_ORE_DEEPSLATE_BLOCK.method_9564()));


        register(context, SIGMA_ORE_KEY, class_3031.field_13517, new class_3124(overworldSigmaOres, 6));
        register(context, SIGMA_ORE_DEEPSLATE_KEY, class_3031.field_13517, new class_3124(overworldSigmaOres, 4));
        register(context, JONKLER_ORE_KEY, class_3031.field_13517, new class_3124(overworldJonklerOres, 5));
        register(context, JONKLER_ORE_DEEPSLATE_KEY, class_3031.field_13517, new class_3124(overworldJonklerOres, 3));


    }


    /**
     * Builds a key in registry field_41239 from namespace "firstmod" plus the given name, e.g.
     * "sigma_ore" gives firstmod:sigma_ore.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("firstmod", name));
    }

    /**
     * The type bounds tie the configuration type to the feature's type parameter, so a mismatched
     * feature and configuration pair does not compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void
    register(class_7891<class_2975<?, ?>> context,
             class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }


}
