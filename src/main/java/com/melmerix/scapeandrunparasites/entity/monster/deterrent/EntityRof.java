/*
 * Rof: a rooted melee deterrent whose only state is attackTimer. A hit sets it to 10 on the server
 * and broadcasts status byte 4, func_70103_a sets it to 10 on the clients, and func_70636_d takes
 * one off per tick, so getAttackTimer reads 10 right after a hit and 0 ten ticks later.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Rooted deterrent with four arms. A hit starts a 10-tick attack timer on both sides (status byte
 * 4), while which the model bends the arms back.
 */
public class EntityRof extends EntityPStationary {
	private int attackTimer;

	public EntityRof(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 5.5F);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Health, armor and damage are not set here and keep the parent's base values; only these
		// two are pinned, to 0.0 and 1.0.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.attackTimer > 0) --this.attackTimer;
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The server sets the timer itself because func_70103_a is client-only and does not run
		// here; the broadcast byte then starts it on the clients.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(entityIn);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		if (id == 4) {
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	public int getAttackTimer() {
		return this.attackTimer;
	}
}
