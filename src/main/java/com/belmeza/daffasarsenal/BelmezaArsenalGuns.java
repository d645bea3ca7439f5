package com.belmeza.daffasarsenal;

import com.tacz.guns.api.resource.ResourceManager;

import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gun-content addon for TaCZ. The bundled gun pack lives under
 * {@code /addon/belmeza} and is registered with TaCZ as an export resource.
 */
@Mod(BelmezaArsenalGuns.MOD_ID)
public final class BelmezaArsenalGuns {
    public static final String MOD_ID = "daffasarsenal";
    public static final String DEFAULT_GUN_PACK_NAME = "belmeza_arsenal_guns";

    private static final String DEFAULT_GUN_PACK_PATH = "/addon/belmeza";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public BelmezaArsenalGuns() {
        // Runs when NeoForge constructs the mod instance, so the gun pack is registered once
        // during mod loading.
        registerDefaultGunPack();
    }

    private static void registerDefaultGunPack() {
        ResourceManager.registerExportResource(BelmezaArsenalGuns.class, DEFAULT_GUN_PACK_PATH);
        // The pack name only appears in this log line; the registration call itself takes just the
        // class and path.
        LOGGER.info("Registered default gun pack '{}' from '{}'", DEFAULT_GUN_PACK_NAME, DEFAULT_GUN_PACK_PATH);
    }
}
