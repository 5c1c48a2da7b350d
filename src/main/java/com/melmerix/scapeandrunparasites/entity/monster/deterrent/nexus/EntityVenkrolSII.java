/*
 * A rooted parasite that cannot walk, be pushed or be knocked back. It summons parasites through
 * its summon task, can infest blocks, and on death turns a matching infested block under it into
 * an active one. The EntityCanSummon methods keep a fixed table of summoned entity IDs and the
 * points each is worth: addID fills a free slot, IDable counts free slots, and checkID frees slots
 * whose entity is gone and takes their points off actualP. Each living update runs freeDead first,
 * then moves body toward 0.5 or 0 depending on getState. The rsSpawned flag is saved under
 * "belongtors", so the DataTest counter drop on death still happens after a reload.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.melmerix.scapeandrunparasites.blocks.BlockInfested;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIBlockInfest;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIVenkrolGrow;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIVenkrolSummon;
import com.melmerix.scapeandrunparasites.entity.ai.EntityCanSummon;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.world.DataTest;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityVenkrolSII extends EntityPStationary implements EntityCanSummon {
	/**
	 * Sizes both slot arrays below; field initializers run in declaration order, so this must stay
	 * above them.
	 */
	private int totalP = SRPAttributes.VENKROLSIITAM;
	private int blockRange = SRPAttributes.VENKROLSII_BLOCKRANGE;
	/**
	 * Points held by live summons; changed only through addActualParasites, which checkID calls
	 * with negative values.
	 */
	private int actualP = 0;
	private boolean convert = true;
	/**
	 * Parallel arrays: slot i holds a summoned entity's ID and the points it counts for, and -777
	 * in mobID marks the slot free.
	 */
	private int[] mobID = new int[totalP];
	private int[] mobPT = new int[totalP];
	private float body = 0;
	/**
	 * When true, death lowers the world counter in DataTest by one.
	 */
	private boolean rsSpawned;

	/**
	 * Summon task built with this entity, tier 2 and the config minimum and extra values; the
	 * constructor adds it at priority 2.
	 */
	public EntityAIVenkrolSummon summonV = new EntityAIVenkrolSummon(this, SRPAttributes.VENKROLSII_LIMIT, SRPAttributes.VENKROLSII_COOLDOWN, 2, SRPConfig.venkrolsiiCAMinimumV, SRPConfig.venkrolsiiCAExtraM);
	private EntityAIBlockInfest infestation = new EntityAIBlockInfest(this, 2);

	public EntityVenkrolSII(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 3.3F);
        this.canD = SRPConfig.rsDespawn;
        
		// Removing the inherited wander and follow tasks keeps the entity in place, together with
		// the zero movement speed set in the attributes.
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70728_aV = SRPAttributes.XP_PRIMITIVE * 2;
		// Block infesting is added only when the rsBlockI setting is on.
		if(SRPAttributes.rsBlockI) {
			this.field_70714_bg.func_75776_a(3, this.infestation);
		}

		// -777 marks a free summon slot
		for (int i = 0; i < this.mobID.length; i++) {
			this.mobID[i] = -777;
		}
		
		// Starts body at its cap, since 1 is clamped to 0.5.
		this.addBODY(1f);
		this.field_70714_bg.func_75776_a(2, this.summonV);
		this.rsSpawned = false;
		this.killcount = -10.0;
	}
	
	/**
	 * Empty collision handlers stop it from pushing or being pushed by other entities.
	 */
	public void func_70108_f(Entity entityIn) {}
	
	protected void func_82167_n(Entity entityIn) {}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0));
		this.field_70714_bg.func_75776_a(4, new EntityAIVenkrolGrow(this, 2, SRPAttributes.VENKROLSII_MINGROWTIME, SRPAttributes.VENKROLSII_MAXGROWTIME));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.VENKROLSII_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.VENKROLSII_ARMOR);
		// Zero movement speed and full knockback resistance leave the entity where it spawned.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.VENKROLSII_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24D);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		this.freeDead();
		
		// While getState returns 0, body grows by 0.04 per update, otherwise it shrinks by 0.04;
		// from 0, the 13th step gives 0.52, which is clamped to 0.5.
		if(getState() == 0) {
			addBODY(0.04f);
		} else {
			addBODY(-0.04f);
		}
	}
	
	// On death, turns a matching infested block below into an active one
	protected void freeDead() {
        // Acts only on the server once the dead flag is set. The floor swap needs convert to be
        // true, but the counter decrement below does not.
        if (!this.field_70170_p.field_72995_K && this.field_70128_L) {
        	if(this.convert) {
        		World world = this.field_70170_p;
				BlockPos floor = (new BlockPos(this)).func_177977_b();
				
				if (world.func_180495_p(floor).func_177230_c() instanceof BlockInfested) {
					int meta = world.func_180495_p(floor).func_177230_c().func_176201_c(world.func_180495_p(floor));
					
					// Only infested blocks with metadata 2 or 12 are converted.
					if(meta == 2 || meta == 12) {
						
						AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_186662_g((double) (this.blockRange + 1));
						List<EntityParasiteBase> moblist = world.func_72872_a(EntityParasiteBase.class, axisalignedbb);
						
						for(EntityParasiteBase mob : moblist) {
							if(mob instanceof EntityVenkrolSII && mob != this) {
							}
						}
						
						// Replaces the floor with InfestActive at meta 0 and queues a block event
						// on that position.
						world.func_175656_a(floor, SRPBlocks.InfestActive.func_176203_a(0));
						world.func_175654_a(floor, SRPBlocks.InfestActive.func_176203_a(0).func_177230_c(), 40, 5);
					}
				}
			}

			if(this.rsSpawned) {
				DataTest data = DataTest.get(this.field_70170_p);
				data.addCurrentV(-1);
			}
		}
    }
	
	/**
	 * Lets callers turn off the floor conversion on death.
	 */
	public void setConvert(boolean in) {
		this.convert = in;
	}
	
	@Override
	public void addID(int id, int points) {

		// Writes into the first free slot and stops; when every slot is taken, the call changes
		// nothing.
		for (int i = 0; i < this.mobID.length; i++) {
			if (this.mobID[i] == -777) {
				this.mobID[i] = id;
				this.mobPT[i] = points;
				break;
			}
		}
	}

	@Override
	public int IDable() {
		int count = 0;
		for (int i = 0; i < this.mobID.length; i++) {
			if (this.mobID[i] == -777) {
				count++;
			}
		}
		if (count > this.totalP) {
			count = this.totalP;
		}

		return count;
	}

	@Override
	public void checkID() {
		for (int i = 0; i < this.mobID.length; i++) {
			// Only positive IDs are looked up. When the world no longer finds the entity, the slot
			// is freed and its points are subtracted; points 3 with actualP 5 leaves 2.
			if (this.mobID[i] > 0) {
				Entity entity = this.field_70170_p.func_73045_a(this.mobID[i]);
				if (entity == null) {
					this.mobID[i] = -777;
					int negative = this.mobPT[i] * -1;
					this.addActualParasites(negative);
				}
			}
		}
	}

	@Override
	public int getTotalParasites() {
		return this.totalP;
	}

	@Override
	public int getActualParasites() {
		return this.actualP;
	}

	@Override
	public void addActualParasites(int i) {
		// This adds a delta; checkID passes negative points to release them.
		this.actualP = this.actualP + i;
	}
	
	public void setRSSpawned(boolean in) {
		this.rsSpawned = in;
	}
	
	public boolean getRSSpawned() {
		return this.rsSpawned;
	}
	
	@Override
	public float func_70047_e() {
	    return 3.1f;
	}
	
	public float getBODY() {
		return this.body;
	}
	
	/**
	 * Adds the delta to body and clamps the result to 0..0.5; from 0.48, adding 0.04 gives 0.5.
	 */
	public void addBODY(float in) {
		in += this.getBODY();
		if(in>0.5f) {
			in = 0.5f;
		}
		if(in<0f) {
			in = 0f;
		}
		this.body = in;
	}
	
	public static void registerFixesVenkrolSII(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityVenkrolSII.class);
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount) {
		float red = 1f;
		// While getState returns 0, incoming damage is cut to 60%, so 10 becomes 6.
		if(this.getState() == 0) {
			red = 0.6f;
		}
        return super.func_70097_a(source, amount * red);
    }
	
	@Override
	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {return;}
	
	@Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saves rsSpawned, so the counter decrement on death survives a save and reload.
        compound.func_74757_a("belongtors", this.getRSSpawned());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Type 99 matches any numeric NBT tag. Without the key, rsSpawned keeps the false set in
        // the constructor.
        if (compound.func_150297_b("belongtors", 99))
        {
            this.setRSSpawned(compound.func_74767_n("belongtors"));
        }
    }
}
