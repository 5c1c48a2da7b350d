package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfPlayer;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every InfPlayer with its ModelInfPlayer, one texture and a shadow of radius 0.5.
 */
public class RenderInfPlayer extends RenderLiving<EntityInfPlayer> {

    /**
     * Every InfPlayer shows this one fixed file, infplayer.png. The texture method never reads
     * anything from the entity.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infplayer.png");

    public RenderInfPlayer(RenderManager manager) {
        // One ModelInfPlayer instance is shared by every InfPlayer this renderer draws.
        super(manager, new ModelInfPlayer(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(EntityInfPlayer entity) {
        return TEXTURES;
    }
}
