// Stand-in for Minecraft's BlockTags: the two tags the mod fills.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15469 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "slabs"));
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "mineable/pickaxe"));
}
