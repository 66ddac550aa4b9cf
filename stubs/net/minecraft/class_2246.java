// Stand-in for Minecraft's Blocks: the sixteen concrete blocks whose textures the slabs reuse.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10107 = concrete("white");
    public static final class_2248 field_10210 = concrete("orange");
    public static final class_2248 field_10585 = concrete("magenta");
    public static final class_2248 field_10242 = concrete("light_blue");
    public static final class_2248 field_10542 = concrete("yellow");
    public static final class_2248 field_10421 = concrete("lime");
    public static final class_2248 field_10434 = concrete("pink");
    public static final class_2248 field_10038 = concrete("gray");
    public static final class_2248 field_10172 = concrete("light_gray");
    public static final class_2248 field_10308 = concrete("cyan");
    public static final class_2248 field_10206 = concrete("purple");
    public static final class_2248 field_10011 = concrete("blue");
    public static final class_2248 field_10439 = concrete("brown");
    public static final class_2248 field_10367 = concrete("green");
    public static final class_2248 field_10058 = concrete("red");
    public static final class_2248 field_10458 = concrete("black");

    private static class_2248 concrete(String colour) {
        class_2960 id = class_2960.method_60655("minecraft", colour + "_concrete");
        // These blocks get default settings and are never added to a registry, unlike the game's
        // Blocks, which registers each one with its own settings.
        return new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id)));
    }
}
