// Stand-in for the game's EntityLookHelper (host stand-in, not the game's code): turns the head at once.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper {
    private final EntityLiving entity;
    private boolean isLooking;
    private double posX, posZ;

    public EntityLookHelper(EntityLiving entitylivingIn) { this.entity = entitylivingIn; }

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        func_75650_a(entityIn.field_70165_t, entityIn.field_70163_u + entityIn.func_70047_e(), entityIn.field_70161_v, deltaYaw, deltaPitch);
    }

    /**
     * Drops y and both turn limits; Minecraft also pitches the head and turns it gradually.
     */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.posX = x;
        this.posZ = z;
        this.isLooking = true;
    }

    public void func_75649_a() {
        if (!isLooking) return;
        this.isLooking = false;
        double dx = posX - entity.field_70165_t, dz = posZ - entity.field_70161_v;
        entity.field_70759_as = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
    }
}
