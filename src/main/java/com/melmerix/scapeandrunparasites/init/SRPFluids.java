package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.fluid.DeadBloodFluid;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/** The mod's fluid. The field is null until init() has run. */
public class SRPFluids {

    public static Fluid DeadBlood;

    public static void init() {
        // The name, then the still and flowing textures under the srparasites domain.
        DeadBlood = new DeadBloodFluid("dead_blood", "srparasites:blocks/dead_blood_still", "srparasites:blocks/dead_blood_flow");
        FluidRegistry.registerFluid(DeadBlood);
    }
}
