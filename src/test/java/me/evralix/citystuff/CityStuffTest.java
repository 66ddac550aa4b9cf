/*
 * Checks the mod through the launcher: one test reads the registries after loading, and the other
 * runs data generation into a temporary folder and parses the JSON written there. Both rely on the
 * load done once before all tests. When the second test calls Launcher.main, it finds the mod
 * already loaded and only runs the generators. Every check loops over the sixteen colours, so one
 * missing colour fails the whole test.
 */
package me.evralix.citystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.evralix.citystuff.registration.ModBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod once through the stand-in launcher, as the game loads a mod once per process. */
class CityStuffTest {
    /** The colours in the creative tab's order. */
    private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    @BeforeAll
    static void start() throws Exception {
        // Launcher.load returns at once once the mod is loaded, so both tests see the same frozen
        // registries whatever order they run in.
        Launcher.load();
    }

    /**
     * Builds an id in the mod's namespace. For example, id("red_concrete_slab") gives
     * city_stuff:red_concrete_slab, the form used both by the registries and by the generated
     * JSON.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("city_stuff", path);
    }

    @Test
    void registersSixteenSlabsAndTheirTab() {
        // Sixteen is the size of the whole block registry, so any extra block the mod registers
        // also fails this test.
        assertEquals(16, class_7923.field_41175.entries().size());
        for (String colour : COLOURS) {
            // A colour with no slab gives null here, which assertInstanceOf rejects before the
            // next lines use it.
            class_2248 slab = class_7923.field_41175.entries().get(id(colour + "_concrete_slab"));
            assertInstanceOf(class_2482.class, slab);
            // The map colour's text must equal the colour name, for example white for
            // white_concrete_slab.
            assertEquals(colour, slab.settings.mapColor.toString());
            // The item registered under the slab's id must be the very object the block returns as
            // its item, which registering the block item links up.
            assertSame(class_7923.field_41178.entries().get(id(colour + "_concrete_slab")), slab.method_8389());
        }
        class_1761 tab = class_7923.field_44687.entries().get(id("city_stuff_tab"));
        assertEquals("itemGroup.city_stuff_tab", tab.displayName().key());
        // The icon is built on each call, and its item must be the block item of the white slab.
        assertSame(ModBlocks.WHITE_CONCRETE_SLAB, ((class_1747) tab.icon().item()).block);
        // Order matters here: the tab's entries, mapped back to item ids, must list the slabs in
        // COLOURS order, white first and pink last.
        assertEquals(COLOURS.stream().map(colour -> id(colour + "_concrete_slab")).toList(),
                tab.entries().stream().map(stack -> class_7923.field_41178.idOf(stack.item())).toList());
    }

    @Test
    void generatesModelsNamesTagsAndLootTables(@TempDir Path dir) throws Exception {
        // With both properties set, main generates instead of printing, and writes into the
        // temporary folder that JUnit deletes afterwards.
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", dir.toString());
        Launcher.main(new String[0]);

        JsonObject english = read(dir.resolve("assets/city_stuff/lang/en_us.json"));
        assertTrue(english.has("itemGroup.city_stuff_tab"));
        // Maps each slab type to its model suffix. For red, bottom resolves to
        // block/red_concrete_slab and top to block/red_concrete_slab_top.
        Map<String, String> suffixes = Map.of("bottom", "", "top", "_top", "double", "_double");
        for (String colour : COLOURS) {
            String slab = colour + "_concrete_slab";
            JsonObject variants = read(dir.resolve("assets/city_stuff/blockstates/" + slab + ".json")).getAsJsonObject("variants");
            suffixes.forEach((type, suffix) -> {
                assertEquals("city_stuff:block/" + slab + suffix, variants.getAsJsonObject("type=" + type).get("model").getAsString());
                JsonObject textures = read(dir.resolve("assets/city_stuff/models/block/" + slab + suffix + ".json")).getAsJsonObject("textures");
                // An empty textures object would pass the loop below without checking anything, so
                // it is ruled out first.
                assertFalse(textures.isEmpty());
                textures.entrySet().forEach(texture -> assertEquals("minecraft:block/" + colour + "_concrete", texture.getValue().getAsString()));
            });
            class_1792 item = class_7923.field_41178.entries().get(id(slab));
            // The item's translation key, whichever prefix it has, must have an English entry.
            assertTrue(english.has(item.translationKey()));
            for (String tag : List.of("block/slabs", "block/mineable/pickaxe", "item/slabs")) {
                // JsonArray.contains compares JSON elements, not raw text, so the id is quoted and
                // parsed into a string element first.
                assertTrue(read(dir.resolve("data/minecraft/tags/" + tag + ".json")).getAsJsonArray("values").contains(JsonParser.parseString('"' + id(slab).toString() + '"')));
            }
            JsonObject loot = read(dir.resolve("data/city_stuff/loot_table/blocks/" + slab + ".json"));
            // Only the first entry of the first pool is checked.
            JsonObject entry = loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(id(slab).toString(), entry.get("name").getAsString());
            // A double slab drops two slabs.
            JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
            assertEquals(2, setCount.get("count").getAsInt());
            // The doubling must be conditioned on the double state, so the other slab states keep
            // their normal drop.
            assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
        }
    }

    private static JsonObject read(Path file) {
        try {
            return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        } catch (IOException e) {
            // The checked IOException is wrapped so that a missing generated file can fail the
            // test from inside the forEach lambdas, which cannot throw it.
            throw new AssertionError(e);
        }
    }
}
