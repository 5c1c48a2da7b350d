// Stand-in for the game's RayTraceResult (host stand-in, not the game's code): what a projectile
// hit, an entity or a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public final RayTraceResult.Type field_72313_a;
    public final Entity field_72308_g;
    private final BlockPos blockPos;

    public RayTraceResult(Entity entityIn) {
        this.field_72313_a = RayTraceResult.Type.ENTITY;
        this.field_72308_g = entityIn;
        this.blockPos = new BlockPos(entityIn);
    }

    public RayTraceResult(RayTraceResult.Type typeIn, BlockPos pos) {
        this.field_72313_a = typeIn;
        this.field_72308_g = null;
        this.blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }

    public enum Type { MISS, BLOCK, ENTITY }
}
