package com.melmerix.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.projectile.EntityFireball;

/**
 * A parasite that fires its own projectile, used by the projectile attack task.
 */
public interface EntityCanShoot {

	/** A new projectile from this parasite, flying along the given acceleration. */
	EntityFireball getProj(double accelX, double accelY, double accelZ);

	/** Called each time a projectile is fired. */
	void playProjSound();
}
