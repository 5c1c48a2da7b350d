package com.melmerix.scapeandrunparasites.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A piece of gore thrown off a dying parasite. The type says which parasite's gore it is; it
 * flies, falls, and is gone once it lands or after 200 ticks in the air.
 */
public class EntityGore extends Entity {
	private byte type;

	public EntityGore(World worldIn) {
		super(worldIn);
		// A small box, 0.25 blocks on each side.
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * It keeps no synced data, so there is nothing to register.
	 */
	@Override
	protected void func_70088_a() {
	}

	public void setType(byte typeIn) {
		this.type = typeIn;
	}

	/**
	 * Sets the flight from a direction: the horizontal parts are scaled by horizontal and the
	 * vertical part by vertical.
	 */
	public void setMotion(double x, double y, double z, double horizontal, double vertical) {
		this.field_70159_w = x * horizontal;
		this.field_70181_x = y * vertical;
		this.field_70179_y = z * horizontal;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves first, then applies gravity (0.04 a tick) and horizontal drag (x0.98 a tick).
		// After 10 ticks the horizontal speed is about 0.82 of its start.
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x -= 0.04D;
		this.field_70159_w *= 0.98D;
		this.field_70179_y *= 0.98D;
		// Only the server removes it; 200 ticks is 10 seconds at 20 ticks a second.
		if (!this.field_70170_p.field_72995_K && (this.field_70122_E || this.field_70173_aa > 200)) {
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		// The type is kept across save and load as a single byte.
		this.type = compound.func_74771_c("type");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74774_a("type", this.type);
	}
}
