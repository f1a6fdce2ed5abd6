/*
 * Sets up the mod's data generation. One pack receives six providers, each built through its
 * constructor reference. buildRegistry adds the configured and placed feature bootstraps, so the
 * registry lookups handed to providers include those entries.
 */
package net.mivedex.firstmod;

import net.mivedex.firstmod.datagen.ModBlockTagProvider;
import net.mivedex.firstmod.datagen.ModItemTagProvider;
import net.mivedex.firstmod.datagen.ModLootTableProvider;
import net.mivedex.firstmod.datagen.ModModelProvider;
import net.mivedex.firstmod.datagen.ModRecipeProvider;
import net.mivedex.firstmod.datagen.ModWorldGenerator;
import net.mivedex.firstmod.world.ModConfiguredFeatures;
import net.mivedex.firstmod.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/*
Entry point for our data generator.
 */
public class FirstmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below writes into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}

	/**
	 * Entries added here become part of the registry lookup that registry-aware providers receive
	 * through their CompletableFuture. Each call pairs a registry key with the bootstrap method
	 * that fills it.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder){
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
