/*
 * A taller rooted parasite that summons parasites, keeps them in a fixed slot table, and shifts a
 * body value with getState each update. It is built like its smaller tier but differs in several
 * ways: it has no grow task, infests at tier 3, and reacts to floor metadata 3 or 13. Its body is
 * capped at 0.6, and it takes only 40% damage while getState is 0. On death, freeDead may convert
 * the block below and lower the DataTest counter. onDeath may also spawn one ancient parasite,
 * either an Oronco or a Terla, by chance. The "belongtors" NBT flag restores rsSpawned after a
 * reload, so the counter stays consistent.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.melmerix.scapeandrunparasites.blocks.BlockInfested;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIBlockInfest;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIVenkrolSummon;
import com.melmerix.scapeandrunparasites.entity.ai.EntityCanSummon;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityOronco;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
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

public class EntityVenkrolSIII extends EntityPStationary implements EntityCanSummon {
	/**
	 * Sizes the two slot arrays; it must stay declared above them because initializers run in
	 * order.
	 */
	private int totalP = SRPAttributes.VENKROLSIIITAM;
	private int blockRange = SRPAttributes.VENKROLSIII_BLOCKRANGE;
	/**
	 * Points held by live summons; only addActualParasites changes it, and checkID passes negative
	 * values to release points.
	 */
	private int actualP = 0;
	private boolean convert = true;
	/**
	 * Parallel slot arrays: mobID[i] is a summoned entity's ID and mobPT[i] its points, with -777
	 * marking an empty slot.
	 */
	private int[] mobID = new int[totalP];
	private int[] mobPT = new int[totalP];
	private float body = 0;
	/**
	 * When true, this entity's death lowers the DataTest counter by one.
	 */
	private boolean rsSpawned;

	/**
	 * Summon task at tier 3 with the config minimum and extra values; the constructor adds it at
	 * priority 2.
	 */
	public EntityAIVenkrolSummon summonV = new EntityAIVenkrolSummon(this, SRPAttributes.VENKROLSIII_LIMIT, SRPAttributes.VENKROLSIII_COOLDOWN, 3, SRPConfig.venkrolsiiiCAMinimumV, SRPConfig.venkrolsiiiCAExtraM);
	private EntityAIBlockInfest infestation = new EntityAIBlockInfest(this, 3);

	public EntityVenkrolSIII(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7F, 5.1F);
        this.canD = SRPConfig.rsDespawn;
        
		// Dropping the inherited wander and follow tasks, along with the zero movement speed
		// below, keeps the entity from moving.
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70728_aV = SRPAttributes.XP_ADAPTED * 2;
		// Block infestation is added only if the rsBlockI setting is enabled.
		if(SRPAttributes.rsBlockI) {
			this.field_70714_bg.func_75776_a(3, this.infestation);
		}

		// -777 marks a free summon slot
		for (int i = 0; i < this.mobID.length; i++) {
			this.mobID[i] = -777;
		}
		
		// Adding 1 clamps to the 0.6 cap, so body starts full.
		this.addBODY(1f);
		this.field_70714_bg.func_75776_a(2, this.summonV);
		this.rsSpawned = false;
		this.killcount = -10.0;
	}
	
	/**
	 * Empty collision handlers mean other entities neither push it nor get pushed by it.
	 */
	public void func_70108_f(Entity entityIn) {}
	
	protected void func_82167_n(Entity entityIn) {}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.VENKROLSIII_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.VENKROLSIII_ARMOR);
		// Zero speed and knockback resistance of 1 pin the entity in place.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.VENKROLSIII_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32D);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.freeDead();
		
		// Body rises 0.04 per update while getState returns 0 and falls 0.04 otherwise; from 0, it
		// reaches 0.6 on the 15th step.
		if(getState() == 0) {
			addBODY(0.04f);
		} else {
			addBODY(-0.04f);
		}
	}
	
	// On death, turns a matching infested block below into an active one
	protected void freeDead() {
        // Runs only on the server after the dead flag is set. Conversion depends on convert, but
        // the counter decrement does not.
        if (!this.field_70170_p.field_72995_K && this.field_70128_L) {
        	if(this.convert) {
        		World world = this.field_70170_p;
				BlockPos floor = (new BlockPos(this)).func_177977_b();
				
				if (world.func_180495_p(floor).func_177230_c() instanceof BlockInfested) {
					int meta = world.func_180495_p(floor).func_177230_c().func_176201_c(world.func_180495_p(floor));
					
					// Only metadata 3 or 13 qualifies, unlike the 2 or 12 used by the smaller
					// tier.
					if(meta == 3 || meta == 13) {
						
						AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_186662_g((double) (this.blockRange + 1));
						List<EntityParasiteBase> moblist = world.func_72872_a(EntityParasiteBase.class, axisalignedbb);
						
						for(EntityParasiteBase mob : moblist) {
							if(mob instanceof EntityVenkrolSIII && mob != this) {
							}
						}
						
						// Puts InfestActive meta 0 at the floor and queues a block event there.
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
	
	@Override
	public void addID(int id, int points) {

		// Fills the first slot holding -777 and stops; with no free slot, the ID and its points
		// are dropped.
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
		// Returns the number of free slots; with six slots and four in use, that gives 2.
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
			// Looks up only positive IDs. A missing entity frees its slot and subtracts its points
			// from actualP; for example, 4 points taken from 10 leaves 6.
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
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // Ancient spawning runs only on the server, after the normal death handling.
        if (!this.field_70170_p.field_72995_K) {

            double chance = field_70146_Z.nextDouble();

            // The roll passes when the random double is at most venkrolsiiiAncientChance. A coin
            // flip then picks Oronco or Terla, so with a chance of 0.2 each type is tried on about
            // 10% of deaths.
            if (chance <= SRPConfig.venkrolsiiiAncientChance) {
            	if(field_70146_Z.nextInt(2) == 0) {
            		// Each type spawns only if its config switch is on; a disabled pick spawns
            		// nothing, and the other type is not tried instead.
            		if(SRPConfig.oroncoEnabled) {
            			EntityOronco out = new EntityOronco(this.field_70170_p);
            			
    	    	        // Oronco is placed 7 blocks above the corpse with the same facing, while
    	    	        // Terla is placed at the corpse's own position.
    	    	        out.func_70012_b(this.field_70165_t, this.field_70163_u + 7, this.field_70161_v, this.field_70177_z, this.field_70125_A);
    	    	        // The sound and particle status play only if the world accepts the new
    	    	        // entity.
    	    	        if (this.field_70170_p.func_72838_d(out)) {
    	    	        	this.func_184185_a(SRPSounds.ANCIENT, 4.0F, 1.0F);
    	    	        	out.particleStatus(11);
    	    	        }
            		}
            	} else {
            		if(SRPConfig.terlaEnabled) {
            			EntityTerla out = new EntityTerla(this.field_70170_p);
            			
    	    	        out.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
    	    	        if (this.field_70170_p.func_72838_d(out)) {
    	    	        	this.func_184185_a(SRPSounds.ANCIENT, 4.0F, 1.0F);
    	    	        	out.particleStatus(11);
    	    	        }
            		}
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
	    return 4.9f;
	}
	
	public float getBODY() {
		return this.body;
	}
	
	/**
	 * Adds the delta to body and clamps it to 0..0.6; 0.58 plus 0.04 becomes 0.6.
	 */
	public void addBODY(float in) {
		in += this.getBODY();
		if(in>0.6f) {
			in = 0.6f;
		}
		if(in<0f) {
			in = 0f;
		}
		this.body = in;
	}
	
	public static void registerFixesVenkrolSIII(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityVenkrolSIII.class);
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount) {
		float red = 1f;
		// While getState returns 0, damage is scaled by 0.4, so 10 becomes 4.
		if(this.getState() == 0) {
			red = 0.4f;
		}
        return super.func_70097_a(source, amount * red);
    }
	
	@Override
	public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {return;}
	
	@Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Stores rsSpawned so a reloaded entity still lowers the counter when it dies.
        compound.func_74757_a("belongtors", this.getRSSpawned());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Type 99 accepts any numeric tag; if the key is missing, rsSpawned stays false from the
        // constructor.
        if (compound.func_150297_b("belongtors", 99))
        {
            this.setRSSpawned(compound.func_74767_n("belongtors"));
        }
    }
}
