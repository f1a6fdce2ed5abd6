/*
 * Builds and registers the mod's items under the "firstmod" namespace, then lists each of them in
 * item groups. Every public field is initialized by passing a new item to registerItem, so
 * registration happens in field order when the class is first initialized. The first call to
 * registerModItems triggers that initialization before its body runs. Tool and armor fields take
 * their stats from ModToolMaterials and ModArmorMaterials. registerModItems itself only attaches
 * item-group listeners through Fabric's ItemGroupEvents.
 */
package net.mivedex.firstmod.item;

import net.mivedex.firstmod.FirstMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The four plain items use default settings. Their fields are also what the repairIngredient
     * suppliers in ModToolMaterials read.
     */
    public static final class_1792 SIGMA_BRICK = registerItem("sigma_brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_SIGMA_BRICK = registerItem("raw_sigma_brick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 JONKLER_BAR = registerItem("jonkler_bar", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_JONKLER_BAR = registerItem("raw_jonkler_bar", new class_1792(new class_1792.class_1793()));

    /**
     * Referencing ModToolMaterials here initializes that enum while ModItems is still
     * initializing. Its suppliers put off reading SIGMA_BRICK and JONKLER_BAR, so they never see
     * those fields still null.
     */
    public static final class_1792 JONKLER_SHOVEL = registerItem("jonkler_shovel",
            new class_1821(ModToolMaterials.JONKLER_BAR, new class_1792.class_1793()));

    /**
     * Swords, both axes and the sigma pickaxe pass extra values through method_57348; this sword
     * uses 6 and 2f, against 5 and 2f for SIGMA_SWORD. Shovels, hoes and JONKLER_PICKAXE keep bare
     * settings.
     */
    public static final class_1792 JONKLER_SWORD = registerItem("jonkler_sword",
            new class_1829(ModToolMaterials.JONKLER_BAR, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.JONKLER_BAR, 6, 2f))));

    public static final class_1792 JONKLER_HOE = registerItem("jonkler_hoe",
            new class_1794(ModToolMaterials.JONKLER_BAR, new class_1792.class_1793()));

    /**
     * The axe values are 6f and 3f here, against 5f and 3f for SIGMA_AXE.
     */
    public static final class_1792 JONKLER_AXE = registerItem("jonkler_axe",
            new class_1743(ModToolMaterials.JONKLER_BAR, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.JONKLER_BAR, 6f, 3f))));

    public static final class_1792 JONKLER_PICKAXE = registerItem("jonkler_pickaxe",
            new class_1810(ModToolMaterials.JONKLER_BAR, new class_1792.class_1793()));

    public static final class_1792 SIGMA_SHOVEL = registerItem("sigma_shovel",
            new class_1821(ModToolMaterials.SIGMA_BRICK, new class_1792.class_1793()));

    public static final class_1792 SIGMA_SWORD = registerItem("sigma_sword",
            new class_1829(ModToolMaterials.SIGMA_BRICK, new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.SIGMA_BRICK, 5, 2f))));

    public static final class_1792 SIGMA_HOE = registerItem("sigma_hoe",
            new class_1794(ModToolMaterials.SIGMA_BRICK, new class_1792.class_1793()));

    public static final class_1792 SIGMA_AXE = registerItem("sigma_axe",
            new class_1743(ModToolMaterials.SIGMA_BRICK, new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.SIGMA_BRICK, 5f, 3f))));

    /**
     * Only this pickaxe gets values from class_1810.method_57346 (4f, 1f); JONKLER_PICKAXE is
     * built with bare settings.
     */
    public static final class_1792 SIGMA_PICKAXE = registerItem("sigma_pickaxe",
            new class_1810(ModToolMaterials.SIGMA_BRICK, new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.SIGMA_BRICK, 4f, 1f))));

    /**
     * Each armor piece pairs a ModArmorMaterials constant with one class_1738.class_8051 constant
     * per piece, and passes 1 to method_7889 on its settings. The constants are field_41934 for
     * helmets, field_41935 for chestplates, field_41936 for leggings and field_41937 for boots.
     */
    public static final class_1792 SIGMA_HELMET =
            registerItem("sigma_helmet",
                    new class_1738(ModArmorMaterials.SIGMA_BRICK, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 SIGMA_BOOTS =
            registerItem("sigma_boots",
                    new class_1738(ModArmorMaterials.SIGMA_BRICK, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 SIGMA_CHESTPLATE =
            registerItem("sigma_chestplate",
                    new class_1738(ModArmorMaterials.SIGMA_BRICK, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 SIGMA_LEGGINGS =
            registerItem("sigma_leggings",
                    new class_1738(ModArmorMaterials.SIGMA_BRICK, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 JONKLER_LEGGINGS =
            registerItem("jonkler_leggings",
                    new class_1738(ModArmorMaterials.JONKLER_BAR, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 JONKLER_HELMET =
            registerItem("jonkler_helmet",
                    new class_1738(ModArmorMaterials.JONKLER_BAR, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 JONKLER_BOOTS =
            registerItem("jonkler_boots",
                    new class_1738(ModArmorMaterials.JONKLER_BAR, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1)));

    public static final class_1792 JONKLER_CHESTPLATE =
            registerItem("jonkler_chestplate",
                    new class_1738(ModArmorMaterials.JONKLER_BAR, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1)));



    /**
     * Registers item in class_7923.field_41178 under the identifier firstmod:name and returns the
     * result of class_2378.method_10230, which the calling field stores. Every field passes a
     * distinct name.
     */
    private static class_1792 registerItem(String name, class_1792 item){

        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("firstmod", name),item);
    }

    /**
     * Each call registers another set of four listeners. Because this is a static method of
     * ModItems, the first call also forces all fields above to register before the logging line
     * runs.
     */
    public static void registerModItems()
    {
        FirstMod.LOGGER.info("Registering Mod Items for "+ "firstmod");

        // The lambdas run later, when Fabric builds each group's entries, not during this method.
        // Each of the 22 registered items is added in exactly one of the four listeners.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries ->{
            entries.method_45421(SIGMA_BRICK);
            entries.method_45421(RAW_JONKLER_BAR);
            entries.method_45421(RAW_SIGMA_BRICK);
            entries.method_45421(JONKLER_BAR);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->{
            entries.method_45421(JONKLER_SHOVEL);
            entries.method_45421(JONKLER_AXE);
            entries.method_45421(JONKLER_HOE);
            entries.method_45421(JONKLER_PICKAXE);
            entries.method_45421(SIGMA_HOE);
            entries.method_45421(SIGMA_SHOVEL);
            entries.method_45421(SIGMA_AXE);
            entries.method_45421(SIGMA_PICKAXE);
        });

        // field_40202 gets two separate listeners, swords here and armor next, and both add to the
        // same group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries->
        {
            entries.method_45421(JONKLER_SWORD);
            entries.method_45421(SIGMA_SWORD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries->{
            entries.method_45421(SIGMA_HELMET);
            entries.method_45421(SIGMA_BOOTS);
            entries.method_45421(SIGMA_LEGGINGS);
            entries.method_45421(SIGMA_CHESTPLATE);
            entries.method_45421(JONKLER_BOOTS);
            entries.method_45421(JONKLER_CHESTPLATE);
            entries.method_45421(JONKLER_HELMET);
            entries.method_45421(JONKLER_LEGGINGS);

        });
    }
}
