package com.melmerix.scapeandrunparasites.client.particle;

import net.minecraft.util.EnumParticleTypes;

/**
 * The mod's own particles: GCLOUD is a gore cloud burst, GSPLASH a gore splash. Each is drawn as
 * the game particle it is built on.
 */
public enum SRPEnumParticle {
	/**
	 * The gore cloud is drawn as the plain cloud particle.
	 */
	GCLOUD(EnumParticleTypes.CLOUD),
	/**
	 * The gore splash is drawn as the redstone particle.
	 */
	GSPLASH(EnumParticleTypes.REDSTONE);

	/**
	 * This is set once per constant and is never null.
	 */
	private final EnumParticleTypes type;

	SRPEnumParticle(EnumParticleTypes typeIn) {
		this.type = typeIn;
	}

	public EnumParticleTypes getType() {
		return this.type;
	}
}
