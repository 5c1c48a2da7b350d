// Stand-in for Forge's Fluid (host stand-in, not Forge's code).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected int viscosity = 1000;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName.toLowerCase();
    }

    /**
     * Ignores the name; Forge's Fluid stores it for getUnlocalizedName.
     */
    public Fluid setUnlocalizedName(String unlocalizedName) {
        return this;
    }

    public String getName() { return fluidName; }

    public int getViscosity() { return viscosity; }
}
