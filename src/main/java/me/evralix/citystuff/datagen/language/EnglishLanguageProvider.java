/*
 * Produces the en_us language entries: one display name for the mod's item group key and one for
 * each of the sixteen concrete slabs. Each key follows block.<mod id>.<block path>, so it must
 * match the path the slab is registered under, or the game shows the raw key instead of the name.
 */
package me.evralix.citystuff.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class EnglishLanguageProvider extends FabricLanguageProvider {
    public EnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The locale code passed up picks which language file is written; generateTranslations
        // never reads the registry lookup.
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // The key uses the literal city_stuff rather than MOD_ID, so changing the mod id means
        // editing every key in this method.
        translationBuilder.add("itemGroup.city_stuff_tab", "City Stuff");

        // Sixteen slab entries, listed by shade rather than in the order the other providers use;
        // a slab added elsewhere needs its own line here.
        translationBuilder.add("block.city_stuff.white_concrete_slab", "White Concrete Slab");
        translationBuilder.add("block.city_stuff.light_gray_concrete_slab", "Light Gray Concrete Slab");
        translationBuilder.add("block.city_stuff.gray_concrete_slab", "Gray Concrete Slab");
        translationBuilder.add("block.city_stuff.black_concrete_slab", "Black Concrete Slab");
        translationBuilder.add("block.city_stuff.brown_concrete_slab", "Brown Concrete Slab");
        translationBuilder.add("block.city_stuff.red_concrete_slab", "Red Concrete Slab");
        translationBuilder.add("block.city_stuff.orange_concrete_slab", "Orange Concrete Slab");
        translationBuilder.add("block.city_stuff.yellow_concrete_slab", "Yellow Concrete Slab");
        translationBuilder.add("block.city_stuff.lime_concrete_slab", "Lime Concrete Slab");
        translationBuilder.add("block.city_stuff.green_concrete_slab", "Green Concrete Slab");
        translationBuilder.add("block.city_stuff.cyan_concrete_slab", "Cyan Concrete Slab");
        translationBuilder.add("block.city_stuff.light_blue_concrete_slab", "Light Blue Concrete Slab");
        translationBuilder.add("block.city_stuff.blue_concrete_slab", "Blue Concrete Slab");
        translationBuilder.add("block.city_stuff.purple_concrete_slab", "Purple Concrete Slab");
        translationBuilder.add("block.city_stuff.magenta_concrete_slab", "Magenta Concrete Slab");
        translationBuilder.add("block.city_stuff.pink_concrete_slab", "Pink Concrete Slab");
    }
}
