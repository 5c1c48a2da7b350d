// Stand-in for Forge's Fluid (host stand-in, not Forge's code).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected String unlocalizedName;
    protected int viscosity = 1000;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        this.fluidName = fluidName.toLowerCase();
        this.still = still;
        this.flowing = flowing;
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String getName() { return fluidName; }

    public String getUnlocalizedName() { return "fluid." + unlocalizedName; }

    public int getViscosity() { return viscosity; }

    public ResourceLocation getStill() { return still; }

    public ResourceLocation getFlowing() { return flowing; }
}
