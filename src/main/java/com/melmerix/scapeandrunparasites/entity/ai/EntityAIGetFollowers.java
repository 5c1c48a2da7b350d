package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Once every interval seconds, a leader gathers the parasites within range that follow no one,
 * have no target and are of a lower type: they follow it from then on.
 */
public class EntityAIGetFollowers extends EntityAIBase {
	private final EntityParasiteBase leader;
	private final int interval;
	private final double range;
	private int timer;

	public EntityAIGetFollowers(EntityParasiteBase leader, int interval, int range) {
		this.leader = leader;
		// Seconds become ticks, so interval 5 waits 100 ticks.
		this.interval = interval * 20;
		this.range = range;
	}

	@Override
	public boolean func_75250_a() {
		if (++this.timer < this.interval) return false;
		this.timer = 0;
		// The timer resets even when the leader follows someone, so it waits a full interval
		// again.
		return this.leader.getParasiteFollowing() == null;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		for (EntityParasiteBase mob : this.leader.field_70170_p.func_72872_a(EntityParasiteBase.class,
				this.leader.func_174813_aQ().func_72314_b(this.range, 4.0D, this.range))) {
			// The type must be strictly lower, so parasites of equal type never gather each other.
			if (mob != this.leader && mob.getParasiteFollowing() == null && mob.func_70638_az() == null && mob.getParasiteType() < this.leader.getParasiteType()) {
				mob.setParasiteToFollow(this.leader);
			}
		}
	}
}
