/*
 * Declares one extra query, the mining level, which ModToolMaterials implements.
 */
package net.mivedex.firstmod.item;

public interface ModToolMaterial {

    int getMiningLevel();
}
