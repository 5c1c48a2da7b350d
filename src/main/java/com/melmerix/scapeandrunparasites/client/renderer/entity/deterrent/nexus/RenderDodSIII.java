/*
 * Configures a RenderLiving for DodSIII with its model, a shadow size and a texture, and leaves
 * all of the drawing to the base class.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSIII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every DodSIII with one fixed texture and a shadow of radius 1.0.
 */
public class RenderDodSIII extends RenderLiving<EntityDodSIII> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/dodsiii.png");

	public RenderDodSIII(RenderManager manager) {
		super(manager, new ModelDodSIII(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDodSIII entity) {
		// Hands back the shared constant, so every DodSIII gets the same image whatever its state,
		// with no allocation per frame.
		return TEXTURES;
	}
}
