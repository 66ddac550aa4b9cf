// Stand-in for Minecraft's BlockLootTableGenerator: collects one loot table per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2430 {
    protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** A table that drops the slab's own item, two of them when a double slab is broken. */
    public JsonObject method_45980(class_2248 slab) {
        class_2960 item = class_7923.field_41178.idOf(slab.method_8389());
        // This table has no explosion decay, unlike the game's slab drops.
        return JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\","
                + "\"name\":\"" + item + "\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":2,\"conditions\":[{"
                + "\"condition\":\"minecraft:block_state_property\",\"block\":\"" + slab.id() + "\",\"properties\":{\"type\":\"double\"}}]}]}]}]}").getAsJsonObject();
    }

    public void method_45988(class_2248 block, JsonObject table) {
        lootTables.put(block.id(), table);
    }
}
