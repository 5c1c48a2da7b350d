package com.melmerix.scapeandrunparasites.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * What a parasite leaves where it died: it names the parasite and its skin, so it can be drawn as
 * that parasite's remains, and lies there until its age reaches the goal, in ticks.
 */
public class EntityRemain extends Entity {
	/**
	 * It starts empty rather than null, so saving before setParasite still writes a string.
	 */
	private String parasite = "";
	private byte skin;
	private int goal;

	public EntityRemain(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 0.3F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the server removes it. With goal never set (0) it goes on its first server tick.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= this.goal) {
			this.func_70106_y();
		}
	}

	public void setParasite(String parasiteIn) {
		this.parasite = parasiteIn;
	}

	public void setSkin(byte skinIn) {
		this.skin = skinIn;
	}

	public void setGoal(int goalIn) {
		this.goal = goalIn;
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		// A missing key reads as empty or 0, so a remain saved without a goal vanishes at once.
		this.parasite = compound.func_74779_i("parasite");
		this.skin = compound.func_74771_c("skin");
		this.goal = compound.func_74762_e("goal");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74778_a("parasite", this.parasite);
		compound.func_74774_a("skin", this.skin);
		compound.func_74768_a("goal", this.goal);
	}
}
