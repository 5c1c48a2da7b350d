// Stand-in for the game's Biome (host stand-in, not the game's code): temperature, top and
// filler blocks, spawn lists and colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final float temperature;
    private final boolean enableSnow;
    private final int waterColor;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List<Object> field_76761_J = new ArrayList<>();
    protected List<Object> field_76762_K = new ArrayList<>();
    protected List<Object> field_76755_L = new ArrayList<>();
    protected List<Object> field_82914_M = new ArrayList<>();

    private static final List<Biome> ids = new ArrayList<>();

    /** A biome's id, given in the order biomes are first asked for. */
    public static int func_185362_a(Biome biome) {
        if (!ids.contains(biome)) ids.add(biome);
        return ids.indexOf(biome);
    }

    public static Biome func_150568_d(int id) { return id < ids.size() ? ids.get(id) : null; }

    public Biome(Biome.BiomeProperties properties) {
        this.temperature = properties.temperature;
        this.enableSnow = properties.enableSnow;
        this.waterColor = properties.waterColor;
    }

    /**
     * pos is ignored; the game lowers the temperature with height above sea level.
     */
    public final float func_180626_a(BlockPos pos) { return temperature; }

    public boolean func_150559_j() { return enableSnow; }

    /**
     * Fixed colours here and in the two methods below; the game derives sky colour from
     * temperature, and grass and foliage colours from temperature and rainfall.
     */
    public int func_76731_a(float currentTemperature) { return 0x7BA4FF; }

    public int func_180627_b(BlockPos pos) { return 0x91BD59; }

    public int func_180625_c(BlockPos pos) { return 0x77AB2F; }

    public int getWaterColorMultiplier() { return waterColor; }

    public static class BiomeProperties {
        private float temperature = 0.5F;
        private boolean enableSnow;
        private int waterColor = 16777215;

        public BiomeProperties(String nameIn) { }

        public Biome.BiomeProperties func_185410_a(float temperatureIn) {
            this.temperature = temperatureIn;
            return this;
        }

        public Biome.BiomeProperties func_185411_b() {
            this.enableSnow = true;
            return this;
        }

        public Biome.BiomeProperties func_185396_a() { return this; }
    }
}
