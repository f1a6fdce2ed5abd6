/*
 * Main entrypoint: when the loader calls onInitialize, it registers the mod's items, then its
 * blocks, then adds its ore world generation, in that order.
 */
package net.mivedex.firstmod;

import net.fabricmc.api.ModInitializer;
import net.mivedex.firstmod.block.ModBlocks;
import net.mivedex.firstmod.item.ModItems;
import net.mivedex.firstmod.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirstMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("firstmod");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
