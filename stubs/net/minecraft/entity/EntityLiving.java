// Stand-in for the game's EntityLiving (host stand-in, not the game's code): AI tasks and target
// tasks run each tick, then the navigator, move helper and look helper.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected EntityLookHelper field_70749_g;
    protected EntityMoveHelper field_70765_h;
    protected PathNavigate field_70699_by;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = new PathNavigate(this, worldIn);
        if (worldIn != null && !worldIn.field_72995_K) this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name) {
    }

    @Nullable
    public EntityLivingBase func_70638_az() { return attackTarget; }

    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) { this.attackTarget = entitylivingbaseIn; }

    public EntityLookHelper func_70671_ap() { return field_70749_g; }

    public EntityMoveHelper func_70605_aq() { return field_70765_h; }

    public PathNavigate func_70661_as() { return field_70699_by; }

    public int func_70646_bf() { return 40; }

    public int func_184649_cE() { return 10; }

    /**
     * Always allows spawning; the game checks the block below.
     */
    public boolean func_70601_bi() { return true; }

    public boolean func_70692_ba() { return true; }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) { return livingdata; }

    @Nullable
    protected SoundEvent func_184639_G() { return null; }

    /**
     * Null here and for the death sound below; the game defaults both to the generic hurt and
     * death sounds.
     */
    @Nullable
    protected SoundEvent func_184601_bQ(net.minecraft.util.DamageSource damageSourceIn) { return null; }

    @Nullable
    protected SoundEvent func_184615_bR() { return null; }

    protected float func_70599_aP() { return 1.0F; }

    @Override
    protected void func_70626_be() {
        // Unlike the game's update, nothing here checks for despawning, refreshes senses or runs a
        // jump helper.
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
    }

    protected void func_70619_bc() {
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("PersistenceRequired", persistenceRequired);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
    }
}
