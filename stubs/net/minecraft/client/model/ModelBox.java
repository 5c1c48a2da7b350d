// Stand-in for the game's ModelBox (host stand-in, not the game's code): a box its renderer counts when it is drawn.
package net.minecraft.client.model;

public class ModelBox {
    /**
     * Stores none of its arguments; the game's box builds its quads.
     */
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
