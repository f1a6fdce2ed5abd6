// Stand-in for the game and the Fabric loader: starts the mod from fabric.mod.json and prints what the game then holds, or runs its data generation.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class GameHost {
    public static void main(String[] args) throws Exception {
        int status = run(args);
        if (status != 0) {
            System.exit(status);
        }
    }

    public static int run(String[] args) throws Exception {
        boolean datagen = args.length > 0 && args[0].equals("datagen");
        if (datagen && args.length < 2) {
            System.err.println("usage: datagen <dir>");
            return 2;
        }
        JsonObject mod;
        try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer main : create(entrypoints, "main", ModInitializer.class)) {
            main.onInitialize();
        }
        if (datagen) {
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                class_7877 registryBuilder = new class_7877();
                entrypoint.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])),
                        CompletableFuture.completedFuture(registryBuilder.build()));
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
            return 0;
        }
        for (ClientModInitializer client : create(entrypoints, "client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        System.out.println("blocks: " + ids(class_7923.field_41175, modId));
        System.out.println("items: " + ids(class_7923.field_41178, modId));
        for (Field field : class_7706.class.getFields()) {
            @SuppressWarnings("unchecked")
            class_5321<class_1761> tab = (class_5321<class_1761>) field.get(null);
            List<String> entries = new ArrayList<>();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker()
                    .modifyEntries(item -> entries.add(class_7923.field_41178.method_10221(item.method_8389()).toString()));
            if (!entries.isEmpty()) {
                System.out.println("tab " + tab.value() + ": " + String.join(", ", entries));
            }
        }
        // Only these two biomes are checked, each with its overworld flag set by hand rather than
        // taken from the game's dimensions.
        printBiome(new BiomeSelectionContext(class_2960.method_60654("plains"), true));
        printBiome(new BiomeSelectionContext(class_2960.method_60654("nether_wastes"), false));
        return 0;
    }

    private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        // A kind absent from fabric.mod.json leaves getAsJsonArray null and this loop throws,
        // while Fabric Loader treats it as no entrypoints; each name is built through its
        // no-argument constructor, while Fabric Loader's default adapter also takes class::member
        // references.
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    private static <T> String ids(class_2378<T> registry, String namespace) {
        List<String> ids = new ArrayList<>();
        for (T value : registry) {
            class_2960 id = registry.method_10221(value);
            if (id.namespace().equals(namespace)) {
                ids.add(id.toString());
            }
        }
        return String.join(", ", ids);
    }

    private static void printBiome(BiomeSelectionContext biome) {
        List<String> features = new ArrayList<>();
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (addition.selector().test(biome)) {
                features.add(addition.feature().value() + " at " + addition.step());
            }
        }
        System.out.println("biome " + biome.biomeId() + ": " + (features.isEmpty() ? "no added features" : String.join(", ", features)));
    }
}
