// Stand-in for the game's PathNavigate (host stand-in, not the game's code): no path finding; it
// steers straight at the goal through the move helper until within a block of it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    protected final EntityLiving field_75515_a;
    private Entity targetEntity;
    private double goalX, goalY, goalZ, speed;
    private boolean moving;

    public PathNavigate(EntityLiving entityIn, World worldIn) {
        this.field_75515_a = entityIn;
    }

    /**
     * Always true here, even for a goal that cannot be reached, where the game returns false when
     * it finds no path.
     */
    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        this.targetEntity = null;
        this.goalX = x;
        this.goalY = y;
        this.goalZ = z;
        this.speed = speedIn;
        this.moving = true;
        return true;
    }

    public boolean func_75497_a(Entity entityIn, double speedIn) {
        func_75492_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
        this.targetEntity = entityIn;
        return true;
    }

    public void func_75499_g() {
        this.moving = false;
        this.targetEntity = null;
    }

    public void func_75501_e() {
        if (!moving) return;
        if (targetEntity != null) func_75492_a(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v, speed);
        // Height is left out, so a goal straight above or below counts as reached.
        if (field_75515_a.func_70092_e(goalX, field_75515_a.field_70163_u, goalZ) < 1.0D) {
            func_75499_g();
            return;
        }
        field_75515_a.func_70605_aq().func_75642_a(goalX, goalY, goalZ, speed);
    }
}
