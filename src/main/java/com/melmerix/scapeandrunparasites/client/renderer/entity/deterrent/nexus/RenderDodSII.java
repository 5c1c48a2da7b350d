/*
 * Fills in what RenderLiving needs to draw a DodSII: a model built once per renderer, a shadow
 * size and a texture.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDodSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every DodSII with one fixed texture and a shadow of radius 1.0.
 */
public class RenderDodSII extends RenderLiving<EntityDodSII> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/dodsii.png");

	public RenderDodSII(RenderManager manager) {
		super(manager, new ModelDodSII(), 1.0F);
	}

	/**
	 * The base renderer binds the result before drawing the model; the entity is ignored, so the
	 * same image comes back every time.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityDodSII entity) {
		return TEXTURES;
	}
}
