/*
 * Defines a melee creature that stays rooted in place, is not pushed by or knocked back by
 * anything, and gives off cloud particles at its feet for about 59 ticks after it is created while
 * a burial countdown runs. Each living tick it lowers that countdown, shortens the 10-tick curl
 * started by a melee hit, and moves a body offset according to the inherited state: 1 raises it
 * slowly, 2 drops it sharply, and any other value eases it back to 0. The inner slap task sets
 * those states. It charges while a target stays close and visible, then sends a line of damage
 * entities toward where the target stood.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import com.melmerix.scapeandrunparasites.entity.EntityDamage;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityTonro extends EntityPStationary {

    /**
     * Only addBODY writes this. With the values onLivingUpdate passes, it stays within [-0.35,
     * 0.1].
     */
    private float body = 0.0F;
    /**
     * Lowered by 0.08 a tick while not negative. Starting at 4.7, it lasts 59 ticks.
     */
    private double buried;
    /** Ticks left of the curl after a melee hit, from 10. */
    private int attackTicks;

    public EntityTonro(World worldIn) {
        super(worldIn);
        // The hitbox is 0.7 wide and 4.5 high, and the eye height of 3.8 returned below sits
        // inside it.
        this.func_70105_a(0.7F, 4.5F);
        // Drops the inherited wander and follow tasks; together with a movement speed of 0, this
        // keeps the creature in place.
        this.field_70714_bg.func_85156_a(this.aiWander);
        this.field_70714_bg.func_85156_a(this.folow);

        this.field_70728_aV = SRPAttributes.XP_ADAPTED * 2;

        this.type = 40;
        this.buried = 4.7;
        this.killcount = -10;
    }

    /**
     * Left empty, like the handler below, so collisions push neither this creature nor the other
     * entity.
     */
    @Override
    public void func_70108_f(Entity entityIn) {
    }

    /**
     * Empty, so touching another entity does not push it.
     */
    protected void func_82167_n(Entity entityIn) {
    }

    @Override
    protected void func_184651_r() {
        // Targets whatever hurt it; the slap task then reads that target.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        // The slap task always wants to run and keeps its own timing, apart from the ordinary
        // melee task.
        this.field_70714_bg.func_75776_a(3, new EntityTonro.AISlapAttack(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.TONRO_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.TONRO_ARMOR);
        // A movement speed of 0 and knockback resistance of 1 keep it rooted. A follow range of 9
        // limits target tracking, while the slap needs the target within 7.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.TONRO_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(9.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The countdown and the curl counter are updated before the body offset.
        this.buried();
        if (this.attackTicks > 0) --this.attackTicks;
        // State 1 adds 0.003 up to 0.1, about 34 ticks from 0. State 2 jumps straight to -0.35.
        // Otherwise a negative offset rises by 0.02 with a floor of -0.2, so -0.35 becomes -0.2 on
        // the first tick and 0 ten ticks later, while a positive offset falls by 0.02 to 0.
        if (this.getState() == 1) this.addBODY(0.003F, 0.1F, false);
        else if (this.getState() == 2) this.addBODY(-0.4F, 0.35F, false);
        else if (this.getBODY() < 0) this.addBODY(0.02F, 0.7F, true);
        else this.addBODY(-0.02F, -0.7F, true);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Byte 4 starts the same curl on the clients.
        this.attackTicks = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // The curl starts even if the superclass reports that the hit failed.
        return super.func_70652_k(entityIn);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Other ids still reach the superclass, so the standard status updates keep working.
        if (id == 4) this.attackTicks = 10;
        else super.func_70103_a(id);
    }

    /**
     * 1 on a melee hit, falling by 0.1 a tick to 0.
     */
    public float getAttackTimer() {
        // Example: 7 ticks left gives 0.7.
        return this.attackTicks / 10.0F;
    }

    @Override
    public float func_70047_e() {
        return 3.8F;
    }

    public float getBODY() {
        return this.body;
    }

    /**
     * Adds in to the body offset. In special mode a positive cap keeps the result between -0.2 and 0, a non-positive
     * cap keeps it at or above 0; otherwise the result is clamped to [-cap, cap].
     */
    public void addBODY(float in, float cap, boolean special) {
        if (special) {
            // Positive cap example: -0.35 plus 0.02 gives -0.33, which is clamped to -0.2.
            // Non-positive cap example: 0.01 minus 0.02 gives -0.01, which is clamped to 0.
            if (cap > 0) {
                in += this.getBODY();
                if (in > 0) in = 0;
                if (in < -0.2) in = -0.2F;
                this.body = in;
            } else {
                in += this.getBODY();
                if (in < 0) in = 0;
                if (in < -0.2) in = -0.2F;
                this.body = in;
            }
        } else {
            in += this.getBODY();
            // Example: 0.09 plus 0.003 with a cap of 0.1 stays 0.093, while 0.1 plus 0.003 is held
            // at 0.1.
            if (in > cap) in = cap;
            if (in < -1.0F * cap) in = -1.0F * cap;
            this.body = in;
        }
    }

    protected void buried() {
        // Once the countdown goes negative, the particles stop for good, since nothing here raises
        // it again.
        if ((buried >= 0.0D)) {
            buried -= 0.08D;
            double velX = this.field_70146_Z.nextGaussian() * 0.02D;
            double velY = this.field_70146_Z.nextGaussian() * 0.02D;
            double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
            // Each particle appears at foot height at a random x and z within one width of the
            // centre, with a small Gaussian drift.
            this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD,
                    this.field_70165_t + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, this.field_70163_u,
                    this.field_70161_v + (double) (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, velX, velY, velZ,
                    new int[0]);
        }
    }

    @SideOnly(Side.CLIENT)
    public double getFloorTimer() {
        // The value is above 0 during the countdown and just below 0 afterwards.
        return buried;
    }

    public static void registerFixesTonro(DataFixer fixer) {
        // Applies the standard living-entity data fixer setup to this class.
        EntityLiving.func_189752_a(fixer, EntityTonro.class);
    }

    /**
     * A two-counter slap. attackTimer charges from -30 while the target is in range and sets state
     * 1 at 0. At 20 the task commits, and attacking then counts from 1 to 13: it sets state 2,
     * spawns fangs at 5 and resets at 13.
     */
    class AISlapAttack extends EntityAIBase {
        private final EntityTonro parentEntity;
        /**
         * Starting at -30 means 30 qualifying ticks pass before the wind-up state, then 20 more
         * before the strike.
         */
        private int attackTimer = 0;
        /**
         * 0 when idle. From 1 it counts strike ticks up to 13.
         */
        private int attacking = 0;
        /**
         * The vertical band and the angle are captured when the task commits, so the fangs go
         * where the target stood then, even if it moves.
         */
        private double bottomY = 0.0D;
        private double topY = 0.0D;
        private float angle = 0.0F;

        public AISlapAttack(EntityTonro parent) {
            this.parentEntity = parent;
            this.attackTimer = -30;
        }

        public boolean func_75250_a() {
            // Always true; every check happens in the update step.
            return true;
        }

        @Override
        public void func_75249_e() {
        }

        @Override
        public void func_75251_c() {
        }

        public void func_75246_d() {
            // A strike in progress runs to the end whether or not the target is still there.
            if (this.attacking >= 1) {
                if (this.attacking == 1) this.parentEntity.setState(2);
                ++this.attacking;
                // This is four ticks after the commit. Fangs land at 1.25, 2.5, 3.75 and 5.0
                // blocks along the captured angle.
                if (this.attacking == 5) {
                    for (int i = 0; i < 4; ++i) {
                        double distance = 1.25D * (double) (i + 1);
                        this.spawnFangs(this.parentEntity.field_70165_t + (double) MathHelper.func_76134_b(this.angle) * distance,
                                this.parentEntity.field_70161_v + (double) MathHelper.func_76126_a(this.angle) * distance, this.bottomY, this.topY,
                                this.angle);
                    }
                }
                // The charge goes back to -30, so the next slap needs another 50 qualifying ticks.
                if (this.attacking >= 13) {
                    this.attacking = 0;
                    this.attackTimer = -30;
                    this.parentEntity.setState(0);
                }
            } else if ((this.parentEntity.func_70638_az() != null) && (this.parentEntity.getState() < 3)) {
                // Charging needs a live target and a state below 3; any other case falls to the
                // final branch, which sets state 0.
                if (this.parentEntity.func_70638_az().field_70128_L) {
                    // Only a positive charge is dropped back to -30; a negative one keeps its
                    // count.
                    if (this.attackTimer > 0) this.attackTimer = -30;
                    this.parentEntity.setState(0);
                } else if (this.attacking == 0) {
                    EntityLivingBase entitylivingbase = this.parentEntity.func_70638_az();
                    // Each tick of charge needs both a distance under 7 and a clear line of sight.
                    if ((entitylivingbase.func_70032_d(this.parentEntity) < 7.0D) && this.parentEntity.func_70685_l(entitylivingbase)) {
                        ++this.attackTimer;
                        // Reaching 0 after 30 qualifying ticks starts the wind-up state.
                        if (this.attackTimer == 0) this.parentEntity.setState(1);
                        if (this.attackTimer >= 20 && (this.attacking == 0)) {
                            ++this.attacking;
                            this.parentEntity.func_70671_ap()
                                    .func_75650_a(entitylivingbase.field_70165_t, entitylivingbase.field_70163_u + entitylivingbase.func_70047_e(),
                                    entitylivingbase.field_70161_v, this.parentEntity.func_184649_cE(), this.parentEntity.func_70646_bf());
                            // The band runs from the lower of the two feet heights to one block
                            // above the higher one; spawnFangs searches it for a floor.
                            this.bottomY = Math.min(entitylivingbase.field_70163_u, this.parentEntity.field_70163_u);
                            this.topY = Math.max(entitylivingbase.field_70163_u, this.parentEntity.field_70163_u) + 1.0D;
                            // This is atan2 of the z and x offsets in radians, matching the cos
                            // for x and sin for z used when spawning.
                            this.angle = (float) MathHelper.func_181159_b(entitylivingbase.field_70161_v - this.parentEntity.field_70161_v,
                                    entitylivingbase.field_70165_t - this.parentEntity.field_70165_t);
                        }
                    } else if (this.attackTimer > 0) {
                        // Losing range or sight resets only a positive charge; a count still
                        // between -30 and 0 just pauses.
                        this.attackTimer = -30;
                        this.parentEntity.setState(0);
                    }
                }
            } else {
                // With no target, or in state 3 or more, a positive charge is dropped and the
                // state returns to 0.
                if (this.attackTimer > 0) this.attackTimer = -30;
                this.parentEntity.setState(0);
            }
        }

        /**
         * Walks down from topY to the first spot that is not a full cube but rests on one, then
         * spawns a damage entity there. Example: with both at y 64.0 it checks 65, 64 and 63, then
         * stops.
         */
        private void spawnFangs(double x, double z, double bottomY, double topY, float angle) {
            BlockPos blockpos = new BlockPos(x, topY, z);
            boolean flag = false;
            double d0 = 0.0D;
            do {
                if (!this.parentEntity.field_70170_p.func_175677_d(blockpos, true) &&
                        this.parentEntity.field_70170_p.func_175677_d(blockpos.func_177977_b(), true)) {
                    // A non-air spot with a collision box lifts the spawn to the top of that box;
                    // in air, d0 stays 0.
                    if (!this.parentEntity.field_70170_p.func_175623_d(blockpos)) {
                        IBlockState iblockstate = this.parentEntity.field_70170_p.func_180495_p(blockpos);
                        AxisAlignedBB axisalignedbb = iblockstate.func_185890_d(this.parentEntity.field_70170_p, blockpos);
                        if (axisalignedbb != null) d0 = axisalignedbb.field_72337_e;
                    }
                    flag = true;
                    // Breaking here leaves blockpos at the found spot, which sets the spawn
                    // height.
                    break;
                }
                blockpos = blockpos.func_177977_b();
            } while (blockpos.func_177956_o() >= MathHelper.func_76128_c(bottomY) - 1);
            // If no floor is found in the band, nothing spawns at this distance.
            if (flag) {
                EntityDamage entityevokerfangs = new EntityDamage(this.parentEntity.field_70170_p, x, (double) blockpos.func_177956_o() + d0, z,
                        angle, this.parentEntity, (float) SRPAttributes.TONRO_SWING_ATTACK_DAMAGE, false, 2.5F);
                this.parentEntity.field_70170_p.func_72838_d(entityevokerfangs);
            }
        }
    }

    /**
     * Left empty, so hits never knock it back.
     */
    @Override
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
    }
}
