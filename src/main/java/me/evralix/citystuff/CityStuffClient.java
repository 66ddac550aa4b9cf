/*
 * Client-only entry point; its client initialiser is empty, so no client-side setup runs here.
 */
package me.evralix.citystuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CityStuffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
