/*
 * Builds and animates the model drawn for EntityFerCow. The constructor creates every part, gives
 * each part its pose and links the parts into one tree rooted at mainbody, so drawing that root
 * draws everything. Each frame, the rotation-angle method first resets the four hip joints and
 * mainbody. It then picks a leg motion from the parasite's status and still flag. Next it writes
 * cosine waves of ageInTicks into the head joint, three jointed chains and the two side joints.
 * Last, it hands mainbody to underground. Because a child inherits its parent's transform, an
 * angle set on any joint moves every part below it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerCow;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one ModelRenderer per part. Angles and offsets stored on these fields persist from one
 * frame to the next, so the animation method must reset or overwrite every value it animates.
 */
public class ModelFerCow extends ModelSRP {
	/**
	 * Root of the part tree and the only part rendered directly. Its 1x1x1 box sits at pivot (0,
	 * 12.1, 2) and carries body. Its offsets and its X and Z rotations are reset each frame before
	 * any branch moves it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer body_1;
	/**
	 * Anchor at (4.2, 8.7, 4.7) on body, mirrored by JD_1 at x -4.2 with the same 0.297 rad X
	 * tilt. The jointFLL leg chain hangs from it.
	 */
	public ModelRenderer JD;
	public ModelRenderer neck;
	public ModelRenderer JD_1;
	public ModelRenderer dec;
	public ModelRenderer body_2;
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	/**
	 * First joint of the chain whose later joints are joinRM2, jointRM3 and jointRM4. Each joint
	 * alternates with a dec segment, and every later joint sits at the far end of the segment
	 * before it, so one angle swings the whole rest of the chain.
	 */
	public ModelRenderer jointRM1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRR1;
	public ModelRenderer body_3;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer body_4;
	public ModelRenderer jointBLL;
	public ModelRenderer leg;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer jointBRL;
	public ModelRenderer leg_3;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_4;
	public ModelRenderer leg_5;
	public ModelRenderer jointFLL;
	public ModelRenderer leg_6;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_7;
	public ModelRenderer leg_8;
	public ModelRenderer jointN;
	public ModelRenderer dec_1;
	/**
	 * Fixed link, tilted 0.925 rad on X, between dec_1 and the animated jointH. The head's resting
	 * direction depends on this tilt and on the neck's.
	 */
	public ModelRenderer jointdont;
	/**
	 * Animated on X and Z every frame, so head and everything attached to it (mouthg, ear, ear_1,
	 * dc and the six ttt parts) sway as one piece.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer ear;
	public ModelRenderer ear_1;
	public ModelRenderer mouthg;
	public ModelRenderer dc;
	public ModelRenderer ttt;
	public ModelRenderer ttt_1;
	public ModelRenderer ttt_2;
	public ModelRenderer ttt_3;
	public ModelRenderer ttt_4;
	public ModelRenderer ttt_5;
	public ModelRenderer jointFRL;
	public ModelRenderer leg_9;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer ttt_6;
	public ModelRenderer ttt_7;
	/**
	 * Child of jd that carries dec_2 and its four ttt parts. It is animated on X and Z with its
	 * own slower waves.
	 */
	public ModelRenderer joint;
	public ModelRenderer dec_2;
	public ModelRenderer ttt_8;
	public ModelRenderer ttt_9;
	public ModelRenderer ttt_10;
	public ModelRenderer ttt_11;
	/**
	 * Child of jd_1 that carries dec_3 and its four ttt parts. Its waves are taken from the head
	 * sway and from the chains' first wave.
	 */
	public ModelRenderer joint_1;
	public ModelRenderer dec_3;
	public ModelRenderer ttt_12;
	public ModelRenderer ttt_13;
	public ModelRenderer ttt_14;
	public ModelRenderer ttt_15;
	public ModelRenderer dec_4;
	public ModelRenderer joinRM2;
	public ModelRenderer JD_4;
	public ModelRenderer dec_5;
	public ModelRenderer jointRM3;
	public ModelRenderer JD_5;
	public ModelRenderer dec_6;
	public ModelRenderer jointRM4;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer joinRL2;
	public ModelRenderer JD_6;
	public ModelRenderer dec_9;
	public ModelRenderer jointRL3;
	public ModelRenderer JD_7;
	public ModelRenderer dec_10;
	public ModelRenderer jointRL4;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer joinRR2;
	public ModelRenderer JD_8;
	public ModelRenderer dec_13;
	public ModelRenderer jointRR3;
	public ModelRenderer JD_9;
	public ModelRenderer dec_14;
	public ModelRenderer jointRR4;
	public ModelRenderer dec_15;

