/*
 * Gives RenderLiving what it needs to draw a VenkrolSII: a model owned by this renderer, a shadow
 * size and a texture, with no extra drawing.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every VenkrolSIII with one fixed texture and a shadow of radius 0.8.
 */
public class RenderVenkrolSIII extends RenderLiving<EntityVenkrolSIII> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrolsiii.png");

	public RenderVenkrolSIII(RenderManager manager) {
		super(manager, new ModelVenkrolSIII(), 0.8F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrolSIII entity) {
		// No field of the entity is read, so the texture stays the same through any change in the
		// mob's state.
		return TEXTURES;
	}
}
