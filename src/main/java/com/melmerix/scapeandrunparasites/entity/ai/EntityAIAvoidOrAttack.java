/*
 * Decides whether a parasite sets its work-task flag, based on a brightness threshold, a potion
 * effect and the other parasites it can see, and picks a parasite for it to follow. func_75250_a
 * lets the task run at most once per 21 calls, and only while the parent follows nobody.
 * func_75246_d then writes the flag on the parent and on each visible, qualifying neighbour.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAIAvoidOrAttack extends EntityAIBase {

	private final EntityParasiteBase parent;
    private int tickss;
    private float light;

    public EntityAIAvoidOrAttack(EntityParasiteBase in, float lightR) {
    	this.parent = in;
    	this.tickss = 20;
    	this.light = lightR;
    	parent.setWorkTask(false);
	}
    
    public boolean func_75250_a() {
    	// Counts down from 19 to 0; on the 21st call the counter reaches -1, resets to 20 and
    	// reports.
    	tickss--;
    	if (tickss < 0) {
    		tickss = 20;
    		return parent.getParasiteFollowing() == null;
    	}
    	return false;
    }

    public void func_75246_d() {
		float brightness = parent.func_70013_c();
		if (parent.func_70644_a(MobEffects.field_76439_r) && parent.getParasiteType() < 16) {
			parent.setWorkTask(true);
			return;
		}
		if (brightness >= light) {
			boolean noMobs = true;
			AxisAlignedBB searchBox = new AxisAlignedBB(parent.field_70165_t, parent.field_70163_u, parent.field_70161_v, parent.field_70165_t + 1, parent.field_70163_u + 1, parent.field_70161_v+ 1).func_72314_b(10D, 2D, 10D);
			List <EntityParasiteBase> mobList = parent.field_70170_p.func_72872_a(EntityParasiteBase.class, searchBox);
			for (EntityParasiteBase mob : mobList) {
				if (mob != this.parent) {
					if (this.parent.func_70685_l(mob) && mob.func_70089_S()) {
						if (noMobs) {
							noMobs = false;
							parent.setWorkTask(true);
						}
						
						if (parent.getParasiteFollowing() == null) {
							if (mob.getParasiteFollowing() == null) {
								parent.setParasiteToFollow(mob);
							}
							else if (mob.getParasiteFollowing().getParasiteType() >= 11) {
								parent.setParasiteToFollow(mob.getParasiteFollowing());
							}
						}
						mob.setWorkTask(true);
					}
				}
			}
			if (noMobs) {
				parent.setWorkTask(false);
			}
		}
		else {
			parent.setWorkTask(true);
		}
    }

}
