/*
 * Defines a small flesh parasite that attacks other EntityJin but flees from most other living
 * things. The constructor trims the targeting it inherits from EntityParasiteBase, and the tasks
 * method adds its own movement, avoidance and targeting tasks. Attribute bases, a fixed constant
 * and sound events are set by overrides, while tick and NBT handling pass straight to the parent.
 */
package com.melmerix.scapeandrunparasites.entity.monster.inborn;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityJin extends EntityParasiteBase {

    public EntityJin(World worldIn) {
        super(worldIn);
        func_70105_a(0.7F, 0.5F);
        // Drop the inherited player and mob targeting
        this.field_70715_bh.func_85156_a(aiNearestAttackablePlayer);
        // When the flag is off, aiAllMobs is not removed here.
        if (SRPConfig.mobattacking) {
            this.field_70715_bh.func_85156_a(aiAllMobs);
        }
        // Both are fields inherited from EntityParasiteBase, and killcount starts below zero at
        // -10.0.
        this.fuseTime = 70;
        this.killcount = (-10.0D);
    }

    protected void func_184651_r() {
        // Lower numbers run first, so swimming at 0 outranks everything, melee at 2 outranks
        // avoidance at 3, EntityAIAvoidOrAttack at 5 and idle looking at 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidOrAttack(this, 0.5F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The only target task added here picks other EntityJin, with the sight check on.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityJin.class, true));
        // The predicate returns true for anything outside the four listed types, so it flees from,
        // say, a player within 8.0 blocks, while a cow (EntityAnimal) is ignored. A null entity
        // also passes, since instanceof is false for null. Because EntityJin is itself an
        // EntityParasiteBase, it never flees from the kin it targets.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLivingBase.class, new Predicate<EntityLivingBase>() {
            public boolean apply(@Nullable EntityLivingBase entity) {
                return ((!(entity instanceof EntityWaterMob)) &&
                        (!(entity instanceof EntityCreeper)) &&
                        (!(entity instanceof EntityParasiteBase)) &&
                        (!(entity instanceof EntityAnimal)));
            }
        }, 8.0F, 1.0D, 1.0D));
    }

    protected void func_110147_ax() {
        // Super runs first, so these six base values replace what the parent set; three are
        // zeroed, and the last comes from SRPConfig.infectedFollow.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    public void func_70636_d() {
        super.func_70636_d();
    }

    public void func_70071_h_() {

        super.func_70071_h_();
    }

    public float func_70047_e() {
        // A fixed value that does not depend on pose or size.
        return 0.3F;
    }
    /**
     * Static, so it can be called without an instance; it hands this class to the shared
     * EntityLiving registration.
     */
    public static void registerFixesJin(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityJin.class);
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.FLESH_GROWL;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The damage source is ignored, so every hit plays the same sound.
        return SRPSounds.FLESH_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.FLESH_DEATH;
    }
    public void func_70014_b(NBTTagCompound compound) {
        // No extra fields are written; any state added later must be read back in the matching
        // method below.
        super.func_70014_b(compound);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
    }
}
