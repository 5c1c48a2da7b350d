package com.melmerix.scapeandrunparasites.util;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class SRPReference {

	/**
	 * Names the entity after one of the players in its world, picked at random, so it passes for
	 * that player. With no player in the world the name is left as it was.
	 */
	public static void setSimPlayerNameSub1(EntityLiving entity) {
		List<EntityPlayer> players = entity.field_70170_p.field_73010_i;
		// nextInt(0) throws, so an empty player list must be caught first.
		if (!players.isEmpty()) {
			// The pick uses the entity's own random source.
			entity.func_96094_a(players.get(entity.func_70681_au().nextInt(players.size())).func_70005_c_());
		}
	}
}
