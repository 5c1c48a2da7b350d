package com.melmerix.scapeandrunparasites.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.melmerix.scapeandrunparasites.network.SRPCommandEvolution;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Evolution data of each dimension: the phase (-2 to 8), the total points, the phase cooldown and
 * the gaining and loss flags, plus the locked list.
 */
public class SRPSaveData extends WorldSavedData {

    /**
     * Also the name of the file the data is saved to in the world's data folder.
     */
    private static final String DATA_NAME = "srparasites_evolution";

    private final Map<Integer, Dimension> dimensions = new HashMap<>();

    private final ArrayList<Integer> locked = new ArrayList<>();

    public SRPSaveData() {
        super(DATA_NAME);
    }

    /**
     * Loading creates the instance through this constructor, passing the saved name.
     */
    public SRPSaveData(String s) {
        super(s);
    }

    public static SRPSaveData get(World world) {
        // Per-world storage gives each dimension its own instance, which still keys its entries by
        // dimension id.
        MapStorage storage = world.getPerWorldStorage();
        SRPSaveData data = (SRPSaveData) storage.func_75742_a(SRPSaveData.class, DATA_NAME);

        if (data == null) {
            data = new SRPSaveData();
            // Registering the new data lets it be saved once it is marked dirty.
            storage.func_75745_a(DATA_NAME, data);
        }
        return data;
    }

    /**
     * Asking about an unknown id creates an entry with defaults (phase 0, no points, gaining on).
     * It is written with the next save even though it is not marked dirty.
     */
    private Dimension dim(int id) {
        Dimension d = dimensions.get(id);
        if (d == null) {
            d = new Dimension();
            dimensions.put(id, d);
        }
        return d;
    }

    public byte getEvolutionPhase(int id) {
        return dim(id).phase;
    }

    /**
     * Sets the phase of the world's dimension. With tell, each player in that world sees the new
     * phase in the status bar; with save, the data is marked to be written.
     */
    public void setEvolutionPhase(byte phase, boolean tell, World world, boolean save) {
        // The id comes from the given world, so pass the world of the dimension meant.
        dim(world.field_73011_w.getDimension()).phase = phase;
        if (tell) {
            for (EntityPlayer player : world.field_73010_i) {
                // true puts the message in the status bar above the hotbar; it shows only the
                // number.
                player.func_146105_b(new TextComponentString("" + phase), true);
            }
        }
        if (save) {
            this.func_76185_a();
        }
    }

    public int getTotalKills(int id) {
        return dim(id).points;
    }

    /**
     * Adds points to the total of the world's dimension, or sets it when add is false. A dimension
     * in phase -2 takes no points. Points that reach the need of the next phase move the phase up,
     * up to phase 8.
     */
    public void setTotalKills(int points, boolean add, World world, boolean save) {
        Dimension d = dim(world.field_73011_w.getDimension());
        // Phase -2 freezes the total: neither adding nor setting changes it.
        if (d.phase == -2) {
            return;
        }
        d.points = add ? d.points + points : points;
        // The phase only goes up here. If one addition meets the needs of two phases, the loop
        // climbs both in one call and tells players each step. Lowering the points leaves the
        // phase as it is.
        while (d.phase < 8 && d.points >= SRPCommandEvolution.getNeededPoints((byte) (d.phase + 1))) {
            setEvolutionPhase((byte) (d.phase + 1), true, world, save);
        }
        if (save) {
            this.func_76185_a();
        }
    }

    /**
     * Seconds left of the phase cooldown, counted on the world's time.
     */
    public int getCooldown(World world, int id) {
        long left = dim(id).cooldownEnd - world.func_82737_E();
        // Rounds up to whole seconds: 21 ticks left gives (21+19)/20 = 2, and 20 ticks gives 1.
        return left > 0 ? (int) ((left + 19) / 20) : 0;
    }

    public void setCooldown(int seconds, World world, int id) {
        // Stores the end time, not the time left. For example, 30 seconds ends 600 ticks of world
        // time later.
        dim(id).cooldownEnd = world.func_82737_E() + 20L * seconds;
        this.func_76185_a();
    }

    public boolean getCanGain(int id) {
        return dim(id).gain;
    }

    public void setGaining(boolean gain, int id) {
        dim(id).gain = gain;
        this.func_76185_a();
    }

    /**
     * True means the dimension cannot lose points.
     */
    public boolean getCanLoss(int id) {
        return dim(id).loss;
    }

    public void setLoss(boolean loss, int id) {
        dim(id).loss = loss;
        this.func_76185_a();
    }

    /**
     * Returns the live list: the caller's changes are kept, but they are not marked to be written.
     */
    public ArrayList<Integer> getLockedList() {
        return locked;
    }

    public void resetLock() {
        locked.clear();
        this.func_76185_a();
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        for (String key : nbt.func_150296_c()) {
            // Keys look like "dim0" or "dim-1"; keys without that prefix, such as "locked", are
            // skipped here.
            if (key.startsWith("dim")) {
                NBTTagCompound tag = nbt.func_74775_l(key);
                Dimension d = dim(Integer.parseInt(key.substring(3)));
                // A missing key reads as 0 or false, so a tag without "gain" loads as false, not
                // as the default true.
                d.phase = tag.func_74771_c("phase");
                d.points = tag.func_74762_e("points");
                d.cooldownEnd = tag.func_74763_f("cooldown");
                d.gain = tag.func_74767_n("gain");
                d.loss = tag.func_74767_n("loss");
            }
        }
        // Cleared before filling so a second read does not duplicate ids; a missing "locked" gives
        // an empty list.
        locked.clear();
        for (int id : nbt.func_74759_k("locked")) {
            locked.add(id);
        }
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
        // Entries made by getters for unknown ids are written too.
        for (Map.Entry<Integer, Dimension> e : dimensions.entrySet()) {
            Dimension d = e.getValue();
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74774_a("phase", d.phase);
            tag.func_74768_a("points", d.points);
            tag.func_74772_a("cooldown", d.cooldownEnd);
            tag.func_74757_a("gain", d.gain);
            tag.func_74757_a("loss", d.loss);
            nbt.func_74782_a("dim" + e.getKey(), tag);
        }
        int[] ids = new int[locked.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = locked.get(i);
        }
        nbt.func_74783_a("locked", ids);
        return nbt;
    }

    private static class Dimension {
        private byte phase;
        private int points;
        /** World time at which the cooldown ends. */
        private long cooldownEnd;
        /**
         * New dimensions can gain points by default; loss starts false.
         */
        private boolean gain = true;
        private boolean loss;
    }
}
