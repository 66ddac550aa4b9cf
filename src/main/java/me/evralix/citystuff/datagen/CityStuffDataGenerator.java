/*
 * Data-generation entry point that creates one pack and registers five providers on it:
 * block-state models, English translations, item tags, block tags and block loot tables. Each
 * provider is passed as a constructor reference, so the generator builds it with the output and,
 * for the four whose constructors take it, the registry lookup future.
 */
package me.evralix.citystuff.datagen;

import me.evralix.citystuff.datagen.language.EnglishLanguageProvider;
import me.evralix.citystuff.datagen.loot.BlockLootTableProvider;
import me.evralix.citystuff.datagen.tags.BlockTagProvider;
import me.evralix.citystuff.datagen.tags.ItemTagProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CityStuffDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(EnglishLanguageProvider::new);
		pack.addProvider(ItemTagProvider::new);
		pack.addProvider(BlockTagProvider::new);
		pack.addProvider(BlockLootTableProvider::new);
	}
}
