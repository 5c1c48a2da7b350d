// Stand-in for the game's Material (host stand-in, not the game's code).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    private final boolean solid;

    /**
     * The liquid flag is dropped, unlike the game's Material, which reports liquids.
     */
    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
    }

    public boolean func_76230_c() { return solid; }
}
