// Stand-in for Minecraft's Model: a parent model and its texture keys. Uploading one for a block
// hands the model JSON to the collector under <ns>:block/<path><suffix> and returns that id.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4942 {
    private final String parent;
    private final String suffix;
    private final String[] textureKeys;

    public class_4942(String parent, String suffix, String... textureKeys) {
        this.parent = parent;
        this.suffix = suffix;
        this.textureKeys = textureKeys;
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        return method_25853(block, suffix, textures, modelCollector);
    }

    public class_2960 method_25853(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, JsonObject> modelCollector) {
        class_2960 id = class_2960.method_60655(block.id().namespace(), "block/" + block.id().path() + suffix);
        JsonObject textureJson = new JsonObject();
        for (String key : textureKeys) {
            textureJson.addProperty(key, textures.texture(key).toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textureJson);
        modelCollector.accept(id, model);
        return id;
    }
}
