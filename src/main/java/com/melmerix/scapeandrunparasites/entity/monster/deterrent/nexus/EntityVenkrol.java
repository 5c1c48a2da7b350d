/*
 * Defines a stationary summoner. It records the ids and point costs of the creatures it calls in
 * fixed slots, frees slots whose creature is gone from the world, and keeps a running point total.
 * Each living tick it runs a short burial countdown with particles, handles its own death on the
 * server, and moves a body offset toward 0.6 in state 0 or toward 0 otherwise; state 0 also
 * reduces damage taken by a fifth. On death it can turn an infested floor block into an active
 * one. When its rsSpawned flag is set, it also lowers a world-saved counter, and that flag is
 * stored with the entity.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.melmerix.scapeandrunparasites.blocks.BlockInfested;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIBlockInfest;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIVenkrolGrow;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIVenkrolSummon;
import com.melmerix.scapeandrunparasites.entity.ai.EntityCanSummon;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.world.DataTest;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityVenkrol extends EntityPStationary implements EntityCanSummon {

    /**
     * This is declared before the arrays because field initializers run in order, and mobID and
     * mobPT are sized from it.
     */
    private int totalP = SRPAttributes.VENKROLTAM;
    private int blockRange = SRPAttributes.VENKROL_BLOCKRANGE;
    /**
     * The running point total, changed only through addActualParasites.
     */
    private int actualP = 0;
    private double buried;
    private boolean convert = true;
    /**
     * Paired slots: -777 marks a free slot, and mobPT[i] holds the points for mobID[i].
     */
    private int[] mobID = new int[totalP];
    private int[] mobPT = new int[totalP];

    private float body = 0.0F;

    private boolean rsSpawned;

    /**
     * Built during field initialization. It is added to the tasks in the constructor body because
     * the AI setup that runs inside super() comes before these fields exist.
     */
    public EntityAIVenkrolSummon summonV = new EntityAIVenkrolSummon(this, SRPAttributes.VENKROL_LIMIT, SRPAttributes.VENKROL_COOLDOWN,
            1, SRPConfig.venkrolCAMinimumV, SRPConfig.venkrolCAExtraM);
    private EntityAIBlockInfest infestation = new EntityAIBlockInfest(this, 1);

    public EntityVenkrol(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 1.9F);
        this.canD = SRPConfig.rsDespawn;

        // 2.5 at 0.08 a tick gives 32 ticks of particles.
        this.buried = 2.5;
        this.field_70714_bg.func_85156_a(this.aiWander);
        this.field_70714_bg.func_85156_a(this.folow);

        this.field_70728_aV = SRPAttributes.XP_INFECTED * 2;
        // The infestation task is registered only when rsBlockI is set.
        if (SRPAttributes.rsBlockI) this.field_70714_bg.func_75776_a(3, this.infestation);
        for (int i = 0; i < mobID.length; ++i) {
            mobID[i] = -777;
        }
        // 1.0 is clamped to 0.6, so the offset starts at its maximum.
        this.addBODY(1.0F);
        this.field_70714_bg.func_75776_a(2, this.summonV);
        this.rsSpawned = false;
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
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIVenkrolGrow(this, 1, SRPAttributes.VENKROL_MINGROWTIME, SRPAttributes.VENKROL_MAXGROWTIME));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.VENKROL_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.VENKROL_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.VENKROL_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.buried();
        // Runs every tick so that it sees the tick in which the entity is flagged dead.
        this.freeDead();
        // At 0.04 a tick, the offset covers the full 0 to 0.6 range in 15 ticks.
        if (this.getState() == 0) this.addBODY(0.04F);
        else this.addBODY(-0.04F);
    }

    protected void buried() {
        if ((buried >= 0.0D)) {
            buried -= 0.08D;
            double velX = field_70146_Z.nextGaussian() * 0.02D;
            double velY = field_70146_Z.nextGaussian() * 0.02D;
            double velZ = field_70146_Z.nextGaussian() * 0.02D;
            field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t + (double) (field_70146_Z.nextFloat() * this.field_70130_N * 2.0F)
                    - this.field_70130_N, this.field_70163_u, this.field_70161_v + (double) (field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N,
                    velX, velY, velZ, new int[0]);
        }
    }

    protected void freeDead() {
        // Acts only on the server, and only once the entity is flagged dead.
        if (!this.field_70170_p.field_72995_K && this.field_70128_L) {
            if (this.convert) {
                World world = this.field_70170_p;
                BlockPos floor = new BlockPos(this).func_177977_b();
                // Only an infested block with meta 1 or 11 directly under the feet is converted.
                if (world.func_180495_p(floor).func_177230_c() instanceof BlockInfested) {
                    int meta = world.func_180495_p(floor).func_177230_c().func_176201_c(world.func_180495_p(floor));
                    if ((meta == 1) || (meta == 11)) {
                        AxisAlignedBB axisalignedbb = new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t + 1.0D,
                                field_70163_u + 1.0D, field_70161_v + 1.0D).func_186662_g((double) (this.blockRange + 1));
                        List<EntityParasiteBase> moblist = world.func_72872_a(EntityParasiteBase.class, axisalignedbb);
                        for (EntityParasiteBase mob : moblist) {
                            if ((mob instanceof EntityVenkrol) && mob != this) {
                            }
                        }
                        // Replaces the floor with the active block at meta 0 and queues block
                        // event 40 with parameter 5 on it.
                        world.func_175656_a(floor, SRPBlocks.InfestActive.func_176203_a(0));
                        world.func_175654_a(floor, SRPBlocks.InfestActive.func_176203_a(0).func_177230_c(), 40, 5);
                    }
                }
            }
            // The counter in DataTest is lowered only for entities carrying the rsSpawned flag,
            // which the save and load methods below keep across reloads.
            if (this.rsSpawned) {
                DataTest data = DataTest.get(field_70170_p);
                data.addCurrentV(-1);
            }
        }
    }

    public void setConvert(boolean in) {
        // Passing false skips the floor conversion on death.
        this.convert = in;
    }

    /**
     * Fills the first free slot. If every slot is taken, the id and points are dropped.
     */
    @Override
    public void addID(int id, int points) {
        for (int i = 0; i < mobID.length; ++i) {
            if (mobID[i] == -777) {
                mobID[i] = id;
                mobPT[i] = points;
                break;
            }
        }
    }

    /**
     * Counts free slots. Example: 5 slots holding 2 ids gives 3.
     */
    @Override
    public int IDable() {
        int count = 0;
        for (int i = 0; i < mobID.length; ++i) {
            if (mobID[i] == -777) count++;
        }

        if (count > totalP) count = totalP;

        return count;
    }

    /**
     * Each slot with a positive id is checked against the world. If the entity is missing, the
     * slot is freed and its points are subtracted, so a slot worth 3 lowers actualP by 3.
     */
    @Override
    public void checkID() {
        for (int i = 0; i < mobID.length; ++i) {
            if (mobID[i] > 0) {
                Entity entity = field_70170_p.func_73045_a(mobID[i]);
                if (entity == null) {
                    mobID[i] = -777;
                    int negative = mobPT[i] * -1;
                    addActualParasites(negative);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public double getFloorTimer() {
        return buried;
    }

    @Override
    public int getTotalParasites() {
        return totalP;
    }

    @Override
    public int getActualParasites() {
        return actualP;
    }

    /**
     * Accepts negative amounts too, as checkID passes.
     */
    @Override
    public void addActualParasites(int amount) {
        this.actualP = actualP + amount;
    }

    public void setRSSpawned(boolean in) {
        this.rsSpawned = in;
    }

    public boolean getRSSpawned() {
        return this.rsSpawned;
    }

    @Override
    public float func_70047_e() {
        return 1.7F;
    }

    public float getBODY() {
        return this.body;
    }

    /**
     * Clamps to [0, 0.6]. For example, 0.58 plus 0.04 gives 0.6, and 0.02 minus 0.04 gives 0.
     */
    public void addBODY(float in) {
        in += this.getBODY();
        if (in > 0.6F) in = 0.6F;
        if (in < 0) in = 0.0F;
        this.body = in;
    }

    public static void registerFixesVenkrol(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityVenkrol.class);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // State 0 cuts incoming damage by a fifth, so 10 becomes 8.
        float red = this.getState() == 0 ? 0.8F : 1.0F;
        return super.func_70097_a(source, amount * red);
    }

    @Override
    public boolean func_70601_bi() {
        // Spawning needs a non-negative path weight at the feet, a block below that allows this
        // entity to spawn on it, and any difficulty other than peaceful.
        IBlockState iblockstate = this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b());
        return this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F && iblockstate
                .func_189884_a(this) && this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    /**
     * Left empty, so hits never knock it back.
     */
    @Override
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Saves the flag so the counter is still lowered on death after a reload.
        compound.func_74757_a("belongtors", this.getRSSpawned());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Type 99 accepts any numeric tag. Saves without the key keep the false value set in the
        // constructor.
        if (compound.func_150297_b("belongtors", 99)) this.setRSSpawned(compound.func_74767_n("belongtors"));
    }
}
