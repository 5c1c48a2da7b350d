/*
 * Hands RenderLiving a ModelRof, a shadow size and a texture, so a Rof is drawn entirely by the
 * inherited pass.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelRof;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityRof;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every Rof with one fixed texture and a shadow of radius 1.0.
 */
public class RenderRof extends RenderLiving<EntityRof> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/rof.png");

	/**
	 * Each renderer creates its own ModelRof, so poses set on it while drawing stay with this
	 * renderer.
	 */
	public RenderRof(RenderManager manager) {
		super(manager, new ModelRof(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRof entity) {
		return TEXTURES;
	}
}
