// Stand-in for Forge's FluidRegistry (host stand-in, not Forge's code).
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }
}
