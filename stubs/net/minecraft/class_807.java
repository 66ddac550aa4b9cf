// Stand-in for Minecraft's WeightedVariant: one model a block state shows.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_807(class_2960 model) {
    public JsonObject json() {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        return variant;
    }
}
