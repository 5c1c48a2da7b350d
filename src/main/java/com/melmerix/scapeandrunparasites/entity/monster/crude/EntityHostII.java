package com.melmerix.scapeandrunparasites.entity.monster.crude;

import net.minecraft.world.World;

/**
 * The grown Host. It acts as the Host and keeps its stats, but it is larger and lies 7.8 blocks
 * deep when under.
 */
public class EntityHostII extends EntityHost {

	public EntityHostII(World worldIn) {
		// At 0.1 a tick it takes about 78 ticks to surface.
		super(worldIn, 7.8F);
		this.func_70105_a(3.0F, 8.3F);
	}
}
