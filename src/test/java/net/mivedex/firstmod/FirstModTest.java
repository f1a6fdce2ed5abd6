/*
 * Starts the host once in normal mode with standard output captured, then checks the printed block
 * and item registries, creative tab entries and biome additions. Every test reads the single
 * printout taken in startTheGame. The last test checks that each tool and armor material repairs
 * with its own brick or bar.
 */
package net.mivedex.firstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import host.GameHost;
import net.mivedex.firstmod.item.ModArmorMaterials;
import net.mivedex.firstmod.item.ModItems;
import net.mivedex.firstmod.item.ModToolMaterials;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstModTest {
    private static String printed;

    @BeforeAll
    static void startTheGame() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush keeps every println in the buffer; the finally block restores the real stdout
        // even if the run throws or returns a nonzero status.
        System.setOut(new PrintStream(captured, true));
        try {
            assertEquals(0, GameHost.run(new String[0]));
        } finally {
            System.setOut(out);
        }
        printed = captured.toString();
    }

    @Test
    void startRegistersBlocksItemsArmorMaterialsAndTabEntries() {
        // The trailing newline makes this the complete list of firstmod blocks, in the order the
        // host iterates the registry.
        assertTrue(printed.contains("blocks: firstmod:sigma_ore_block, firstmod:sigma_ore_deepslate_block, "
                + "firstmod:jonkler_ore_block, firstmod:jonkler_ore_deepslate_block\n"), printed);
        // The items line is long, so only its start and its end, where the four ore block items
        // come last, are checked.
        assertTrue(printed.contains("items: firstmod:sigma_brick, firstmod:raw_sigma_brick, firstmod:jonkler_bar, "), printed);
        assertTrue(printed.contains("firstmod:jonkler_chestplate, firstmod:sigma_ore_block, firstmod:sigma_ore_deepslate_block, "
                + "firstmod:jonkler_ore_block, firstmod:jonkler_ore_deepslate_block\n"), printed);
        List<class_2960> armorMaterials = new ArrayList<>();
        // Every material in the registry is mapped back to its id, so the check fails if any other
        // material, in any namespace, is registered or the order differs.
        class_7923.field_48976.forEach(material -> armorMaterials.add(class_7923.field_48976.method_10221(material)));
        assertEquals(List.of(class_2960.method_60655("firstmod", "sigma_brick"), class_2960.method_60655("firstmod", "jonkler_bar")), armorMaterials);
        // two listeners on the combat tab: the swords' one was registered first
        assertTrue(printed.contains("tab minecraft:combat: firstmod:jonkler_sword, firstmod:sigma_sword, firstmod:sigma_helmet, "), printed);
        // The deepslate sigma ore is listed before the plain one.
        assertTrue(printed.contains("tab minecraft:natural_blocks: firstmod:sigma_ore_deepslate_block, firstmod:sigma_ore_block, "), printed);
    }

    @Test
    void oresAreAddedToOverworldBiomesOnly() {
        // All four placed ores print with the same step, in the order they were added.
        assertTrue(printed.contains("biome minecraft:plains: firstmod:sigma_ore_placed at field_13176, "
                + "firstmod:sigma_ore_deepslate_placed at field_13176, firstmod:jonkler_ore_placed at field_13176, "
                + "firstmod:jonkler_ore_deepslate_placed at field_13176\n"), printed);
        // This biome is built with the overworld flag false, so the overworld-only selector
        // matches none of the additions.
        assertTrue(printed.contains("biome minecraft:nether_wastes: no added features\n"), printed);
    }

    @Test
    void materialsRepairWithTheirOwnBrickOrBar() {
        // Each check needs a single-item ingredient; get() runs the armor supplier here, so
        // ModItems is read at that point.
        assertEquals(List.of(ModItems.SIGMA_BRICK), ModToolMaterials.SIGMA_BRICK.method_8023().items());
        assertEquals(List.of(ModItems.JONKLER_BAR), ModToolMaterials.JONKLER_BAR.method_8023().items());
        assertEquals(List.of(ModItems.SIGMA_BRICK), ModArmorMaterials.SIGMA_BRICK.comp_349().repairIngredient().get().items());
        assertEquals(List.of(ModItems.JONKLER_BAR), ModArmorMaterials.JONKLER_BAR.comp_349().repairIngredient().get().items());
    }
}
