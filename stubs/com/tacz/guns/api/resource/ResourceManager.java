// Stand-in for the TaCZ host: keeps each mod class's gun pack path for TaCZ to export later.
package com.tacz.guns.api.resource;

import java.util.HashMap;
import java.util.Map;

public final class ResourceManager {
    public static final Map<Class<?>, String> EXPORT_RESOURCES = new HashMap<>();

    public static void registerExportResource(Class<?> modClass, String path) {
        EXPORT_RESOURCES.put(modClass, path);
    }
}
