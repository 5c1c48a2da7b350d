// Stand-in for the game's World (host stand-in, not the game's code): loaded entities and players,
// block states in a map (air where nothing was set, y 0 to 255), biome ids in chunks, a random,
// per-world storage and difficulty. tick() runs the block updates that are due, updates each
// entity and removes the dead ones.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
    private final Map<Long, Chunk> chunks = new HashMap<>();
    private final List<Object[]> scheduledUpdates = new ArrayList<>();
    private final MapStorage perWorldStorage;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private long worldTime;
    /** Particles spawned so far; the stand-in draws none, it counts them. */
    public int particlesSpawned;

    public World(int dimension, boolean isRemote, Map<String, NBTTagCompound> saveFolder) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
        this.perWorldStorage = new MapStorage(saveFolder);
    }

    public MapStorage getPerWorldStorage() { return perWorldStorage; }

    public long func_82737_E() { return worldTime; }

    public EnumDifficulty func_175659_aa() { return difficulty; }

    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(difficulty, worldTime, 0L, 1.0F); }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        if (newState.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, newState);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * _default is ignored; the game returns it for positions outside the world or in unloaded
     * chunks.
     */
    public boolean func_175677_d(BlockPos pos, boolean _default) { return func_180495_p(pos).func_185913_b(); }

    /** Every position that holds a block other than air. */
    public Map<BlockPos, IBlockState> getSetBlocks() { return blocks; }

    /** The position over the highest block of pos's column (y 0 when the column is empty). */
    public BlockPos func_175645_m(BlockPos pos) {
        int y = 255;
        while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) y--;
        return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
    }

    /** Schedules an update of blockIn at pos delay ticks on; it runs if the block is still there. */
    public void func_175654_a(BlockPos pos, Block blockIn, int delay, int priority) {
        scheduledUpdates.add(new Object[] {pos, blockIn, worldTime + delay});
    }

    public Chunk func_175726_f(BlockPos pos) {
        return chunks.computeIfAbsent(((long) (pos.func_177958_n() >> 4) << 32) ^ ((pos.func_177952_p() >> 4) & 0xffffffffL), k -> new Chunk());
    }

    /** The biome id the column's chunk holds; plains where none is set. */
    public Biome func_180494_b(BlockPos pos) {
        int id = func_175726_f(pos).func_76605_m()[(pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15)] & 255;
        return id == 255 ? Biomes.field_76772_c : Biome.func_150568_d(id);
    }

    /**
     * Always adds and returns true; the game refuses entities in unloaded chunks and lets an
     * EntityJoinWorldEvent handler cancel the spawn.
     */
    public boolean func_72838_d(Entity entityIn) {
        field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entityIn);
        return true;
    }

    @Nullable
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
        return null;
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
        List<T> list = new ArrayList<>();
        for (Entity e : field_72996_f) {
            if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply(clazz.cast(e)))) list.add(clazz.cast(e));
        }
        return list;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) { return func_175647_a(classEntity, bb, null); }

    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
        List<Entity> list = func_72872_a(Entity.class, bb);
        list.remove(entityIn);
        return list;
    }

    public void func_72960_a(Entity entityIn, byte state) { entityIn.func_70103_a(state); }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particlesSpawned++;
        if (particleType == EnumParticleTypes.BLOCK_DUST) Block.func_176220_d(parameters[0]);
    }

    public void tick() {
        worldTime++;
        for (Object[] update : new ArrayList<>(scheduledUpdates)) {
            if ((long) update[2] > worldTime) continue;
            scheduledUpdates.remove(update);
            BlockPos pos = (BlockPos) update[0];
            if (func_180495_p(pos).func_177230_c() == update[1]) ((Block) update[1]).func_180650_b(this, pos, func_180495_p(pos), field_73012_v);
        }
        for (Entity e : new ArrayList<>(field_72996_f)) {
            if (!e.field_70128_L) e.func_70071_h_();
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
        field_73010_i.removeIf(e -> e.field_70128_L);
    }
}
