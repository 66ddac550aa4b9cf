// Stand-in for Minecraft's TextureMap: texture ids by key; as in the game, a key that is not set
// falls back to "all".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<String, class_2960> textures = new HashMap<>();

    public static class_4944 method_25864(class_2248 block) {
        class_4944 textureMap = new class_4944();
        textureMap.textures.put("all", class_2960.method_60655(block.id().namespace(), "block/" + block.id().path()));
        return textureMap;
    }

    public class_2960 texture(String key) {
        // Null without "all"; the game throws instead.
        return textures.getOrDefault(key, textures.get("all"));
    }
}
