/*
 * Sets up a RenderLiving for VenkrolSIV with a model, a shadow size and a texture, and inherits
 * all of the drawing.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSIV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every VenkrolSIV with one fixed texture and a shadow of radius 1.0.
 */
public class RenderVenkrolSIV extends RenderLiving<EntityVenkrolSIV> {

	/**
	 * One static location is reused for every VenkrolSIV, and the part before the colon is the
	 * asset namespace.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrolsiv.png");

	public RenderVenkrolSIV(RenderManager manager) {
		super(manager, new ModelVenkrolSIV(), 1.0F);
	}

	/**
	 * Base-class hook that picks the texture to bind.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityVenkrolSIV entity) {
		return TEXTURES;
	}
}
