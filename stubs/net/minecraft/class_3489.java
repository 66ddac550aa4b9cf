// Stand-in for Minecraft's ItemTags: the tag the mod fills.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15535 = new class_6862<>(class_7924.field_41197, class_2960.method_60655("minecraft", "slabs"));
}
