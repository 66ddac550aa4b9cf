// Stand-in for Minecraft's ItemGroup and its Builder. As in the game, the tab's icon and entries
// are produced when asked for: the entries by running the entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7703 entryCollector;

    private class_1761(class_7913 builder) {
        icon = builder.icon;
        displayName = builder.displayName;
        entryCollector = builder.entryCollector;
    }

    public class_1799 icon() {
        return icon.get();
    }

    public class_2561 displayName() {
        return displayName;
    }

    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        // Duplicates are kept and the display context is empty. In the game, adding the same stack
        // twice throws, and the context carries enabled features, operator status and a registry
        // lookup.
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item.method_8389())));
        return stacks;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7703 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            icon = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            displayName = name;
            return this;
        }

        public class_7913 method_47317(class_7703 collector) {
            entryCollector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7703 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
