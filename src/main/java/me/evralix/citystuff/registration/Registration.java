/*
 * Defines and registers a creative tab in the city_stuff namespace listing the sixteen concrete
 * slabs from ModBlocks. The icon and entries are lambdas, so building the tab at class load does
 * not yet read any slab. initialise loads ModBlocks first, then registers the tab under its key.
 */
package me.evralix.citystuff.registration;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Registration {
    /**
     * Key for the tab, taken from the same registry the tab is added to in initialise.
     */
    public static final class_5321<class_1761> CITY_STUFF_TAB = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("city_stuff", "city_stuff_tab"));
    /**
     * The icon supplier defers reading the white slab's item until the icon is needed; the title
     * is a translation key.
     */
    public static final class_1761 CITY_STUFF_CREATIVE_TAB = FabricItemGroup.builder()
            .method_47320(() -> ModBlocks.WHITE_CONCRETE_SLAB.method_8389().method_7854())
            .method_47321(class_2561.method_43471("itemGroup.city_stuff_tab"))
            .method_47317((parameters, output) -> {
                // The tab shows slabs in this order, and a new ModBlocks slab appears here only if
                // added to the list.
                List<class_2248> concreteSlabs = List.of(
                        ModBlocks.WHITE_CONCRETE_SLAB,
                        ModBlocks.LIGHT_GRAY_CONCRETE_SLAB,
                        ModBlocks.GRAY_CONCRETE_SLAB,
                        ModBlocks.BLACK_CONCRETE_SLAB,
                        ModBlocks.BROWN_CONCRETE_SLAB,
                        ModBlocks.RED_CONCRETE_SLAB,
                        ModBlocks.ORANGE_CONCRETE_SLAB,
                        ModBlocks.YELLOW_CONCRETE_SLAB,
                        ModBlocks.LIME_CONCRETE_SLAB,
                        ModBlocks.GREEN_CONCRETE_SLAB,
                        ModBlocks.CYAN_CONCRETE_SLAB,
                        ModBlocks.LIGHT_BLUE_CONCRETE_SLAB,
                        ModBlocks.BLUE_CONCRETE_SLAB,
                        ModBlocks.PURPLE_CONCRETE_SLAB,
                        ModBlocks.MAGENTA_CONCRETE_SLAB,
                        ModBlocks.PINK_CONCRETE_SLAB
                );

                for (class_2248 slab : concreteSlabs) {
                    output.method_45421(slab);
                }
            })
            .method_47324();


    public static void initialise() {
        ModBlocks.initialise();
        class_2378.method_39197(class_7923.field_44687, CITY_STUFF_TAB, CITY_STUFF_CREATIVE_TAB);
    }
}
