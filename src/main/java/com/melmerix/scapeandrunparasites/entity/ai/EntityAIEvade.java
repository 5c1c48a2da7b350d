/*
 * Makes a parasite lunge at its target in timed charges. The task may run only while there is a
 * target or a charge in progress, the parasite status is 1 or 2, and field_70122_E is set.
 * func_75246_d builds up cooldown ticks, then starts a charge by setting field_70702_br and
 * pushing motion. It counts tracker up to eDuration, and func_75251_c clears all of this state.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.MathHelper;

public class EntityAIEvade extends EntityAIBase {

		private final EntityParasiteBase parent;
		private int eCooldown;
		private int cooldown;
		private int eDuration;
	    private int tracker;
	    private boolean inC;
	    private int blockDistance;

	    public EntityAIEvade(EntityParasiteBase in, int cooldown, int duration, int distance) {
	        this.parent = in;
	        this.tracker = 0;
	        this.eCooldown = cooldown;
	        // Starting one above eCooldown lets the first charge begin on the first qualifying
	        // tick; later charges must count up from 0 again.
	        this.cooldown = cooldown + 1;
	        this.eDuration = duration;
	        // Stored squared to compare with func_70068_e; for example, 4 becomes 16.
	        this.blockDistance = distance * distance;
	        this.inC = false;
	    }

	    @Override
	    public boolean func_75250_a() {
	        return (parent.func_70638_az() != null || this.inC) && (parent.getParasiteStatus() > 0) && (parent.getParasiteStatus() < 3) && parent.field_70122_E;
	    }
	    
	    @Override
	    public void func_75251_c() {
	    	this.cooldown = 0;
			this.tracker = 0;
			this.inC = false;
			parent.field_70702_br = 0;
	    }

	    @Override
	    public void func_75246_d() {
	        EntityLivingBase target = parent.func_70638_az();
	        if ((target != null || this.inC) && !parent.func_70644_a(MobEffects.field_76421_d)) {
	        	if (this.inC == true) {
	        		this.tracker++;
	        		if (this.tracker >= eDuration) {
	        			parent.field_70702_br = 0;
	        			this.tracker = 0;
	        			this.cooldown = 0;
	        			this.inC = false;
	        		}
	        	}
	        	else {
			        //Tick cooldown if far enough away from target
	    			if (parent.func_70068_e(target) > this.blockDistance) {
	    				// Cooldown grows only while the target is visible and lies between the
	    				// squared block distance and 225.
	    				if (parent.func_70685_l(target) && parent.func_70068_e(target) < 225D) {
	    					this.cooldown++;
	    				}
	    			}
			        //Check if able to charge
			        if (this.cooldown >= this.eCooldown && parent.field_70702_br == 0) {
			        	int direction = parent.func_70681_au().nextInt(2) == 0 ? 1 : -1;
			        	parent.field_70702_br = direction;
			        	this.inC = true;
		    			double dx = target.field_70165_t - parent.field_70165_t;
		        		double dz = target.field_70161_v - parent.field_70161_v;
		        		// Horizontal distance: dx 3 and dz 4 give 5, so x motion gains 0.6 × 1.77
		        		// × 0.8 ≈ 0.85, plus a fifth of the current x motion.
		        		float distance = (float) MathHelper.func_76133_a(dx*dx + dz*dz);
		        		parent.field_70159_w += (dx / distance) * 1.77 * 0.8F + parent.field_70159_w * 0.2F;
		        		parent.field_70179_y += (dz / distance) * 1.77 * 0.8F + parent.field_70179_y * 0.2F;
		        		parent.field_70181_x = 0.2 + parent.field_70131_O * 0.1;
		        		parent.func_70661_as().func_75499_g();
			        }
	        	}
	        }
	    }

}
