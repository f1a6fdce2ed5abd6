/*
 * Forwards material and settings straight to class_1810, but accepts only ModToolMaterials, unlike
 * the axe and hoe wrappers, which take any class_1832.
 */
package net.mivedex.firstmod.item.custom;

import net.mivedex.firstmod.item.ModToolMaterials;
import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(ModToolMaterials toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }
}
