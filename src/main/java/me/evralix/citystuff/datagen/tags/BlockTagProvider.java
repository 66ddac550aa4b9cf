/*
 * Adds the sixteen concrete slabs to two block tags taken from class_3481. method_10514 is the
 * hook where tag contents are declared. valueLookupBuilder opens a builder for one tag key, and
 * each chained method_71554 appends one block. Both chains list the same blocks in the same order,
 * so a new slab has to be appended to each of them.
 */
package me.evralix.citystuff.datagen.tags;

import java.util.concurrent.CompletableFuture;

import me.evralix.citystuff.registration.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future is handed to the base provider, which resolves it before
        // method_10514 runs with the lookup.
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // First tag: sixteen chained appends, one per slab.
        valueLookupBuilder(class_3481.field_15469)
                .method_71554(ModBlocks.WHITE_CONCRETE_SLAB)
                .method_71554(ModBlocks.ORANGE_CONCRETE_SLAB)
                .method_71554(ModBlocks.MAGENTA_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.YELLOW_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIME_CONCRETE_SLAB)
                .method_71554(ModBlocks.PINK_CONCRETE_SLAB)
                .method_71554(ModBlocks.GRAY_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
                .method_71554(ModBlocks.CYAN_CONCRETE_SLAB)
                .method_71554(ModBlocks.PURPLE_CONCRETE_SLAB)
                .method_71554(ModBlocks.BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.BROWN_CONCRETE_SLAB)
                .method_71554(ModBlocks.GREEN_CONCRETE_SLAB)
                .method_71554(ModBlocks.RED_CONCRETE_SLAB)
                .method_71554(ModBlocks.BLACK_CONCRETE_SLAB);

        // Second tag repeats the full list; leaving a slab out of one chain puts it in just one of
        // the two tags.
        valueLookupBuilder(class_3481.field_33715)
                .method_71554(ModBlocks.WHITE_CONCRETE_SLAB)
                .method_71554(ModBlocks.ORANGE_CONCRETE_SLAB)
                .method_71554(ModBlocks.MAGENTA_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.YELLOW_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIME_CONCRETE_SLAB)
                .method_71554(ModBlocks.PINK_CONCRETE_SLAB)
                .method_71554(ModBlocks.GRAY_CONCRETE_SLAB)
                .method_71554(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
                .method_71554(ModBlocks.CYAN_CONCRETE_SLAB)
                .method_71554(ModBlocks.PURPLE_CONCRETE_SLAB)
                .method_71554(ModBlocks.BLUE_CONCRETE_SLAB)
                .method_71554(ModBlocks.BROWN_CONCRETE_SLAB)
                .method_71554(ModBlocks.GREEN_CONCRETE_SLAB)
                .method_71554(ModBlocks.RED_CONCRETE_SLAB)
                .method_71554(ModBlocks.BLACK_CONCRETE_SLAB);
    }
}
