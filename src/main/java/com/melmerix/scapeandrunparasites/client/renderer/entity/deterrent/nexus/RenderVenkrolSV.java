/*
 * Equips a RenderLiving for VenkrolSV with a model, a shadow size and a texture, leaving the
 * drawing to the inherited pass.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every VenkrolSV with one fixed texture and a shadow of radius 1.5.
 */
public class RenderVenkrolSV extends RenderLiving<EntityVenkrolSV> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrolsv.png");

	public RenderVenkrolSV(RenderManager manager) {
		// A fresh ModelVenkrolSV is made for each renderer, so pose state set while drawing is not
		// shared with other renderers.
		super(manager, new ModelVenkrolSV(), 1.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrolSV entity) {
		return TEXTURES;
	}
}
