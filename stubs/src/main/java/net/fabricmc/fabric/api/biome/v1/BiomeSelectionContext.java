// Stand-in for Fabric API's BiomeSelectionContext: a biome's id and whether it generates in the overworld.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biomeId, boolean generatesInOverworld) {
}
