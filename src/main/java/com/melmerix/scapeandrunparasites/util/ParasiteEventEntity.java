package com.melmerix.scapeandrunparasites.util;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ParasiteEventEntity {

	/**
	 * True when the entity is listed, by its registry name ("minecraft:zombie"), in a black list,
	 * or when it is not listed in a white list: either way it is to be left alone.
	 */
	public static boolean checkEntity(Entity entity, String[] list, boolean white) {
		// An entity with no registered name matches no entry.
		ResourceLocation key = EntityList.func_191301_a(entity);
		boolean listed = false;
		for (String name : list) {
			// Names must match exactly, with the domain and the same case.
			if (key != null && key.toString().equals(name)) {
				listed = true;
				break;
			}
		}
		// Black list (white false): listed gives true. White list: listed gives false, unlisted
		// gives true. An unnamed entity is never black-listed but is always left alone under a
		// white list.
		return listed != white;
	}

	/**
	 * The colony answers a parasite's death: when a living non-parasite killed it, every parasite
	 * within the dead one's follow range that has no target takes the killer as its target.
	 */
	public static void checkColony(World world, DamageSource cause, EntityParasiteBase parasite) {
		// The true source, so for an arrow the killer is its shooter.
		Entity killer = cause.func_76346_g();
		if (killer instanceof EntityLivingBase && !(killer instanceof EntityParasiteBase)) {
			double range = parasite.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
			// The box grows by range on every side, so it is a cube, not a sphere. A range of 32
			// reaches 32 blocks past each face.
			for (EntityParasiteBase mob : world.func_72872_a(EntityParasiteBase.class, parasite.func_174813_aQ().func_186662_g(range))) {
				// Skips the dead parasite itself, mobs that are dying, and mobs that already have
				// a target.
				if (mob != parasite && mob.func_70089_S() && mob.func_70638_az() == null) {
					mob.func_70624_b((EntityLivingBase) killer);
				}
			}
		}
	}

	/**
	 * The parasite gives way to the next one: next takes its place and facing, spawns as a new
	 * mob would, and may keep the parasite's name and skin; the parasite is gone at once.
	 */
	public static void spawnNext(EntityParasiteBase parasite, EntityParasiteBase next, boolean keepName, boolean keepSkin) {
		World world = parasite.field_70170_p;
		// Takes position and angles before spawn setup, so setup runs where the parasite stood.
		next.func_82149_j(parasite);
		next.func_180482_a(world.func_175649_E(new BlockPos(parasite)), null);
		// The name is copied only when the parasite had a custom one.
		if (keepName && parasite.func_145818_k_()) {
			next.func_96094_a(parasite.func_95999_t());
		}
		if (keepSkin) {
			next.setSkin(parasite.getSkin());
		}
		// The new mob joins the world before the old one is removed.
		world.func_72838_d(next);
		parasite.func_70106_y();
	}

	/**
	 * Gives the target each effect listed as "<potion id>;<ticks>;<amplifier>"; an entry whose
	 * potion is not registered is skipped.
	 */
	public static void orbApplyEffects(EntityLivingBase target, EntityParasiteBase parasite, String[] effects, int mobs) {
		// Each entry must have three parts, with the last two whole numbers; otherwise the split
		// or parse throws and later entries are not applied. An amplifier of 0 is level I.
		for (String entry : effects) {
			String[] parts = entry.split(";");
			// An id with no domain falls under "minecraft".
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(parts[0]));
			if (potion != null) {
				target.func_70690_d(new PotionEffect(potion, Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
			}
		}
	}
}
