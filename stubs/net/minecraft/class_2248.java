// Stand-in for Minecraft's Block. As in the game, settings without a registry key are refused.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        if (settings.registryKey == null) {
            throw new NullPointerException("Block id not set");
        }
    }

    public class_2960 id() {
        return settings.registryKey.value();
    }

    @Override
    public class_1792 method_8389() {
        // This gives null, not air, when there is no item.
        return item;
    }
}
