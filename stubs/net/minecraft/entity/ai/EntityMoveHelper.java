// Stand-in for the game's EntityMoveHelper (host stand-in, not the game's code): turns toward the
// wanted point and walks at the wanted speed times the movement-speed attribute.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) { this.field_75648_a = entitylivingIn; }

    public boolean func_75640_a() { return field_188491_h == EntityMoveHelper.Action.MOVE_TO; }

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_75641_c() {
        if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            double dx = field_75646_b - field_75648_a.field_70165_t;
            double dz = field_75644_d - field_75648_a.field_70161_v;
            // Only horizontal distance counts here; Minecraft uses the 3D distance.
            if (dx * dx + dz * dz < 2.5E-7D) {
                field_75648_a.func_70659_e(0.0F);
                return;
            }
            // Snaps to face the point; Minecraft turns at most 90 degrees a tick and may jump at a
            // point above step height.
            field_75648_a.field_70177_z = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
        } else {
            field_75648_a.func_70659_e(0.0F);
        }
    }

    public enum Action { WAIT, MOVE_TO }
}
