// Stand-in for the game's IBlockState (host stand-in, not the game's code).
package net.minecraft.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
    Block func_177230_c();

    Map<IProperty<?>, Comparable<?>> func_177228_b();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    default Material func_185904_a() { return func_177230_c().func_149688_o(this); }

    default boolean func_185913_b() { return func_185904_a().func_76230_c(); }

    default boolean func_189884_a(Entity entityIn) { return func_185904_a().func_76230_c(); }

    /**
     * A full cube whenever the material blocks movement, else null; in the game each block
     * supplies its own collision shape.
     */
    @Nullable
    default AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) { return func_185904_a().func_76230_c() ? new AxisAlignedBB(0, 0, 0, 1, 1, 1) : null; }
}
