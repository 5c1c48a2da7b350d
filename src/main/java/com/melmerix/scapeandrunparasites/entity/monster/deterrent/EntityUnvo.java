/*
 * Defines a rooted ranged creature that stays in state 3 while a burial countdown from 5.1 runs
 * for about 64 ticks with cloud particles, and then switches to state 0. It never moves, is not
 * pushed and ignores knockback. It fights whatever hurts it, with a projectile task ranked ahead
 * of a melee task.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityUnvo extends EntityPStationary {

    /**
     * Lowered by 0.08 a tick while not negative.
     */
    private double buried;

    public EntityUnvo(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 4.1F);
        this.field_70714_bg.func_85156_a(this.aiWander);
        this.field_70714_bg.func_85156_a(this.folow);

        this.field_70728_aV = SRPAttributes.XP_ADAPTED * 2;

        this.type = 40;
        this.buried = 5.1;
        // State 3 lasts until buried() finishes the countdown and sets 0.
        this.setState(3);
        this.killcount = -10;
    }

    /**
     * Left empty, like the handler below, so collisions push neither side.
     */
    @Override
    public void func_70108_f(Entity entityIn) {
    }

    protected void func_82167_n(Entity entityIn) {
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        // The projectile task at priority 2 is tried before melee at priority 3.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackProjectile(this, 60, 4, 1, 3));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.UNVO_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.UNVO_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.UNVO_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        // A follow range of 32 sets how far away a target is tracked.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.buried();
    }

    protected void buried() {
        // Example: 5.1 minus 0.08 a tick stays non-negative for 64 ticks.
        if ((buried >= 0.0D)) {
            buried -= 0.08D;
            double velX = this.field_70146_Z.nextGaussian() * 0.02D;
            double velY = this.field_70146_Z.nextGaussian() * 0.02D;
            double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD,
                    this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, this.field_70163_u,
                    this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, velX, velY, velZ,
                    new int[0]);
        } else {
            // Only state 3 is replaced, so any state set by other code after the countdown ends is
            // left alone.
            if (this.getState() == 3) this.setState(0);
        }
    }

    @SideOnly(Side.CLIENT)
    public double getFloorTimer() {
        // The raw countdown, available on the client side only.
        return buried;
    }

    @Override
    public float func_70047_e() {
        return 3.6F;
    }

    public static void registerFixesUnvo(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityUnvo.class);
    }

    /**
     * Left empty, so hits never knock it back.
     */
    @Override
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
    }
}
