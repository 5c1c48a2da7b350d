/*
 * Forge fluid named by fluidName, with still and flowing textures from the two given paths and
 * viscosity 3000, thrice Forge's default 1000.
 */
package com.melmerix.scapeandrunparasites.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class DeadBloodFluid extends Fluid {
	
	public DeadBloodFluid(String fluidName, String still, String flowing) {
		super(fluidName, new ResourceLocation(still), new ResourceLocation(flowing));
		setUnlocalizedName(fluidName);
		this.viscosity = 3000;
	}
}