	/**
	 * Creates every part before adding any child link. Each func_78792_a call near the end needs
	 * both fields already assigned; moved above either creation, it would hand over a null field.
	 * The texture size is set first because each ModelRenderer reads the model's texture size when
	 * it is built.
	 */
	public ModelFerCow() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Upper front-left leg under jointFLL. Its -0.332 rad X tilt is nearly cancelled by
		// leg_7's +0.314 rad further down the same chain: -0.332 + 0.314 = -0.018 rad, so the
		// lower section ends close to vertical.
		this.leg_6 = new ModelRenderer(this, 83, 22);
		this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
		setRotateAngle(leg_6, -0.33161256F, 0.0F, 0.0F);
		this.ttt_15 = new ModelRenderer(this, 16, 17);
		this.ttt_15.func_78793_a(-1.5F, -1.5F, -0.5F);
		this.ttt_15.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(ttt_15, 0.0F, 0.0F, -0.41887903F);
		this.JD_1 = new ModelRenderer(this, 35, 0);
		this.JD_1.func_78793_a(-4.2F, 8.7F, 4.7F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.29670596F, 0.0F, 0.0F);
		// Mirrors dec_3: the same 0.541 rad X tilt, but -0.401 rad on Z against dec_3's +0.401
		// rad. Each of the two carries four ttt parts and hangs from joint or joint_1.
		this.dec_2 = new ModelRenderer(this, 81, 32);
		this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_2.func_78790_a(-3.0F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
		setRotateAngle(dec_2, 0.54105204F, 0.0F, -0.40142572F);
		this.jointRR4 = new ModelRenderer(this, 95, 24);
		this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 118, 0);
		this.JD_3.func_78793_a(-4.1F, 8.4F, 1.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Pivot (0, 3.1, 1.2) on body, centred between jointRL1 at x 2.1 and jointRR1 at x -2.1,
		// so this chain starts in the middle of the three.
		this.jointRM1 = new ModelRenderer(this, 77, 0);
		this.jointRM1.func_78793_a(0.0F, 3.1F, 1.2F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL = new ModelRenderer(this, 0, 2);
		this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 31, 2);
		this.jointBRL1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Rolls the frame of the next segment by 2.042 rad about Z. Because of this roll, dec_5's
		// own X and Y tilts bend it in a different direction than dec_4's did. JD_6 and JD_8 do
		// the same in the other chains with 2.286 rad.
		this.JD_4 = new ModelRenderer(this, 24, 17);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, 0.0F, 2.0420353F);
		this.JD = new ModelRenderer(this, 31, 0);
		this.JD.func_78793_a(4.2F, 8.7F, 4.7F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.29670596F, 0.0F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 0, 17);
		this.leg_2.func_78793_a(0.0F, 6.3F, 0.0F);
		this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
		this.leg_5 = new ModelRenderer(this, 67, 22);
		this.leg_5.func_78793_a(0.0F, 6.3F, 0.0F);
		this.leg_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
		this.dec_11 = new ModelRenderer(this, 119, 28);
		this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		setRotateAngle(dec_11, 0.0F, 0.80285144F, 0.0F);
		this.ttt_6 = new ModelRenderer(this, 67, 5);
		this.ttt_6.func_78793_a(-1.3F, 3.4F, -0.8F);
		this.ttt_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(ttt_6, 0.27925268F, 0.0F, 0.4537856F);
		this.jointBLL = new ModelRenderer(this, 122, 0);
		this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 99, 22);
		this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-1.5F, -0.7F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(leg_7, 0.31415927F, -0.08726646F, 0.0F);
		this.dec_15 = new ModelRenderer(this, 47, 30);
		this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_15.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		setRotateAngle(dec_15, 0.0F, 0.80285144F, 0.0F);
		this.mouthg = new ModelRenderer(this, 116, 6);
		this.mouthg.func_78793_a(0.0F, 0.1F, -3.2F);
		this.mouthg.func_78790_a(-1.5F, -0.1F, -0.1F, 3, 4, 2, 0.0F);
		setRotateAngle(mouthg, 0.4537856F, 0.0F, 0.0F);
		this.leg_9 = new ModelRenderer(this, 107, 28);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
		setRotateAngle(leg_9, -0.33161256F, 0.0F, 0.0F);
		this.jd_1 = new ModelRenderer(this, 43, 0);
		this.jd_1.func_78793_a(-4.0F, 7.5F, 1.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_8 = new ModelRenderer(this, 76, 10);
		this.ttt_8.func_78793_a(1.5F, -1.5F, -2.0F);
		this.ttt_8.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(ttt_8, 0.19198622F, 0.0F, 0.31415927F);
		// Pivot z -4.5 puts this joint near the far end of dec_6, whose box runs from z -5 to 0.
		// The same offset is used for every third and fourth chain joint.
		this.jointRM4 = new ModelRenderer(this, 24, 19);
		this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_3 = new ModelRenderer(this, 8, 36);
		this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_3.func_78790_a(-2.0F, -1.0F, -3.0F, 5, 2, 4, 0.0F);
		setRotateAngle(dec_3, 0.54105204F, 0.0F, 0.40142572F);
		this.dec_7 = new ModelRenderer(this, 79, 22);
		this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		setRotateAngle(dec_7, 0.0F, 0.80285144F, 0.0F);
		this.jointRR3 = new ModelRenderer(this, 28, 23);
		this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Upper back-left leg, reached through JD_2 on body_3 and then jointBLL, so it follows the
		// rear body's pose rather than body's alone.
		this.leg = new ModelRenderer(this, 76, 10);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 7, 5, 0.0F);
		setRotateAngle(leg, -0.33161256F, 0.0F, 0.0F);
		this.jointRL4 = new ModelRenderer(this, 108, 22);
		this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_3 = new ModelRenderer(this, 42, 4);
		this.ttt_3.func_78793_a(-1.9F, 1.6F, -4.9F);
		this.ttt_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(ttt_3, 0.43633232F, 0.0F, 0.12217305F);
		this.leg_11 = new ModelRenderer(this, 29, 30);
		this.leg_11.func_78793_a(0.0F, 6.3F, 0.0F);
		this.leg_11.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
		this.JD_5 = new ModelRenderer(this, 32, 17);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_5, -0.87266463F, 0.0F, 0.0F);
		// The pivot y of 12.1 places the whole tree relative to the model origin. Every other
		// part's position is measured from here down through its parents.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 12.1F, 2.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_12 = new ModelRenderer(this, 117, 16);
		this.ttt_12.func_78793_a(0.5F, -1.5F, -2.0F);
		this.ttt_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(ttt_12, 0.17453292F, 0.0F, -0.15707964F);
		this.jointFLL1 = new ModelRenderer(this, 39, 2);
		this.jointFLL1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 3, 1);
		this.jointBLL1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_5 = new ModelRenderer(this, 112, 7);
		this.ttt_5.func_78793_a(3.3F, 1.7F, -3.1F);
		this.ttt_5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(ttt_5, 0.31415927F, -0.40142572F, -0.31415927F);
		this.dec_12 = new ModelRenderer(this, 45, 37);
		this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_12.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		setRotateAngle(dec_12, -0.017453292F, 0.29670596F, 0.0F);
		this.dec_13 = new ModelRenderer(this, 76, 38);
		this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_13.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_13, 0.0F, -0.6457718F, 0.0F);
		// Neck on body at (2, -3, 1), tilted -0.942 rad on X. The head is reached from it through
		// jointN, dec_1, jointdont and jointH, so all four fixed tilts shape the head's rest
		// angle.
		this.neck = new ModelRenderer(this, 76, 0);
		this.neck.func_78793_a(2.0F, -3.0F, 1.0F);
		this.neck.func_78790_a(-3.5F, -2.2F, -0.1F, 7, 5, 5, 0.0F);
		setRotateAngle(neck, -0.9424778F, -0.13962634F, 0.08726646F);
		this.dec_1 = new ModelRenderer(this, 13, 28);
		this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_1.func_78790_a(-2.5F, -0.1F, -1.1F, 5, 5, 3, 0.0F);
		setRotateAngle(dec_1, -2.0420353F, 0.0F, 0.0F);
		// Fixed -0.489 rad X tilt at the base of the RR chain's third segment. The RL chain's JD_7
		// uses the same value, while the RM chain's JD_5 uses -0.873 rad.
		this.JD_9 = new ModelRenderer(this, 98, 23);
		this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_9, -0.4886922F, 0.0F, 0.0F);
		this.body_2 = new ModelRenderer(this, 100, 0);
		this.body_2.func_78793_a(-3.3F, -1.0F, 2.3F);
		this.body_2.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 3, 4, 0.0F);
		setRotateAngle(body_2, -0.82030475F, 0.0F, -0.38397244F);
		this.leg_1 = new ModelRenderer(this, 59, 16);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(leg_1, 0.31415927F, -0.08726646F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 94, 33);
		this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_6, 0.0F, -0.19198622F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 26, 36);
		this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		setRotateAngle(dec_8, -0.2443461F, -0.83775806F, 0.0F);
		this.joint = new ModelRenderer(this, 34, 5);
		this.joint.func_78793_a(0.0F, 0.0F, 0.0F);
		this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 33, 16);
		this.body_4.func_78793_a(-1.0F, 4.2F, -0.2F);
		this.body_4.func_78790_a(0.0F, -4.0F, 0.0F, 8, 9, 5, 0.0F);
		setRotateAngle(body_4, 0.0F, 0.0F, -0.15707964F);
		this.leg_10 = new ModelRenderer(this, 0, 29);
		this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-1.5F, -0.7F, -1.5F, 3, 7, 3, 0.0F);
		setRotateAngle(leg_10, 0.31415927F, 0.08726646F, 0.0F);
		this.ttt_11 = new ModelRenderer(this, 58, 16);
		this.ttt_11.func_78793_a(1.0F, -1.5F, -0.5F);
		this.ttt_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(ttt_11, 0.0F, 0.0F, 0.2443461F);
		this.jointRR1 = new ModelRenderer(this, 99, 0);
		this.jointRR1.func_78793_a(-2.1F, 4.0F, 1.2F);
		this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRM3 = new ModelRenderer(this, 28, 17);
		this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_8 = new ModelRenderer(this, 12, 23);
		this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_8, 0.0F, 0.0F, 2.2863812F);
		this.leg_3 = new ModelRenderer(this, 16, 17);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 7, 4, 0.0F);
		setRotateAngle(leg_3, -0.33161256F, 0.0F, 0.0F);
		this.dec_10 = new ModelRenderer(this, 38, 37);
		this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_10, 0.0F, -0.4537856F, 0.0F);
		this.joint_1 = new ModelRenderer(this, 93, 10);
		this.joint_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 95, 0);
		this.jointRL1.func_78793_a(2.1F, 4.0F, 1.2F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_1 = new ModelRenderer(this, 38, 4);
		this.ttt_1.func_78793_a(1.5F, 1.7F, -4.9F);
		this.ttt_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(ttt_1, 0.17453292F, 0.0F, 0.08726646F);
		// Head box with a 1.292 rad rest tilt on X. The per-frame sway is applied one level up on
		// jointH, so this rest tilt is never overwritten.
		this.head = new ModelRenderer(this, 53, 28);
		this.head.func_78793_a(0.0F, -0.2F, -0.4F);
		this.head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 5, 6, 0.0F);
		setRotateAngle(head, 1.2915436F, 0.0F, 0.0F);
		this.jointFLL = new ModelRenderer(this, 35, 2);
		this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 0, 23);
		this.leg_8.func_78793_a(0.0F, 6.3F, 0.0F);
		this.leg_8.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
		this.ttt_13 = new ModelRenderer(this, 0, 17);
		this.ttt_13.func_78793_a(2.0F, -1.5F, -2.0F);
		this.ttt_13.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(ttt_13, 0.17453292F, 0.0F, -0.017453292F);
		// Pivot z -3.5 matches the far end of dec_4's box, which spans z -3.5 to 0.5, so this
		// joint sits at that segment's tip.
		this.joinRM2 = new ModelRenderer(this, 89, 13);
		this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_9 = new ModelRenderer(this, 89, 10);
		this.ttt_9.func_78793_a(-2.0F, -1.5F, -2.0F);
		this.ttt_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(ttt_9, 0.0F, 0.0F, 0.20943952F);
		this.jointH = new ModelRenderer(this, 99, 2);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 31, 4);
		this.jointFRL1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ear = new ModelRenderer(this, 118, 2);
		this.ear.func_78793_a(0.0F, -0.2F, -0.1F);
		this.ear.func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		setRotateAngle(ear, 0.08726646F, 0.0F, -0.05235988F);
		this.joinRL2 = new ModelRenderer(this, 28, 19);
		this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd = new ModelRenderer(this, 39, 0);
		this.jd.func_78793_a(4.0F, 7.5F, 1.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL = new ModelRenderer(this, 114, 2);
		this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_7 = new ModelRenderer(this, 95, 22);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_7, -0.4886922F, 0.0F, 0.0F);
		// Sits 6.4 units behind body's pivot and is tilted 0.384 rad on X. body_3 and both rear
		// leg anchors hang from it, so they inherit this tilt along with body's.
		this.body_1 = new ModelRenderer(this, 38, 0);
		this.body_1.func_78793_a(0.0F, 0.2F, 6.4F);
		this.body_1.func_78790_a(-4.7F, 0.2F, -1.0F, 10, 7, 9, 0.0F);
		setRotateAngle(body_1, 0.38397244F, 0.0F, 0.0F);
		this.ttt_4 = new ModelRenderer(this, 3, 3);
		this.ttt_4.func_78793_a(-3.4F, 1.4F, -4.9F);
		this.ttt_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(ttt_4, 0.38397244F, 0.0F, 0.19198622F);
		this.joinRR2 = new ModelRenderer(this, 0, 23);
		this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 75, 28);
		this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		setRotateAngle(dec_4, -0.33161256F, -0.20943952F, 0.0F);
		this.ttt_2 = new ModelRenderer(this, 123, 16);
		this.ttt_2.func_78793_a(-0.3F, 1.6F, -4.9F);
		this.ttt_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(ttt_2, -0.05235988F, 0.0F, 0.0F);
		this.leg_4 = new ModelRenderer(this, 114, 19);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
		setRotateAngle(leg_4, 0.31415927F, 0.08726646F, 0.0F);
		this.jointN = new ModelRenderer(this, 43, 2);
		this.jointN.func_78793_a(0.0F, 0.0F, 1.0F);
		this.jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_9 = new ModelRenderer(this, 31, 36);
		this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_9, 0.0F, -0.5061455F, 0.0F);
		this.dec = new ModelRenderer(this, 67, 0);
		this.dec.func_78793_a(-1.0F, 5.7F, 1.2F);
		this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(dec, 0.7330383F, 0.0F, 0.034906585F);
		this.ttt_10 = new ModelRenderer(this, 54, 16);
		this.ttt_10.func_78793_a(-0.2F, -1.5F, -2.0F);
		this.ttt_10.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(ttt_10, 0.19198622F, 0.0F, 0.17453292F);
		this.dec_5 = new ModelRenderer(this, 40, 31);
		this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_5, 0.37699112F, -0.24783675F, 0.0F);
		this.ttt = new ModelRenderer(this, 71, 16);
		this.ttt.func_78793_a(2.9F, 1.8F, -5.1F);
		this.ttt.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(ttt, 0.19198622F, -0.2268928F, -0.10471976F);
		this.ttt_7 = new ModelRenderer(this, 71, 5);
		this.ttt_7.func_78793_a(0.5F, 3.5F, -1.2F);
		this.ttt_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(ttt_7, 0.27925268F, 0.0F, 0.29670596F);
		this.ear_1 = new ModelRenderer(this, 122, 2);
		this.ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ear_1.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		setRotateAngle(ear_1, -0.08726646F, 0.0F, 0.06981317F);
		this.dc = new ModelRenderer(this, 117, 12);
		this.dc.func_78793_a(0.0F, -1.0F, 0.0F);
		this.dc.func_78790_a(-1.5F, -1.3F, -1.0F, 3, 2, 2, 0.0F);
		setRotateAngle(dc, 0.43633232F, 0.0F, 0.0F);
		// Pivot (0, -10, -8) under the unrotated mainbody places body's origin at (0, 2.1, -6) in
		// model space: 12.1 - 10 and 2 - 8.
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, -10.0F, -8.0F);
		this.body.func_78790_a(-6.0F, -1.0F, 1.0F, 12, 10, 7, 0.0F);
		setRotateAngle(body, -0.29670596F, 0.0F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 114, 0);
		this.JD_2.func_78793_a(4.1F, 8.4F, 1.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_14 = new ModelRenderer(this, 12, 17);
		this.ttt_14.func_78793_a(-1.0F, -1.5F, -2.0F);
		this.ttt_14.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(ttt_14, 0.10471976F, 0.0F, -0.2443461F);
		this.dec_14 = new ModelRenderer(this, 101, 38);
		this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_14.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_14, 0.0F, -0.13962634F, 0.0F);
		this.jointRL3 = new ModelRenderer(this, 28, 21);
		this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 95, 2);
		this.jointdont.func_78793_a(0.0F, 3.6F, 0.4F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdont, 0.9250245F, 0.0F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 32, 19);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_6, 0.0F, 0.0F, 2.2863812F);
		// Its -0.0873 rad tilt cancels the tilts above it. Adding body's -0.2967, body_1's +0.3840
		// and this -0.0873 gives about 0 rad, so the rear section and its legs start level with
		// mainbody.
		this.body_3 = new ModelRenderer(this, 95, 7);
		this.body_3.func_78793_a(0.0F, 0.0F, 8.0F);
		this.body_3.func_78790_a(-5.5F, -1.5F, -1.0F, 6, 10, 5, 0.0F);
		setRotateAngle(body_3, -0.08726646F, 0.0F, 0.0F);
		// The links define the tree. Each call adds the child to its parent's child list, and
		// rendering later walks these lists down from mainbody.
		this.jointFLL.func_78792_a(this.leg_6);
		this.dec_3.func_78792_a(this.ttt_15);
		this.body.func_78792_a(this.JD_1);
		this.joint.func_78792_a(this.dec_2);
		this.dec_14.func_78792_a(this.jointRR4);
		this.body_3.func_78792_a(this.JD_3);
		this.body.func_78792_a(this.jointRM1);
		this.JD_3.func_78792_a(this.jointBRL);
		this.leg_3.func_78792_a(this.jointBRL1);
		this.joinRM2.func_78792_a(this.JD_4);
		this.body.func_78792_a(this.JD);
		this.leg_1.func_78792_a(this.leg_2);
		this.leg_4.func_78792_a(this.leg_5);
		this.jointRL4.func_78792_a(this.dec_11);
		this.body_2.func_78792_a(this.ttt_6);
		this.JD_2.func_78792_a(this.jointBLL);
		this.jointFLL1.func_78792_a(this.leg_7);
		this.jointRR4.func_78792_a(this.dec_15);
		this.head.func_78792_a(this.mouthg);
		this.jointFRL.func_78792_a(this.leg_9);
		this.body.func_78792_a(this.jd_1);
		this.dec_2.func_78792_a(this.ttt_8);
		this.dec_6.func_78792_a(this.jointRM4);
		this.joint_1.func_78792_a(this.dec_3);
		this.jointRM4.func_78792_a(this.dec_7);
		this.dec_13.func_78792_a(this.jointRR3);
		this.jointBLL.func_78792_a(this.leg);
		this.dec_10.func_78792_a(this.jointRL4);
		this.head.func_78792_a(this.ttt_3);
		this.leg_10.func_78792_a(this.leg_11);
		this.jointRM3.func_78792_a(this.JD_5);
		this.dec_3.func_78792_a(this.ttt_12);
		this.leg_6.func_78792_a(this.jointFLL1);
		this.leg.func_78792_a(this.jointBLL1);
		this.head.func_78792_a(this.ttt_5);
		this.jointRR1.func_78792_a(this.dec_12);
		this.JD_8.func_78792_a(this.dec_13);
		this.body.func_78792_a(this.neck);
		this.jointN.func_78792_a(this.dec_1);
		this.jointRR3.func_78792_a(this.JD_9);
		this.body.func_78792_a(this.body_2);
		this.jointBLL1.func_78792_a(this.leg_1);
		this.JD_5.func_78792_a(this.dec_6);
		this.jointRL1.func_78792_a(this.dec_8);
		this.jd.func_78792_a(this.joint);
		this.body_3.func_78792_a(this.body_4);
		this.jointFRL1.func_78792_a(this.leg_10);
		this.dec_2.func_78792_a(this.ttt_11);
		this.body.func_78792_a(this.jointRR1);
		this.dec_5.func_78792_a(this.jointRM3);
		this.joinRR2.func_78792_a(this.JD_8);
		this.jointBRL.func_78792_a(this.leg_3);
		this.JD_7.func_78792_a(this.dec_10);
		this.jd_1.func_78792_a(this.joint_1);
		this.body.func_78792_a(this.jointRL1);
		this.head.func_78792_a(this.ttt_1);
		this.jointH.func_78792_a(this.head);
		this.JD.func_78792_a(this.jointFLL);
		this.leg_7.func_78792_a(this.leg_8);
		this.dec_3.func_78792_a(this.ttt_13);
		this.dec_4.func_78792_a(this.joinRM2);
		this.dec_2.func_78792_a(this.ttt_9);
		this.jointdont.func_78792_a(this.jointH);
		this.leg_9.func_78792_a(this.jointFRL1);
		this.head.func_78792_a(this.ear);
		this.dec_8.func_78792_a(this.joinRL2);
		this.body.func_78792_a(this.jd);
		this.JD_1.func_78792_a(this.jointFRL);
		this.jointRL3.func_78792_a(this.JD_7);
		this.body.func_78792_a(this.body_1);
		this.head.func_78792_a(this.ttt_4);
		this.dec_12.func_78792_a(this.joinRR2);
		this.jointRM1.func_78792_a(this.dec_4);
		this.head.func_78792_a(this.ttt_2);
		this.jointBRL1.func_78792_a(this.leg_4);
		this.neck.func_78792_a(this.jointN);
		this.JD_6.func_78792_a(this.dec_9);
		this.body.func_78792_a(this.dec);
		this.dec_2.func_78792_a(this.ttt_10);
		this.JD_4.func_78792_a(this.dec_5);
		this.head.func_78792_a(this.ttt);
		this.body_2.func_78792_a(this.ttt_7);
		this.head.func_78792_a(this.ear_1);
		this.head.func_78792_a(this.dc);
		// The only link from the root. Without it, nothing but mainbody's own 1x1x1 box would be
		// drawn.
		this.mainbody.func_78792_a(this.body);
		this.body_3.func_78792_a(this.JD_2);
		this.dec_3.func_78792_a(this.ttt_14);
		this.JD_9.func_78792_a(this.dec_14);
		this.dec_9.func_78792_a(this.jointRL3);
		this.dec_1.func_78792_a(this.jointdont);
		this.joinRL2.func_78792_a(this.JD_6);
		this.body_1.func_78792_a(this.body_3);
	}

	/**
	 * Renders only mainbody. Every other part is drawn through its chain of child links, so
	 * rendering any of them here as well would draw it twice.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * entityIn must be an EntityFerCow. Any other type makes the cast throw ClassCastException,
	 * and a null passes the cast but fails at getParasiteStatus.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityFerCow parasite = (EntityFerCow) entityIn;
		// Reset to the rest pose
		this.jointFLL.field_78795_f = 0F;
		this.jointFRL.field_78795_f = 0F;
		this.jointBLL.field_78795_f = 0F;
		this.jointBRL.field_78795_f = 0F;
		// Offsets are cleared because case 3's still branch writes the x and z offsets. Without
		// this reset, a parasite leaving that state would stay shifted by up to 0.015 and 0.020.
		this.mainbody.field_82906_o = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_82907_q = 0.0F;
		this.mainbody.field_78795_f = 0F;
		this.mainbody.field_78808_h = 0F;
		// The status picks the leg motion. Cases 2 and 3 make the same calls at different rates,
		// status 1 leaves the legs still, and any value other than 0 to 3 skips the switch and
		// keeps the rest pose.
		int status = parasite.getParasiteStatus();
		switch (status) {
		case 0:
			// A true still flag skips all leg and body motion, so the hips keep the zero angles
			// set above.
			if (!parasite.getStillAni()) {
				// The values passed are 0.30*2.1 = 0.63 and 1.00*2.0 = 2.0 to each swingX, and
				// 0.60*2.1 = 1.26 to moveY.
				float GS = 2.1F;
				float GD = 2.0F;
				// Diagonally opposite legs share a direction sign: front-left and back-right get
				// +1, while front-right and back-left get -1.
				swingX(this.jointFLL, (0.30F * GS), (1.00F * GD), 1, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, (0.30F * GS), (1.00F * GD), -1, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, (0.30F * GS), (1.00F * GD), -1, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, (0.30F * GS), (1.00F * GD), 1, limbSwing, limbSwingAmount);
				moveY(this.mainbody, (0.60F * GS), 1, limbSwing, limbSwingAmount, 0.05F);
				// Whatever moveY did, the body's X rotation ends at zero in this branch.
				this.mainbody.field_78795_f = 0F;
			}
			break;
		// Legs and body keep the rest pose here. Only the head, the chains and the two side joints
		// below still move.
		case 1:
			break;
		case 2:
			if (!parasite.getStillAni()) {
				// Every call here gets 0.30*1.6 = 0.48. The other values are 0.9 for the front
				// legs (3.00*0.3), 1.05 for the back legs (3.50*0.3) and 0.24 for the body
				// (0.80*0.3).
				float GS = 1.6F;
				float GD = 0.3F;
				// Both front legs get -1 and both back legs get +1. Left and right differ only in
				// the sign of the ±0.5 argument, and the back legs get 0.4 where the front legs
				// get 0.
				swingX(this.jointFLL, (0.30F * GS), (3.00F * GD), -1, 0.5F, 0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, (0.30F * GS), (3.00F * GD), -1, -0.5F, 0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, (0.30F * GS), (3.50F * GD), 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, (0.30F * GS), (3.50F * GD), 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, (0.30F * GS), -1, limbSwing, limbSwingAmount, 0.08F);
				// Unlike case 0, this adds an X swing to mainbody on top of moveY, and nothing
				// resets it afterwards.
				swingX(this.mainbody, (0.30F * GS), (0.80F * GD), -1, 0.8F, 0F, limbSwing, limbSwingAmount);
			}
			break;
		// Same calls as case 2, but with GS 2.6 instead of 1.6. The GS values rise from 0.48 to
		// 0.78, while the GD-based values stay 0.9, 1.05 and 0.24.
		case 3:
			if (!parasite.getStillAni()) {
				float GS = 2.6F;
				float GD = 0.3F;
				swingX(this.jointFLL, (0.30F * GS), (3.00F * GD), -1, 0.5F, 0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, (0.30F * GS), (3.00F * GD), -1, -0.5F, 0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, (0.30F * GS), (3.50F * GD), 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, (0.30F * GS), (3.50F * GD), 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, (0.30F * GS), -1, limbSwing, limbSwingAmount, 0.08F);
				swingX(this.mainbody, (0.30F * GS), (0.80F * GD), -1, 0.8F, 0F, limbSwing, limbSwingAmount);
			} else {
				float f6 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
				float f7 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.020F;
				mainbody.field_82906_o = f6;
				mainbody.field_82907_q = f7;
			}
			break;
		}

		// jointH gets ±0.2065 rad on X with a period of 2π/0.18 ≈ 34.9 ticks, and on Z with a
		// period of 2π/0.17 ≈ 37.0 ticks. The slightly different periods let the two axes drift in
		// and out of step.
		float amplitude = 0.2065f;
		float wave1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * amplitude;
		float wave2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * amplitude;
		// Set for every status and still flag, so jointH needs no reset at the top.
		this.jointH.field_78795_f = wave1;
		this.jointH.field_78808_h = wave2;

		// This gives the shared values for the three tentacle chains: wave1 swings ±0.3021 rad with
		// a period of about 28.4 ticks (2π/0.2216), and wave2 swings ±0.3220 rad with a period of
		// about 31.2 ticks (2π/0.2014).
		wave1 = MathHelper.func_76134_b(ageInTicks * 0.2216f) * 0.3021f;
		wave2 = MathHelper.func_76134_b(ageInTicks * 0.2014f) * 0.3220f;
		// Each chain takes wave1 on its first joint and wave2 on its second, but on different
		// axes: RM uses X then Y, RR uses Y then Z, and RL uses Z then X.
		this.jointRM1.field_78795_f = wave1;
		this.joinRM2.field_78796_g = wave2;
		this.jointRR1.field_78796_g = wave1;
		this.joinRR2.field_78808_h = wave2;
		this.jointRL1.field_78808_h = wave1;
		this.joinRL2.field_78795_f = wave2;

		// The third and fourth joints of each chain reuse the same wave1 and wave2 as the first two.
		// Because each segment is a child of the one before, these angles stack along the chain.
		this.jointRM3.field_78808_h = wave1;
		this.jointRM4.field_78795_f = wave2;
		this.jointRR3.field_78795_f = wave1;
		this.jointRR4.field_78796_g = wave2;
		this.jointRL3.field_78796_g = wave1;
		this.jointRL4.field_78808_h = wave2;
		// wave1 and wave2 are reused for new values from here on. The chain joints already hold
		// the earlier values, so moving these lines higher would change the chains. joint gets
		// ±0.195 rad on X (period 2π/0.16 ≈ 39.3 ticks) and ±0.185 rad on Z (2π/0.14 ≈ 44.9
		// ticks).
		wave1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * (0.1250f + 0.0700f);
		wave2 = MathHelper.func_76134_b(ageInTicks * 0.14F) * (0.1250f + 0.0600f);

		this.joint.field_78795_f = wave1;
		this.joint.field_78808_h = wave2;
		// wave2 now repeats jointH's Z wave (0.17, 0.2065) and wave1 repeats the chains' first
		// wave (0.2216, 0.3021). joint_1 therefore moves in step with those parts rather than on
		// its own timing.
		wave2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065f;

		wave1 = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021f;

		// The negated head-Z wave and jointRM1's X wave drive joint_1. At ageInTicks 0, cos gives
		// 1, so joint_1's X is -0.2065 and its Z is 0.3021.
		this.joint_1.field_78795_f = -wave2;
		this.joint_1.field_78808_h = wave1;

		// Runs after every angle and offset in this method has been set. Anything it writes to
		// mainbody is not overwritten later in this call.
		underground(parasite, ageInTicks, mainbody);
	}
}
