/*
 * Supplies RenderLiving with a ModelVenkrol, a shadow size and a texture, leaving every drawing
 * step to the inherited pass.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Venkrol with one fixed texture and a shadow of radius 0.4.
 */
public class RenderVenkrol extends RenderLiving<EntityVenkrol> {

	/**
	 * Shared by all renderer instances, so changing this path changes the texture for every
	 * Venkrol at once.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrol.png");

	public RenderVenkrol(RenderManager manager) {
		super(manager, new ModelVenkrol(), 0.4F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrol entity) {
		return TEXTURES;
	}
}
