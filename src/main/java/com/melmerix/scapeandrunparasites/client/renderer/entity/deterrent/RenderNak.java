/*
 * Supplies RenderLiving with the model, shadow size and texture it needs to draw a Nak, and adds
 * no drawing steps of its own.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelNak;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityNak;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Nak with one fixed texture and a shadow of radius 0.5.
 */
public class RenderNak extends RenderLiving<EntityNak> {

	/**
	 * Static and final, so one location object serves every draw of every Nak.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/nak.png");

	public RenderNak(RenderManager manager) {
		super(manager, new ModelNak(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNak entity) {
		// The entity is never read, so no Nak state changes the texture.
		return TEXTURES;
	}
}
