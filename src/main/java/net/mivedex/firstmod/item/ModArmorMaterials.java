package net.mivedex.firstmod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * Enchantability matches ModToolMaterials (26); jonkler is one step above sigma in every
     * defense value, toughness and knockback resistance. The repair ingredient is a supplier, so
     * ModItems fields are read only when it runs.
     */
    public static final class_6880<class_1741> SIGMA_BRICK = registerArmorMaterial("sigma_brick",
            defense(3, 6, 8, 3, 11), 3.0F, 0.1F, () -> class_1856.method_8091(ModItems.SIGMA_BRICK));
    public static final class_6880<class_1741> JONKLER_BAR = registerArmorMaterial("jonkler_bar",
            defense(4, 7, 9, 4, 12), 4.0F, 0.2F, () -> class_1856.method_8091(ModItems.JONKLER_BAR));

    private static Map<class_1738.class_8051, Integer> defense(int boots, int leggings, int chestplate, int helmet, int body) {
        return new EnumMap<>(Map.of(class_1738.class_8051.field_41937, boots, class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41935, chestplate, class_1738.class_8051.field_41934, helmet,
                class_1738.class_8051.field_48838, body));
    }

    /**
     * Ids become "firstmod:<name>", and the one armor layer is named after the material.
     */
    private static class_6880<class_1741> registerArmorMaterial(String name, Map<class_1738.class_8051, Integer> defense,
                                                               float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        class_2960 id = class_2960.method_60655("firstmod", name);
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, 26, class_3417.field_14883,
                repairIngredient, List.of(new class_1741.class_9196(id)), toughness, knockbackResistance));
    }
}
