// Stand-in for the game's Entity (host stand-in, not the game's code): position, motion, size,
// a data manager, NBT save and load, and a plain move that stops on the first solid block below.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70169_q, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, field_70128_L, field_70145_X, field_70158_ak;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public int field_70173_aa;
    public int field_70172_ad;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private boolean noGravity;
    private boolean sneaking;
    private String customName = "";

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y() { return entityId; }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - f, y, z - f, x + f, y + field_70131_O, z + f);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_82149_j(Entity entityIn) { func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A); }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }

    public BlockPos func_180425_c() { return new BlockPos(this); }

    public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entityIn) { return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v); }

    public float func_70032_d(Entity entityIn) { return (float) Math.sqrt(func_70068_e(entityIn)); }

    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70106_y() { this.field_70128_L = true; }

    public boolean func_189652_ae() { return noGravity; }

    public boolean func_70093_af() { return sneaking; }

    public void func_189654_d(boolean noGravityIn) { this.noGravity = noGravityIn; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70103_a(byte id) {
    }

    public void func_70108_f(Entity entityIn) {
    }

    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z() {
        this.field_70169_q = field_70165_t;
        this.field_70166_s = field_70161_v;
        ++this.field_70173_aa;
        if (field_70172_ad > 0) --field_70172_ad;
    }

    /** Moves by the given amount; a downward move stops on top of the first solid block it passes. */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        // Nothing is checked sideways or upward, unlike the game's move, which clips against block
        // collision boxes on all three axes.
        double ny = field_70163_u + y;
        this.field_70122_E = false;
        BlockPos below = null;
        if (y <= 0 && !field_70145_X) {
            for (int by = MathHelper.func_76128_c(field_70163_u); below == null && by >= MathHelper.func_76128_c(ny); --by) {
                BlockPos pos = new BlockPos(field_70165_t + x, by, field_70161_v + z);
                if (by + 1 <= field_70163_u + 1.0E-7D && field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) below = pos;
            }
            if (below != null) {
                ny = below.func_177956_o() + 1;
                this.field_70122_E = true;
                this.field_70181_x = 0;
                if (field_70143_R > 0) func_180430_e(field_70143_R, 1.0F);
                this.field_70143_R = 0;
            } else {
                this.field_70143_R -= (float) y;
            }
        }
        func_70107_b(field_70165_t + x, ny, field_70161_v + z);
        func_145775_I();
    }

    protected void func_145775_I() {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    /**
     * Fixed at full brightness; the game reads the light level at the entity's position.
     */
    public float func_70013_c() { return 1.0F; }

    /**
     * Plays nothing; the game plays the sound at the entity unless it is silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    /**
     * Never in water here; the game reports whether the entity's box touched water.
     */
    public boolean func_70090_H() { return false; }

    public boolean func_145818_k_() { return !customName.isEmpty(); }

    public String func_95999_t() { return customName; }

    public void func_96094_a(String name) { this.customName = name; }

    /**
     * Without a custom name this gives the raw registration name; the game gives a translated
     * name.
     */
    public String func_70005_c_() {
        if (func_145818_k_()) return customName;
        return String.valueOf(EntityList.func_75621_b(this));
    }

    @Override
    public void func_145747_a(ITextComponent component) {
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) { return true; }

    @Override
    public World func_130014_f_() { return field_70170_p; }

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Position and angles go under separate PosX, PosY, PosZ, Yaw and Pitch keys; the game
        // stores Pos and Rotation lists, with motion, UUID and more.
        compound.func_74780_a("PosX", field_70165_t);
        compound.func_74780_a("PosY", field_70163_u);
        compound.func_74780_a("PosZ", field_70161_v);
        compound.func_74776_a("Yaw", field_70177_z);
        compound.func_74776_a("Pitch", field_70125_A);
        compound.func_74768_a("Age", field_70173_aa);
        if (func_145818_k_()) compound.func_74778_a("CustomName", customName);
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"),
                compound.func_74760_g("Pitch"));
        this.field_70173_aa = compound.func_74762_e("Age");
        this.customName = compound.func_74779_i("CustomName");
        func_70037_a(compound);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + entityId + "]";
    }
}
