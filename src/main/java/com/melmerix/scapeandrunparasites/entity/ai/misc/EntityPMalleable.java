package com.melmerix.scapeandrunparasites.entity.ai.misc;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A parasite whose form follows where it is born: when it first spawns it may take a cold variant.
 */
public abstract class EntityPMalleable extends EntityParasiteBase {
	/** Lets it take its cold variant in any biome. */
	protected boolean canChangeVariant;

	public EntityPMalleable(World worldIn) {
		super(worldIn);
	}

	/** Applies the cold variant where it fits and tells whether it did; a mob with one overrides it. */
	protected boolean applyColdBiome() {
		return false;
	}

	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// super runs first and its data is what returns. The variant result is dropped, and spawnM
		// sets its skin only after this.
		IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
		this.applyColdBiome();
		return data;
	}
}
