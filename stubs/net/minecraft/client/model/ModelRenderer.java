// Stand-in for the game's ModelRenderer (host stand-in, not the game's code): keeps its boxes,
// children, rotation point, angles, offsets and flags; render(scale) walks the visible tree and
// counts the boxes drawn instead of drawing them.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Boxes drawn since the last reset, by every renderer. */
    public static int boxesDrawn;
    private int textureOffsetX, textureOffsetY;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m;
    public float field_82906_o, field_82908_p, field_82907_q;

    public ModelRenderer(ModelBase model, String boxNameIn) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model) { this(model, null); }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
        func_78784_a(texOffX, texOffY);
    }

    public void func_78792_a(ModelRenderer renderer) {
        if (field_78805_m == null) field_78805_m = new ArrayList<>();
        field_78805_m.add(renderer);
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        // Only counts boxes; angles, offsets and scale are ignored, where the game applies them
        // before drawing.
        boxesDrawn += field_78804_l.size();
        if (field_78805_m != null) for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
    }
}
