/*
 * Constructs BelmezaArsenalGuns only for its side effect, then checks that the gun pack path it
 * recorded in ResourceManager contains gunpack.meta.json.
 */
package com.belmeza.daffasarsenal;

import com.tacz.guns.api.resource.ResourceManager;

public class BelmezaArsenalGunsTest {
    public void testConstructionRegistersBundledGunPack() {
        new BelmezaArsenalGuns();
        String path = ResourceManager.EXPORT_RESOURCES.get(BelmezaArsenalGuns.class);
        // The assert only runs when assertions are enabled; if no path was recorded, string
        // concatenation looks up "null/gunpack.meta.json".
        assert BelmezaArsenalGuns.class.getResource(path + "/gunpack.meta.json") != null : path;
    }
}
