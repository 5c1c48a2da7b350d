// Stand-in for the game's server (host stand-in, not the game's code). main(modClass) loads the
// mod, makes one world with one player (the console sender, permission level 4) standing on a
// stone floor, and reads commands from standard input: a registered command by name or alias,
// summon <entity name> <x> <y> <z>, tick <n>, list, render <id>, use <item name>, gen <x> <z>
// (chunk coordinates) and quit.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MinecraftServer {
    private final Map<String, ICommand> commands = new LinkedHashMap<>();
    /** Stands for the save folder: world data written by a save, read back by a later world. */
    public final Map<String, NBTTagCompound> saveFolder = new HashMap<>();
    public final PrintStream out;
    public World world;
    public EntityPlayerMP player;

    public MinecraftServer(Class<?> modClass, PrintStream out) {
        this.out = out;
        Loader.loadMod(modClass);
        this.world = new World(0, false, saveFolder);
        Minecraft.func_71410_x().field_71441_e = world;
        for (int x = -16; x < 16; x++) {
            for (int z = -16; z < 16; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
        }
        this.player = new EntityPlayerMP(world, "Player", 4, out);
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        Loader.serverStarting(this);
    }

    public void registerCommand(ICommand command) {
        commands.put(command.func_71517_b(), command);
        // An alias that is already taken stays with its first command. The game lets a later alias
        // replace another command's alias and protects only command names.
        for (String alias : command.func_71514_a()) commands.putIfAbsent(alias, command);
    }

    /** Saves the world data, then makes a new world of the same dimension that loads from the save. */
    public void reloadWorld() {
        world.getPerWorldStorage().func_75744_a();
        World next = new World(world.field_73011_w.getDimension(), false, saveFolder);
        for (Map.Entry<BlockPos, IBlockState> e : world.getSetBlocks().entrySet()) next.func_175656_a(e.getKey(), e.getValue());
        this.world = next;
        Minecraft.func_71410_x().field_71441_e = next;
        player.field_70170_p = next;
        next.func_72838_d(player);
    }

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        MinecraftServer server = new MinecraftServer(Class.forName(args[0]), System.out);
        server.out.println("Mod loaded; world ready. Commands: a mod command, summon, tick, list, render, use, gen, quit.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            if (!server.execute(line.trim())) break;
        }
    }

    /** Runs one console line; false after quit. */
    public boolean execute(String line) {
        if (line.isEmpty()) return true;
        String[] words = line.split("\\s+");
        String[] rest = Arrays.copyOfRange(words, 1, words.length);
        try {
            switch (words[0]) {
            case "quit":
                out.println("Bye.");
                return false;
            case "summon":
                summon(rest);
                break;
            case "tick":
                int n = rest.length > 0 ? Integer.parseInt(rest[0]) : 1;
                for (int i = 0; i < n; i++) world.tick();
                out.println("Ticked " + n);
                break;
            case "list":
                for (Entity e : world.field_72996_f) out.println(describe(e));
                break;
            case "render":
                render(Integer.parseInt(rest[0]));
                break;
            case "use":
                use(rest[0]);
                break;
            case "gen":
                gen(Integer.parseInt(rest[0]), Integer.parseInt(rest[1]));
                break;
            default:
                command(words[0], rest);
            }
        } catch (RuntimeException e) {
            out.println("Error: " + e);
        }
        return true;
    }

    private void command(String name, String[] args) {
        ICommand command = commands.get(name);
        if (command == null) {
            out.println("Unknown command: " + name);
            return;
        }
        if (!command.func_184882_a(this, player)) {
            out.println("You do not have permission to use this command");
            return;
        }
        try {
            command.func_184881_a(this, player, args);
        } catch (CommandException e) {
            out.println(String.format(e.getMessage(), e.func_74844_a()));
        }
    }

    private void summon(String[] args) {
        Class<? extends Entity> clazz = EntityList.find(args[0]);
        if (clazz == null) {
            out.println("Unable to summon object: unknown entity " + args[0]);
            return;
        }
        Entity entity = EntityList.func_188429_b(EntityList.func_191306_a(clazz), world);
        double x = args.length > 3 ? Double.parseDouble(args[1]) : player.field_70165_t;
        double y = args.length > 3 ? Double.parseDouble(args[2]) : player.field_70163_u;
        double z = args.length > 3 ? Double.parseDouble(args[3]) : player.field_70161_v;
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        if (entity instanceof EntityLiving) ((EntityLiving) entity).func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
        world.func_72838_d(entity);
        out.println("Summoned " + describe(entity));
    }

    public String describe(Entity e) {
        StringBuilder sb = new StringBuilder();
        sb.append(e.func_145782_y()).append(' ').append(e.func_70005_c_());
        sb.append(String.format(" at %.2f %.2f %.2f", e.field_70165_t, e.field_70163_u, e.field_70161_v));
        if (e instanceof EntityLivingBase) sb.append(String.format(" health %.1f", ((EntityLivingBase) e).func_110143_aJ()));
        if (e instanceof EntityLiving) {
            EntityLivingBase target = ((EntityLiving) e).func_70638_az();
            sb.append(" target ").append(target == null ? "none" : target.func_145782_y() + " " + target.func_70005_c_());
        }
        return sb.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void render(int id) {
        Entity entity = world.func_73045_a(id);
        if (entity == null) {
            out.println("No entity with id " + id);
            return;
        }
        IRenderFactory factory = RenderingRegistry.getFactory(entity.getClass());
        if (factory == null) {
            out.println("No renderer registered for " + entity.func_70005_c_());
            return;
        }
        // A new manager and renderer are made for each render call. The game builds each renderer
        // once at startup and reuses it, so state a renderer keeps does not carry over between
        // calls here.
        RenderManager manager = new RenderManager();
        Render render = factory.createRenderFor(manager);
        ModelRenderer.boxesDrawn = 0;
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 1.0F);
        out.println("Rendered " + entity.func_70005_c_() + " with " + render.getClass().getSimpleName() + ": texture " + manager.boundTexture + ", "
                + ModelRenderer.boxesDrawn + " boxes drawn");
    }

    private void use(String name) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getRegistryName().toString().equals(name) || item.getRegistryName().func_110623_a().equals(name)) {
                player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
                item.func_77659_a(world, player, EnumHand.MAIN_HAND);
                return;
            }
        }
        out.println("Unknown item: " + name);
    }

    private void gen(int chunkX, int chunkZ) {
        Map<BlockPos, IBlockState> before = new HashMap<>(world.getSetBlocks());
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            // The seed here mixes a world value with the chunk coordinates, and the chunk
            // generator and provider passed are null. Forge seeds each chunk from the world seed
            // and passes the real generator and provider.
            Random random = new Random(world.func_82737_E() * 341873128712L + chunkX * 132897987541L + chunkZ);
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
        Map<String, Integer> placed = new TreeMap<>();
        int total = 0;
        for (Map.Entry<BlockPos, IBlockState> e : world.getSetBlocks().entrySet()) {
            if (e.getValue() != before.get(e.getKey())) {
                placed.merge(e.getValue().toString(), 1, Integer::sum);
                total++;
            }
        }
        out.println("Generated chunk " + chunkX + " " + chunkZ + ": " + total + " blocks placed");
        for (Map.Entry<String, Integer> e : placed.entrySet()) out.println("  " + e.getValue() + " x " + e.getKey());
    }
}
