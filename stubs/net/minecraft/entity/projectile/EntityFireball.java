// Stand-in for the game's EntityFireball (host stand-in, not the game's code): starts at the
// shooter's eyes, speeds up along its acceleration each tick, and calls onImpact on the first
// living entity (not the shooter) or solid block it meets; it is gone after 200 ticks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // No random spread is added; Minecraft jitters each acceleration component by a Gaussian
        // times 0.4 before normalising.
        double d = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (d > 0) {
            this.field_70232_b = accelX / d * 0.1D;
            this.field_70233_c = accelY / d * 0.1D;
            this.field_70230_d = accelZ / d * 0.1D;
        }
    }

    @Override
    protected void func_70088_a() {
    }

    protected abstract void func_70227_a(RayTraceResult result);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70173_aa > 200) {
            func_70106_y();
            return;
        }
        // Only overlapping entities are hit and the shooter never is; Minecraft ray-traces along
        // the motion and may hit the shooter after 25 ticks.
        for (EntityLivingBase e : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ())) {
            if (e != field_70235_a && e.func_70089_S()) {
                func_70227_a(new RayTraceResult(e));
                return;
            }
        }
        BlockPos pos = new BlockPos(this);
        if (field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c()) {
            func_70227_a(new RayTraceResult(RayTraceResult.Type.BLOCK, pos));
            return;
        }
        this.field_70159_w += field_70232_b;
        this.field_70181_x += field_70233_c;
        this.field_70179_y += field_70230_d;
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        this.field_70159_w *= 0.95D;
        this.field_70181_x *= 0.95D;
        this.field_70179_y *= 0.95D;
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }
}
