// Stand-in for Minecraft's BlockLootTableGenerator: collects one loot table per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2430 {
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 item = class_7923.field_41178.idOf(block.method_8389());
        lootTables.put(block.id(), JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,"
                + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + item + "\"}]}]}").getAsJsonObject());
    }
}
