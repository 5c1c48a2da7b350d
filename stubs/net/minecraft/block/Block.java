// Stand-in for the game's Block (host stand-in, not the game's code): a material, a state
// container, the meta mapping (meta 0 is the default state unless a block says otherwise) and state ids.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** Block ids in the order the blocks were made; a state id is the block id plus its meta times 4096. */
    private static final List<Block> BLOCK_IDS = new ArrayList<>();
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName = "";

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(field_176227_L.func_177621_b());
        // Ids follow construction order here; the game takes them from its block registry.
        BLOCK_IDS.add(this);
    }

    public static int func_176210_f(IBlockState state) {
        return BLOCK_IDS.indexOf(state.func_177230_c()) + (state.func_177230_c().func_176201_c(state) << 12);
    }

    public static IBlockState func_176220_d(int id) { return BLOCK_IDS.get(id & 4095).func_176203_a(id >> 12); }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    public final IBlockState func_176223_P() { return defaultBlockState; }

    protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    public int func_176201_c(IBlockState state) {
        if (!state.func_177228_b().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        return 0;
    }

    public int func_180651_a(IBlockState state) { return 0; }

    /** A scheduled update of the block at pos. */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
