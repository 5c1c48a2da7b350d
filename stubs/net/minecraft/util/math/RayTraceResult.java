// Stand-in for the game's RayTraceResult (host stand-in, not the game's code): what a projectile
// hit, an entity or a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public final Entity field_72308_g;

    public RayTraceResult(Entity entityIn) {
        this.field_72308_g = entityIn;
    }

    /**
     * Drops type and position.
     */
    public RayTraceResult(RayTraceResult.Type typeIn, BlockPos pos) {
        this.field_72308_g = null;
    }

    public enum Type { BLOCK }
}
