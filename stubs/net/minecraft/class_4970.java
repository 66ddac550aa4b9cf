// Stand-in for Minecraft's AbstractBlock and its Settings: keeps the settings the mod sets.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public class_1767 mapColor;
        public class_2766 instrument;
        public boolean requiresTool;
        public class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Sets only hardness here; in Minecraft, strength with one argument sets both hardness and
         * blast resistance to that value.
         */
        public class_2251 method_9632(float strength) {
            hardness = strength;
            return this;
        }

        public class_2251 method_51517(class_1767 color) {
            mapColor = color;
            return this;
        }

        public class_2251 method_51368(class_2766 noteBlockInstrument) {
            instrument = noteBlockInstrument;
            return this;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            registryKey = key;
            return this;
        }
    }
}
