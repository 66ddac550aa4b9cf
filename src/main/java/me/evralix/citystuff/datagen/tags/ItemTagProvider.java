/*
 * Adds the item form of each of the sixteen concrete slabs to one item tag taken from class_3489,
 * declared in method_10514 like the block tags.
 */
package me.evralix.citystuff.datagen.tags;

import java.util.concurrent.CompletableFuture;

import me.evralix.citystuff.registration.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Item tags take items, so each slab block is turned into its item with method_8389 before
        // being appended; the list follows the same colour order as the block tags.
        valueLookupBuilder(class_3489.field_15535)
                .method_71554(ModBlocks.WHITE_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.ORANGE_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.MAGENTA_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.YELLOW_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.LIME_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.PINK_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.GRAY_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.CYAN_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.PURPLE_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.BLUE_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.BROWN_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.GREEN_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.RED_CONCRETE_SLAB.method_8389())
                .method_71554(ModBlocks.BLACK_CONCRETE_SLAB.method_8389());
    }
}
