// Stand-in for Minecraft's Item and its Settings. As in the game, settings without a registry key
// are refused, and the translation key is item.<ns>.<path>, or block.<ns>.<path> when asked for.
package net.minecraft;

public class class_1792 {
    private final String translationKey;

    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
        class_2960 id = settings.registryKey.value();
        translationKey = (settings.blockPrefixed ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    public String translationKey() {
        return translationKey;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private boolean blockPrefixed;

        public class_1793 method_63686(class_5321<class_1792> key) {
            registryKey = key;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefixed = true;
            return this;
        }
    }
}
