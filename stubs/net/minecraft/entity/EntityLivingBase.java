// Stand-in for the game's EntityLivingBase (host stand-in, not the game's code): health, an
// attribute map with base values, potion effects that count down, damage that lowers health and
// calls onDeath at zero, a revenge target, and a plain walk driven by moveForward.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private float health;
    protected boolean field_70729_aU;
    public int field_70737_aN;
    public int field_70725_aQ;
    public float field_70761_aq, field_70759_as;
    public float field_70702_br, field_70701_bs, field_191988_bg;
    public float field_70721_aZ, field_184619_aG;
    protected float field_110153_bc;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        AbstractAttributeMap map = this.func_110140_aT();
        map.func_111150_b(SharedMonsterAttributes.field_111267_a);
        map.func_111150_b(SharedMonsterAttributes.field_111266_c);
        map.func_111150_b(SharedMonsterAttributes.field_111263_d);
        map.func_111150_b(SharedMonsterAttributes.field_188791_g);
        map.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new AbstractAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float healthIn) { this.health = MathHelper.func_76131_a(healthIn, 0.0F, func_110138_aP()); }

    public void func_70691_i(float amount) {
        if (health > 0) func_70606_j(health + amount);
    }

    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    @Override
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    public Random func_70681_au() { return field_70146_Z; }

    @Nullable
    public EntityLivingBase func_70643_av() { return revengeTarget; }

    /** The stand-in's mobs wear nothing, so every slot is empty. */
    public net.minecraft.item.ItemStack func_184582_a(net.minecraft.inventory.EntityEquipmentSlot slotIn) { return net.minecraft.item.ItemStack.field_190927_a; }

    public int func_142015_aE() { return revengeTimer; }

    public void func_70604_c(@Nullable EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
        this.revengeTimer = field_70173_aa;
    }

    public void func_130011_c(Entity entityIn) {
    }

    public boolean func_70644_a(Potion potionIn) { return activePotionsMap.containsKey(potionIn); }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) { return activePotionsMap.get(potionIn); }

    /**
     * Replaces any effect of the same potion; the game combines them, keeping the stronger or
     * longer one.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }

    protected void func_70679_bo() {
        // Drops an effect once its update reports it finished, without the game's end-of-effect
        // handling that removes its attribute modifiers.
        activePotionsMap.values().removeIf(effect -> !effect.func_76455_a());
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) return false;
        if (field_70172_ad > 10) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
        } else {
            field_70172_ad = 20;
            field_70737_aN = 10;
            func_70665_d(source, amount);
        }
        this.field_110153_bc = amount;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) {
            func_70604_c((EntityLivingBase) attacker);
            func_70653_a(attacker, 0.4F, attacker.field_70165_t - field_70165_t, attacker.field_70161_v - field_70161_v);
        }
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /**
     * Takes the full amount off health; the game first reduces it by armor, enchantments,
     * resistance and absorption.
     */
    protected void func_70665_d(DamageSource damageSrc, float damageAmount) {
        func_70606_j(health - damageAmount);
    }

    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
        // Scales strength by one minus knockback resistance, so 0.4 at resistance 0.5 becomes 0.2;
        // the game instead treats resistance as the chance to skip knockback.
        strength *= 1.0F - (float) func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e();
        if (strength <= 0) return;
        float f = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
        if (f == 0) return;
        this.field_70159_w = field_70159_w / 2.0D - xRatio / f * strength;
        this.field_70179_y = field_70179_y / 2.0D - zRatio / f * strength;
        if (field_70122_E) this.field_70181_x = Math.min(0.4D, field_70181_x / 2.0D + strength);
    }

    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU) return;
        this.field_70729_aU = true;
        Entity killer = cause.func_76346_g();
        if (killer instanceof EntityLivingBase) ((EntityLivingBase) killer).func_70074_a(this);
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    protected void func_70609_aI() {
        if (++field_70725_aQ >= 20) func_70106_y();
    }

    /**
     * Always true; the game ray-traces between the two entities' eyes.
     */
    public boolean func_70685_l(Entity entityIn) { return true; }

    public void func_70659_e(float speedIn) {
        this.field_191988_bg = speedIn;
    }

    public void func_184609_a(net.minecraft.util.EnumHand hand) {
    }

    public boolean func_70652_k(Entity entityIn) {
        func_130011_c(entityIn);
        return false;
    }

    /** Applies the attacker's enchantments after a hit; the stand-in has none. */
    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
        this.field_70761_aq = field_70177_z;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70737_aN > 0) --field_70737_aN;
        if (health <= 0.0F) func_70609_aI();
        func_70679_bo();
    }

    public void func_70636_d() {
        if (!field_70170_p.field_72995_K && health > 0.0F) func_70626_be();
        func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
        func_85033_bc();
    }

    protected void func_70626_be() {
    }

    /** Walks along the yaw by forward, then applies motion, gravity and drag. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        if (forward != 0.0F || strafe != 0.0F) {
            float yaw = field_70177_z * 0.017453292F;
            // Adds a tenth of the input along the yaw, so forward 1 at yaw 0 adds 0.1 to motion z;
            // the game scales input by movement speed and block slipperiness.
            this.field_70159_w += (-MathHelper.func_76126_a(yaw) * forward + MathHelper.func_76134_b(yaw) * strafe) * 0.1F;
            this.field_70179_y += (MathHelper.func_76134_b(yaw) * forward + MathHelper.func_76126_a(yaw) * strafe) * 0.1F;
        }
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        if (!func_189652_ae()) this.field_70181_x -= 0.08D;
        this.field_70181_x *= 0.98D;
        double drag = field_70122_E ? 0.546D : 0.91D;
        this.field_70159_w *= drag;
        this.field_70179_y *= drag;
    }

    protected void func_85033_bc() {
        for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ())) {
            func_82167_n(entity);
        }
    }

    protected void func_82167_n(Entity entityIn) { entityIn.func_70108_f(this); }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        // Attributes and active effects are not saved here, unlike the game.
        compound.func_74776_a("Health", health);
        compound.func_74777_a("HurtTime", (short) field_70737_aN);
        compound.func_74777_a("DeathTime", (short) field_70725_aQ);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        if (compound.func_150297_b("Health", 99)) func_70606_j(compound.func_74760_g("Health"));
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
