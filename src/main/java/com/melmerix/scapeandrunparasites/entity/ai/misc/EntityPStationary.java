package com.melmerix.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

/**
 * A parasite rooted to one spot. It starts in state 3, still in the floor, and rises out of it;
 * once out it goes to state 0.
 */
public abstract class EntityPStationary extends EntityParasiteBase {

	public EntityPStationary(World worldIn) {
		super(worldIn);
		this.setState(3);
	}

	/**
	 * How deep it still sits, in blocks: 2.5 when it appears, 0.08 less each tick. Below 0 it is
	 * out of the floor. Models lower the body by this much.
	 */
	public double getFloorTimer() {
		// Tick 31 gives 0.02 and tick 32 gives -0.06, so it leaves the floor on tick 32.
		return 2.5D - 0.08D * this.field_70173_aa;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only state 3 is left this way; any other state is kept.
		if (this.getState() == 3 && this.getFloorTimer() < 0.0D) this.setState(0);
	}
}
