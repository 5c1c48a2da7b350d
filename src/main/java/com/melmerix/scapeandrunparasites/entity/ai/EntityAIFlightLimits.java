package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps a flyer's height over the ground: with upper unset it climbs while lower than height
 * blocks; with upper set it sinks while higher than height blocks.
 */
public class EntityAIFlightLimits extends EntityAIBase {
	private final EntityParasiteBase parent;
	private final int height;
	private final boolean upper;

	public EntityAIFlightLimits(EntityParasiteBase parent, int height, boolean upper) {
		this.parent = parent;
		this.height = height;
		this.upper = upper;
	}

	@Override
	public boolean func_75250_a() {
		int over = this.heightOverGround();
		// The compare is strict, so at exactly height it neither climbs nor sinks.
		return this.upper ? over > this.height : over < this.height;
	}

	@Override
	public void func_75246_d() {
		// This is added every tick the task runs, so the vertical speed builds until the limit is
		// met.
		this.parent.field_70181_x += this.upper ? -0.05D : 0.05D;
	}

	/** Air blocks below the parasite down to the first solid one, counted up to height + 1. */
	private int heightOverGround() {
		BlockPos pos = new BlockPos(this.parent).func_177977_b();
		int over = 0;
		// It stops at height + 1, which bounds the count and still tells above from below.
		while (over <= this.height && !this.parent.field_70170_p.func_180495_p(pos).func_185913_b()) {
			++over;
			pos = pos.func_177977_b();
		}
		return over;
	}
}
