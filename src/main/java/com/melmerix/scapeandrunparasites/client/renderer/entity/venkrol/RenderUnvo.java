/*
 * Draws EntityUnvo with a ModelUnvo and one fixed texture, and hands the rest of the drawing to
 * RenderLiving.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.venkrol;

import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelUnvo;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityUnvo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUnvo extends RenderLiving<EntityUnvo> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/unvo.png");

	public RenderUnvo(RenderManager manager) {
		// The 0.5F is the shadow size that RenderLiving takes, a little larger than Tonro's 0.4F.
		super(manager, new ModelUnvo(), 0.5F);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(EntityUnvo entity) {
		// The result never varies per entity.
		return TEXTURES;
	}

	protected void func_77043_a(EntityUnvo entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// Pure delegation, so the parent's behaviour is kept as is.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}

}
