// Stand-in for the game's RenderManager (host stand-in, not the game's code): the texture last bound.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
    public ResourceLocation boundTexture;
}
