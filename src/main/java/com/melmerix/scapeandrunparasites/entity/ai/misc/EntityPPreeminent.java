package com.melmerix.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

/**
 * The highest rank of parasite; it never despawns.
 */
public abstract class EntityPPreeminent extends EntityParasiteBase {

	public EntityPPreeminent(World worldIn) {
		super(worldIn);
		this.canD = false;
	}
}
