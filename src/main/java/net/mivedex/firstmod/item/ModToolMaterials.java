/*
 * Defines two tool materials as enum constants. Each carries durability, mining speed, attack
 * damage, enchantability, a block tag, a repair-ingredient supplier and an integer mining level.
 * The overridden class_1832 methods return these fields directly, and getMiningLevel serves
 * ModToolMaterial. ModItems passes these constants into its tool constructors.
 */
package net.mivedex.firstmod.item;

import java.util.function.Supplier;

import net.mivedex.firstmod.util.ModTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832, ModToolMaterial {

    /**
     * Both constants share the NEEDS_TOOL_LEVEL_5 tag; they differ elsewhere, e.g. durability 2500
     * vs 4000 and mining level 5 vs 6.
     */
    SIGMA_BRICK(ModTags.Blocks.NEEDS_TOOL_LEVEL_5, 2500, 10.0F, 5.0F, 26, () -> class_1856.method_8091(ModItems.SIGMA_BRICK), 5),
    JONKLER_BAR(ModTags.Blocks.NEEDS_TOOL_LEVEL_5, 4000, 12.0F, 6.0F, 26, () -> class_1856.method_8091(ModItems.JONKLER_BAR), 6);

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a Supplier so that ModItems' fields are read only when method_8023 runs, after
     * ModItems has finished initializing, and not during enum construction.
     */
    private final Supplier<class_1856> repairIngredient;
    private  final int miningLevel;


    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient, int miningLevel) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
        this.miningLevel = miningLevel;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }

    @Override
    public int getMiningLevel() {return this.miningLevel;}
}
