// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod id>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        JsonObject translations = new JsonObject();
        // Here a key added twice just overwrites its value, whereas Fabric API's builder throws on
        // a duplicate key.
        generateTranslations(registryLookup.join(), translations::addProperty);
        output.write("assets/" + output.modId() + "/lang/" + languageCode + ".json", translations);
    }

    public interface TranslationBuilder {
        void add(String translationKey, String value);
    }
}
