/*
 * Fabric entry point that registers the mod's blocks through ModBlocks at startup, then logs a
 * load message under the mod's id.
 */
package com.dratetec.playerobserver;

import com.dratetec.playerobserver.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerObserverMod implements ModInitializer {
    public static final String MOD_ID = "player_observer";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.register();
        LOGGER.info("Loaded Player Observer.");
    }
}
