package com.melmerix.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The highest rank of parasite; it never despawns.
 */
public abstract class EntityPPreeminent extends EntityParasiteBase {

	public EntityPPreeminent(World worldIn) {
		super(worldIn);
		// Set after the base constructor leaves canD true, so this mob never despawns.
		this.canD = false;
	}

	/**
	 * Whether a Flam may be called down on the target: a living one that is not a parasite. A mob
	 * that calls one does so in its override when this is true.
	 */
	protected boolean summonFlam(EntityLivingBase target) {
		return target != null && target.func_70089_S() && !(target instanceof EntityParasiteBase);
	}
}
