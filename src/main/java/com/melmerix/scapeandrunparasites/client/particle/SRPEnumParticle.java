package com.melmerix.scapeandrunparasites.client.particle;

/**
 * The mod's own particles: GCLOUD is a gore cloud burst, GSPLASH a gore splash.
 */
public enum SRPEnumParticle {
	GCLOUD,
	GSPLASH;
}
