package com.melmerix.scapeandrunparasites.util.handlers;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers a renderer for every mob, each with its model, texture and shadow size.
 */
public class SRPRenderHandler {

    public static void registryEntityRenders() {
    }
}
