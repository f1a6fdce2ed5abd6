/*
 * Runs the host in datagen mode into a temporary folder and reads back the JSON the providers
 * wrote: recipes, a loot table, tags, block and item models, and a placed and a configured ore
 * feature. A second test checks that datagen without an output folder is refused with status 2
 * before any entrypoint runs.
 */
package net.mivedex.firstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.GameHost;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit gives each test a fresh folder, so files left by one run cannot satisfy another test's
     * assertions.
     */
    @TempDir
    Path dir;

    /**
     * Resolves the relative path against the output folder and parses the file as one JSON object;
     * a missing file throws NoSuchFileException and fails the test.
     */
    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }

    @Test
    void datagenWritesEveryProvidersFiles() throws Exception {
        // Status 0 means every datagen entrypoint ran; the files below exist only if each provider
        // was added to the pack.
        assertEquals(0, GameHost.run(new String[]{"datagen", dir.toString()}));

        JsonObject pickaxe = read("data/firstmod/recipe/sigma_pickaxe.json");
        // The pattern is compared as serialized JSON, so row order and the spaces around W must
        // match exactly.
        assertEquals("[\"SSS\",\" W \",\" W \"]", pickaxe.get("pattern").toString());
        assertEquals("minecraft:stick", pickaxe.getAsJsonObject("key").getAsJsonObject("W").get("item").getAsString());
        assertEquals("firstmod:sigma_brick", pickaxe.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        // Blasting takes half the smelting time, 500 against 1000.
        assertEquals(1000, read("data/firstmod/recipe/jonkler_bar_from_smelting_jonkler_ore_block.json").get("cookingtime").getAsInt());
        assertEquals(500, read("data/firstmod/recipe/jonkler_bar_from_blasting_jonkler_ore_block.json").get("cookingtime").getAsInt());

        // The first entry of the first pool names the raw brick, so the deepslate ore drops raw
        // sigma brick rather than itself.
        assertEquals("firstmod:raw_sigma_brick", read("data/firstmod/loot_table/blocks/sigma_ore_deepslate_block.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // Comparing the whole array as a string makes tag order part of the check: deepslate ore
        // first.
        assertEquals("[\"firstmod:jonkler_ore_deepslate_block\",\"firstmod:jonkler_ore_block\"]",
                read("data/minecraft/tags/block/incorrect_for_netherite_tool.json").get("values").toString());
        assertEquals("[\"firstmod:sigma_pickaxe\",\"firstmod:jonkler_pickaxe\"]",
                read("data/firstmod/tags/item/pickaxes.json").get("values").toString());
        assertEquals("firstmod:block/jonkler_ore_block",
                read("assets/firstmod/models/block/jonkler_ore_block.json").getAsJsonObject("textures").get("all").getAsString());
        assertEquals("firstmod:item/sigma_helmet",
                read("assets/firstmod/models/item/sigma_helmet.json").getAsJsonObject("textures").get("layer0").getAsString());
        assertEquals("minecraft:item/handheld", read("assets/firstmod/models/item/jonkler_sword.json").get("parent").getAsString());

        JsonObject placed = read("data/firstmod/worldgen/placed_feature/jonkler_ore_deepslate_placed.json");
        assertEquals("firstmod:jonkler_ore_deepslate", placed.get("feature").getAsString());
        JsonArray placement = placed.getAsJsonArray("placement");
        // Index 0 is the count and index 2 the height range because
        // ModOrePlacement.modifiersWithCount builds count, spread, height, biome; here 2 per chunk
        // between y -50 and -25 inclusive.
        assertEquals(2, placement.get(0).getAsJsonObject().get("count").getAsInt());
        JsonObject height = placement.get(2).getAsJsonObject().getAsJsonObject("height");
        assertEquals(-50, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(-25, height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());

        JsonObject config = read("data/firstmod/worldgen/configured_feature/jonkler_ore_deepslate.json").getAsJsonObject("config");
        assertEquals(3, config.get("size").getAsInt());
        JsonArray targets = config.getAsJsonArray("targets");
        // Only target 1 is checked: the deepslate ore block replaces blocks tagged
        // deepslate_ore_replaceables, in veins of size 3.
        assertEquals("minecraft:deepslate_ore_replaceables", targets.get(1).getAsJsonObject().getAsJsonObject("target").get("tag").getAsString());
        assertEquals("firstmod:jonkler_ore_deepslate_block", targets.get(1).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
    }

    @Test
    void datagenWithoutAFolderIsRefused() throws Exception {
        // With "datagen" but no folder, the host prints usage to stderr and returns 2 before
        // reading fabric.mod.json.
        assertEquals(2, GameHost.run(new String[]{"datagen"}));
    }
}
