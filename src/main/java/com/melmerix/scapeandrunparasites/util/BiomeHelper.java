/*
 * Gathers a fixed set of twenty-six biome constants from the Biomes class into a new array each
 * time it is called, with no state kept between calls.
 */
package com.melmerix.scapeandrunparasites.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;

public class BiomeHelper {

	// Builds an array of the listed vanilla biomes.
	public static Biome[] getBiomes() {
		// The order of the adds below sets the order of the returned array, and a constant added
		// twice would appear twice, since a List keeps duplicates.
		List<Biome> biomesList = new ArrayList();
		biomesList.add(Biomes.field_76787_r);
		biomesList.add(Biomes.field_150583_P);
		biomesList.add(Biomes.field_150582_Q);
		biomesList.add(Biomes.field_150577_O);
		biomesList.add(Biomes.field_150584_S);
		biomesList.add(Biomes.field_150579_T);
		biomesList.add(Biomes.field_76769_d);
		biomesList.add(Biomes.field_76786_s);
		biomesList.add(Biomes.field_76770_e);
		biomesList.add(Biomes.field_76783_v);
		biomesList.add(Biomes.field_150580_W);
		biomesList.add(Biomes.field_76767_f);
		biomesList.add(Biomes.field_76785_t);
		biomesList.add(Biomes.field_76775_o);
		biomesList.add(Biomes.field_76774_n);
		biomesList.add(Biomes.field_76782_w);
		biomesList.add(Biomes.field_150574_L);
		biomesList.add(Biomes.field_76792_x);
		biomesList.add(Biomes.field_76772_c);
		biomesList.add(Biomes.field_150578_U);
		biomesList.add(Biomes.field_150581_V);
		biomesList.add(Biomes.field_150585_R);
		biomesList.add(Biomes.field_150588_X);
		biomesList.add(Biomes.field_150587_Y);
		biomesList.add(Biomes.field_76768_g);
		biomesList.add(Biomes.field_76784_u);
		// The array is sized to the list's 26 entries, so toArray fills and returns this same
		// array instead of allocating a larger one.
		Biome[] biomes = new Biome[biomesList.size()];
		biomes = biomesList.toArray(biomes);
		// Each call returns a new array, so a caller that changes it does not affect later
		// results.
		return biomes;
	}
}
