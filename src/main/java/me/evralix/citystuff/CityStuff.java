/*
 * Entry point for the mod's common side: when the loader calls onInitialize it logs a greeting and
 * then runs Registration.initialise().
 */
package me.evralix.citystuff;

import me.evralix.citystuff.registration.Registration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CityStuff implements ModInitializer {
    public static final String MOD_ID = "city_stuff";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        Registration.initialise();
    }
}
