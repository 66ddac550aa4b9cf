// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<ns>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2430;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider extends class_2430 implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    /**
     * The registry lookup is ignored here, whereas Fabric API's provider passes it on for building
     * tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2960, JsonObject> table : lootTables.entrySet()) {
            output.write("data/" + table.getKey().namespace() + "/loot_table/blocks/" + table.getKey().path() + ".json", table.getValue());
        }
    }
}
