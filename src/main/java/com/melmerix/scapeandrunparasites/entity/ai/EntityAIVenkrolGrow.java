package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.util.ParasiteEventEntity;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * A Venkrol of stage 1 or 2 grows into the next stage after a time picked between minTime and
 * maxTime seconds, counted only while it is idle (state 0, no target). The next stage takes its
 * place and its place in the world count; the old one goes without turning its block.
 */
public class EntityAIVenkrolGrow extends EntityAIBase {
	private final EntityParasiteBase parent;
	private final int stage;
	private final int growTime;
	private int ticks;

	public EntityAIVenkrolGrow(EntityParasiteBase parent, int stage, int minTime, int maxTime) {
		this.parent = parent;
		this.stage = stage;
		// The time is picked once, with both ends included. If maxTime is not above minTime it is
		// exactly minTime.
		this.growTime = minTime + (maxTime > minTime ? parent.func_70681_au().nextInt(maxTime - minTime + 1) : 0);
	}

	@Override
	public boolean func_75250_a() {
		// Ticks are never reset when this stops holding, so separate idle spells add up.
		return this.parent.getState() == 0 && this.parent.func_70638_az() == null;
	}

	@Override
	public void func_75246_d() {
		// growTime is in seconds, so 30 means 600 ticks.
		if (++this.ticks >= this.growTime * 20) this.grow();
	}

	private void grow() {
		EntityParasiteBase next;
		if (this.parent instanceof EntityVenkrol) {
			EntityVenkrol old = (EntityVenkrol) this.parent;
			EntityVenkrolSII grown = new EntityVenkrolSII(this.parent.field_70170_p);
			grown.setRSSpawned(old.getRSSpawned());
			// The flag passes to the grown one and is cleared here, so only one of the two holds
			// it.
			old.setRSSpawned(false);
			old.setConvert(false);
			next = grown;
		} else if (this.parent instanceof EntityVenkrolSII) {
			EntityVenkrolSII old = (EntityVenkrolSII) this.parent;
			EntityVenkrolSIII grown = new EntityVenkrolSIII(this.parent.field_70170_p);
			grown.setRSSpawned(old.getRSSpawned());
			old.setRSSpawned(false);
			old.setConvert(false);
			next = grown;
		} else {
			// A stage 3 Venkrol, or any other parasite, never grows.
			return;
		}
		ParasiteEventEntity.spawnNext(this.parent, next, false, false);
		// Stage 1 gives status 6 and stage 2 gives status 7.
		next.particleStatus(5 + this.stage);
	}
}
