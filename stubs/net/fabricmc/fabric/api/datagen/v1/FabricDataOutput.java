// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder the providers write to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path outputDir;
    private int filesWritten;

    public FabricDataOutput(String modId, Path outputDir) {
        this.modId = modId;
        this.outputDir = outputDir;
    }

    public String modId() {
        return modId;
    }

    public int filesWritten() {
        return filesWritten;
    }

    public void write(String path, JsonElement json) throws IOException {
        Path file = outputDir.resolve(path);
        Files.createDirectories(file.getParent());
        // Writes straight to disk; in Fabric API, writing goes through the game's caching data
        // writer instead.
        Files.writeString(file, GSON.toJson(json));
        filesWritten++;
    }
}
