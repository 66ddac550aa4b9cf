/*
 * Generates block-state and model files for the sixteen concrete slabs, each textured from the
 * full block passed beside it. generateBlockStateModels calls createSlabModel once per slab. Each
 * call builds bottom, top and double models from templates through the generator's field_22831. It
 * then hands a block state that combines those three models to field_22830. No item models are
 * produced here.
 */
package me.evralix.citystuff.datagen;

import me.evralix.citystuff.registration.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_807;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// Each call pairs a full block, whose textures the slab reuses, with a mod slab; a slab
		// not listed here gets no block state or models from this provider.
		createSlabModel(blockStateModelGenerator, class_2246.field_10107, ModBlocks.WHITE_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10210, ModBlocks.ORANGE_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10585, ModBlocks.MAGENTA_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10242, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10542, ModBlocks.YELLOW_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10421, ModBlocks.LIME_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10434, ModBlocks.PINK_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10038, ModBlocks.GRAY_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10172, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10308, ModBlocks.CYAN_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10206, ModBlocks.PURPLE_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10011, ModBlocks.BLUE_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10439, ModBlocks.BROWN_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10367, ModBlocks.GREEN_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10058, ModBlocks.RED_CONCRETE_SLAB);
		createSlabModel(blockStateModelGenerator, class_2246.field_10458, ModBlocks.BLACK_CONCRETE_SLAB);
	}

	/**
	 * Left empty, so this provider writes no item model files.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

	}

	/**
	 * One texture mapping built from fullBlock is shared by all three models, so every form of the
	 * slab shows that block's faces; slabBlock only decides the names the models are stored under.
	 */
	private static void createSlabModel(class_4910 blockModelGenerator, class_2248 fullBlock, class_2248 slabBlock) {
		class_4944 textureMapping = class_4944.method_25864(fullBlock);
		// Bottom and top use different templates but the same textures and the same output; each
		// result is passed through method_67835 before being combined.
		class_807 bottomModel = class_4910.method_67835(class_4943.field_22909.method_25846(slabBlock, textureMapping, blockModelGenerator.field_22831));
		class_807 topModel = class_4910.method_67835(class_4943.field_22910.method_25846(slabBlock, textureMapping, blockModelGenerator.field_22831));
		// The double slab uses a full-block model of the base texture under a "_double" suffix
		class_807 doubleModel = class_4910.method_67835(class_4943.field_22974.method_25853(
				slabBlock,
				"_double",
				textureMapping,
				blockModelGenerator.field_22831
		));
		// This step needs all three models built first: the block state refers to them in bottom,
		// top, double argument order.
		blockModelGenerator.field_22830.accept(
				class_4910.method_25668(slabBlock, bottomModel, topModel, doubleModel)
		);
	}
}
