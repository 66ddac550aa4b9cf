package me.evralix.citystuff.datagen.loot;

import java.util.concurrent.CompletableFuture;

import me.evralix.citystuff.registration.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class BlockLootTableProvider extends FabricBlockLootTableProvider {
    public BlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Makes a table that drops the slab itself; a slab left out of this list drops nothing
        // when broken.
        method_46025(ModBlocks.WHITE_CONCRETE_SLAB);
        method_46025(ModBlocks.ORANGE_CONCRETE_SLAB);
        method_46025(ModBlocks.MAGENTA_CONCRETE_SLAB);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        method_46025(ModBlocks.YELLOW_CONCRETE_SLAB);
        method_46025(ModBlocks.LIME_CONCRETE_SLAB);
        method_46025(ModBlocks.PINK_CONCRETE_SLAB);
        method_46025(ModBlocks.GRAY_CONCRETE_SLAB);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        method_46025(ModBlocks.CYAN_CONCRETE_SLAB);
        method_46025(ModBlocks.PURPLE_CONCRETE_SLAB);
        method_46025(ModBlocks.BLUE_CONCRETE_SLAB);
        method_46025(ModBlocks.BROWN_CONCRETE_SLAB);
        method_46025(ModBlocks.GREEN_CONCRETE_SLAB);
        method_46025(ModBlocks.RED_CONCRETE_SLAB);
        method_46025(ModBlocks.BLACK_CONCRETE_SLAB);
    }
}
