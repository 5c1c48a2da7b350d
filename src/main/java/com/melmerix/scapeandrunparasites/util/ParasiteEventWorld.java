package com.melmerix.scapeandrunparasites.util;

import com.melmerix.scapeandrunparasites.world.DataTest;

import net.minecraft.world.World;

public class ParasiteEventWorld {

	/**
	 * The colonies a world has: the nexus Venkrols that its world data counts.
	 */
	public static int numberofColonies(World world) {
		// Reads the count kept in the world's saved data; nothing is counted here.
		return DataTest.get(world).getCurrentV();
	}
}
