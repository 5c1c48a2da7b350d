package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

/**
 * An infected player, what a Mes turns into when it dies while colonies stand: a player-sized
 * parasite with the infected human's strength that fights in melee.
 */
public class EntityInfPlayer extends EntityParasiteBase {

	public EntityInfPlayer(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		this.field_70728_aV = SRPAttributes.XP_INFECTED;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
	}

	@Override
	protected void func_110147_ax() {
		// Shares the INFHUMAN constants, so changing those changes EntityInfHuman as well.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.INFHUMAN_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.INFHUMAN_ARMOR);
		// Matches EntityInfHuman's 0.230000004172325 to within 1e-8.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.INFHUMAN_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.INFHUMAN_ATTACK_DAMAGE);
	}

	/** True while it wears something on its head; its model then keeps the hair still. */
	public boolean helmetSlot() {
		// An empty slot gives the empty stack, not null, so isEmpty alone tells a bare head from a
		// worn item.
		return !this.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b();
	}
}
