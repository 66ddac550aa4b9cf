// Stand-in for Fabric API's FabricModelProvider: writes the blockstates and models it is given.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(
                state -> files.put("assets/" + state.getKey().id().namespace() + "/blockstates/" + state.getKey().id().path() + ".json", state.getValue()),
                (id, model) -> files.put("assets/" + id.namespace() + "/models/" + id.path() + ".json", model)));
        // run writes only what the block state generator collects and takes nothing from this item
        // model generator; Fabric API's provider writes item models too.
        generateItemModels(new class_4915());
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            output.write(file.getKey(), file.getValue());
        }
    }
}
