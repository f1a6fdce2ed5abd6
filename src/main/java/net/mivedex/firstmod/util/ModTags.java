/*
 * Creates tag keys under the "firstmod" namespace. Blocks builds class_2248 tags against registry
 * key class_7924.field_41254, and Items builds class_1792 tags against field_41197. Each nested
 * class has its own private createTag, so a tag's type follows the class that declares the field.
 */
package net.mivedex.firstmod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
        public static class Blocks {
            /**
             * Static fields initialize top-down. Calling createTag here, before its declaration,
             * still works because methods need no initialization.
             */
            public static final class_6862<class_2248> NEEDS_TOOL_LEVEL_4 = createTag("needs_tool_level_4");

            private static class_6862<class_2248> createTag(String name) {
                return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("firstmod", name));
            }


            public static final class_6862<class_2248> NEEDS_TOOL_LEVEL_5 = createTag("needs_tool_level_5");
            public static final class_6862<class_2248> SIGMA_PICKAXE_MINEABLE_BLOCKS = createTag("sigma_pickaxe_mineable_blocks");
    }

    public static class Items{

        public static final class_6862<class_1792> PICKAXES = createTag("pickaxes");

        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("firstmod", name));
        }

    }
}
