/*
 * Creates sixteen coloured concrete slab blocks as static constants, each passed through the
 * private register helper. That helper builds a block key in the city_stuff namespace and gives
 * the settings that key before the factory makes the block. It can also register a matching item
 * under an item key with the same path, and then registers the block. All of this runs when the
 * class is first loaded, so nothing is registered until some code touches the class, which is the
 * only job of the empty initialise method.
 */
package me.evralix.citystuff.registration;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Every constant uses the same settings chain (method_9637, 1.8f, the same class_2766 value,
     * method_29292) and differs only in the class_1767 argument to method_51517, so adding a
     * colour needs a new name plus that one argument. Each passes true, so every slab also gets an
     * item.
     */
    public static final class_2248 WHITE_CONCRETE_SLAB = register("white_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7952).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = register("light_gray_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7967).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 GRAY_CONCRETE_SLAB = register("gray_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7944).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 BLACK_CONCRETE_SLAB = register("black_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7963).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 BROWN_CONCRETE_SLAB = register("brown_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7957).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 RED_CONCRETE_SLAB = register("red_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7964).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7946).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7947).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 LIME_CONCRETE_SLAB = register("lime_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7961).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 GREEN_CONCRETE_SLAB = register("green_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7942).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7955).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7951).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 BLUE_CONCRETE_SLAB = register("blue_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7966).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7945).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7958).method_51368(class_2766.field_12653).method_29292(), true);
    public static final class_2248 PINK_CONCRETE_SLAB = register("pink_concrete_slab", class_2482::new, class_4970.class_2251.method_9637().method_9632(1.8f).method_51517(class_1767.field_7954).method_51368(class_2766.field_12653).method_29292(), true);

    /**
     * The settings get the block key through method_63500 before the factory is applied, so the
     * block is constructed already carrying its key. When shouldRegisterItem is false, no item key
     * is made and only the block is registered. The value returned is the result of the block
     * registry call, and that is what each constant ends up holding.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        // Create a registry key for the block
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // Create the block instance
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:moving_piston` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // Items need to be registered with a different type of registry key, but the ID
            // can be the same.
            class_5321<class_1792> itemKey = keyOfItem(name);

            // Item settings are given the item key through method_63686 before method_63685
            // completes them, mirroring how the block settings receive the block key. The item
            // wraps the block instance built above, so it is registered before the block itself.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Both key helpers build the same identifier from city_stuff and the given name and differ
     * only in the registry they target. For example, red_concrete_slab yields
     * city_stuff:red_concrete_slab for the block here and for the item in keyOfItem. Each name
     * should therefore appear once.
     */
    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("city_stuff", name));
    }

    /**
     * Uses field_41197 instead of field_41254, so the key is typed for items while keeping the
     * block's identifier.
     */
    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("city_stuff", name));
    }

    /**
     * Registration.initialise calls this before registering the tab, so the slab fields exist by
     * the time the tab is added.
     */
    public static void initialise() {
        // Calling this loads the class, which registers the blocks above
    }
}
