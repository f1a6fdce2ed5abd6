/*
 * Subclass of class_1743 whose constructor forwards any class_1832 material and settings unchanged
 * to the parent.
 */
package net.mivedex.firstmod.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial,settings);
    }

}
