// Stand-in for Minecraft's Models: the three parents a slab's models use.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22909 = new class_4942("minecraft:block/slab", "", "bottom", "top", "side");
    public static final class_4942 field_22910 = new class_4942("minecraft:block/slab_top", "_top", "bottom", "top", "side");
    public static final class_4942 field_22974 = new class_4942("minecraft:block/cube_column", "", "end", "side");
}
