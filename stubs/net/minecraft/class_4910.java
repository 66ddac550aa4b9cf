// Stand-in for Minecraft's BlockStateModelGenerator: collects blockstates (block and JSON) and
// models (id and JSON) for the model provider to write.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_4910 {
    public final Consumer<Map.Entry<class_2248, JsonObject>> field_22830;
    public final BiConsumer<class_2960, JsonObject> field_22831;

    public class_4910(Consumer<Map.Entry<class_2248, JsonObject>> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        field_22830 = blockStateCollector;
        field_22831 = modelCollector;
    }

    public static class_807 method_67835(class_2960 model) {
        return new class_807(model);
    }

    /**
     * Returns the finished variants JSON paired with the slab, whereas Minecraft's generator
     * returns a block model definition creator rather than JSON.
     */
    public static Map.Entry<class_2248, JsonObject> method_25668(class_2248 slab, class_807 bottom, class_807 top, class_807 doubleSlab) {
        JsonObject variants = new JsonObject();
        variants.add("type=bottom", bottom.json());
        variants.add("type=double", doubleSlab.json());
        variants.add("type=top", top.json());
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        return Map.entry(slab, blockState);
    }
}
