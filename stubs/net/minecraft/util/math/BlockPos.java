// Stand-in for the game's BlockPos (host stand-in, not the game's code): an immutable block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos(Entity source) { this(source.field_70165_t, source.field_70163_u, source.field_70161_v); }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    public BlockPos func_177984_a() { return func_177981_b(1); }

    public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }

    public BlockPos func_177977_b() { return func_177979_c(1); }

    public BlockPos func_177979_c(int n) { return func_177982_a(0, -n, 0); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) return false;
        BlockPos p = (BlockPos) o;
        return p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() { return (y + z * 31) * 31 + x; }

    /**
     * Gives the coordinates separated by spaces; the game's BlockPos prints them through Guava's
     * toStringHelper instead, as BlockPos{x=.., y=.., z=..}.
     */
    @Override
    public String toString() { return x + " " + y + " " + z; }
}
