/*
 * World-generation entry point; it only delegates to ModOreGeneration.generateOres.
 */
package net.mivedex.firstmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
