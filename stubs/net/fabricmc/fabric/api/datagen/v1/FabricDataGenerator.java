// Stand-in for Fabric API's FabricDataGenerator: packs of providers, each built from its factory
// and run when the generator runs.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    /**
     * Every registry-dependent provider gets this empty, already-completed lookup; in Fabric API
     * the future holds the game's real registries.
     */
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES = CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputDir) {
        output = new FabricDataOutput(modId, outputDir);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack and returns how many files they wrote. */
    public int run() throws IOException {
        for (Pack pack : packs) {
            for (Pack.Factory<?> factory : pack.factories) {
                factory.create(output).run();
            }
        }
        return output.filesWritten();
    }

    public interface Provider {
        void run() throws IOException;
    }

    public final class Pack {
        private final List<Factory<?>> factories = new ArrayList<>();

        public <T extends Provider> void addProvider(Factory<T> factory) {
            factories.add(factory);
        }

        public <T extends Provider> void addProvider(RegistryDependentFactory<T> factory) {
            factories.add(dataOutput -> factory.create(dataOutput, REGISTRIES));
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
