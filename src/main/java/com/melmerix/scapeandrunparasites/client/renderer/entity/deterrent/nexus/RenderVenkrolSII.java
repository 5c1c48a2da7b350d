/*
 * Prepares a RenderLiving for VenkrolSII by handing it a model, a shadow size and a texture;
 * nothing is drawn here beyond the inherited pass.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every VenkrolSII with one fixed texture and a shadow of radius 0.6.
 */
public class RenderVenkrolSII extends RenderLiving<EntityVenkrolSII> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrolsii.png");

	public RenderVenkrolSII(RenderManager manager) {
		// The model is created once here and reused for every VenkrolSII this renderer draws.
		super(manager, new ModelVenkrolSII(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrolSII entity) {
		return TEXTURES;
	}
}
