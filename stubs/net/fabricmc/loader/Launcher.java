// Stand-in launcher, doing Fabric Loader's and the game's part for this mod alone: it reads
// fabric.mod.json, checks that the named mixin classes exist (it does not apply them), runs the
// main and client entrypoints, freezes the registries, then prints what the mod registered, or,
// with -Dfabric-api.datagen, runs the fabric-datagen entrypoints into
// -Dfabric-api.datagen.output-dir.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        load();
        if (System.getProperty("fabric-api.datagen") != null) {
            generate();
        } else {
            print();
        }
    }

    /** Loads the mod once per process, as the game does. */
    public static synchronized void load() throws Exception {
        if (mod != null) {
            return;
        }
        mod = read("fabric.mod.json");
        for (JsonElement entry : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
            for (String side : List.of("mixins", "client", "server")) {
                for (JsonElement mixin : config.has(side) ? config.getAsJsonArray(side) : new JsonArray()) {
                    Class.forName(config.get("package").getAsString() + "." + mixin.getAsString(), false, Launcher.class.getClassLoader());
                }
            }
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints run in the same process as the main ones, with no check of side.
        // Fabric Loader runs them only on a client and runs server entrypoints on a dedicated
        // server, which this never does.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_7923.field_41175.freeze();
        class_7923.field_41178.freeze();
        class_7923.field_44687.freeze();
    }

    private static void generate() throws Exception {
        String outputDir = System.getProperty("fabric-api.datagen.output-dir");
        if (outputDir == null) {
            System.out.println("No output dir: set -Dfabric-api.datagen.output-dir=DIR. Nothing written.");
            return;
        }
        FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(outputDir));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        System.out.println("Data generation wrote " + generator.run() + " files to " + outputDir);
    }

    private static void print() {
        class_7923.field_41175.entries().forEach((id, block) -> System.out.printf(
                "block %s: %s, hardness %s, map colour %s, instrument %s, requires tool %s%n", id, block.getClass().getSimpleName(),
                block.settings.hardness, block.settings.mapColor, block.settings.instrument, block.settings.requiresTool));
        class_7923.field_41178.entries().forEach((id, item) -> System.out.printf("item %s: translation key %s%n", id, item.translationKey()));
        class_7923.field_44687.entries().forEach((id, group) -> {
            System.out.printf("item group %s: display name %s, icon %s, entries:%n", id, group.displayName().key(), itemId(group.icon()));
            group.entries().forEach(stack -> System.out.println("  " + itemId(stack)));
        });
    }

    private static String itemId(class_1799 stack) {
        return class_7923.field_41178.idOf(stack.item()).toString();
    }

    private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        JsonArray classNames = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
        for (JsonElement className : classNames == null ? new JsonArray() : classNames) {
            // Each entrypoint value is taken as a class name and built with its public no-argument
            // constructor. Fabric Loader also accepts Class::member references, which fail here.
            entrypoints.add(Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
