/*
 * Gives the inherited RenderLiving pass the model, shadow size and texture it needs to draw a Dod,
 * with no custom drawing.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelDod;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Dod with one fixed texture and a shadow of radius 0.8.
 */
public class RenderDod extends RenderLiving<EntityDod> {

	/**
	 * The namespace before the colon and the path after it locate the image inside the srparasites
	 * assets.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/dod.png");

	public RenderDod(RenderManager manager) {
		super(manager, new ModelDod(), 0.8F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDod entity) {
		return TEXTURES;
	}
}
