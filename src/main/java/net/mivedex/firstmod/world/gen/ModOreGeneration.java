/*
 * Adds each of the four placed-feature keys from ModPlacedFeatures, through Fabric's
 * BiomeModifications, to every biome that BiomeSelectors.foundInOverworld matches, all at step
 * field_13176. The keys must name entries that ModPlacedFeatures.boostrap registers. The deepslate
 * variants differ only by the height ranges set there, not by biome selector.
 */
package net.mivedex.firstmod.world.gen;

import net.mivedex.firstmod.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SIGMA_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SIGMA_ORE_DEEPSLATE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.JONKLER_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.JONKLER_ORE_DEEPSLATE_PLACED_KEY);
    }
}
