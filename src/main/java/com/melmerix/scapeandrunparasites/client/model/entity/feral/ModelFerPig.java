/*
 * Builds and animates a jointed box model for an EntityParasiteBase. The constructor creates every
 * part with its texture offset on a 128 by 64 sheet, pivot, box size and rest angles, then links
 * them all into one tree whose single root is mainbody. Rendering draws only mainbody, and every
 * other part is reached through it. Each frame the rotation method resets the angles it drives and
 * picks a leg and body animation from the entity's status. It then layers cosine sways on jointH,
 * jointM and three four-joint chains under mouthTR, and passes mainbody to the inherited
 * underground helper last.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFerPig extends ModelSRP {
	/**
	 * Root of the whole part tree: a 1x1x1 pivot box that render draws directly. The animation
	 * code moves it up and down and tilts it, which carries every other part along.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer joint;
	/**
	 * Front and back leg pivots (jointFLL, jointFRL, jointBLL, jointBRL) are the only parts the
	 * gait code swings. Each holds an upper leg box, a lower joint and a lower leg box, so one X
	 * rotation here moves the whole limb.
	 */
	public ModelRenderer jointFLL;
	public ModelRenderer leg;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_1;
	public ModelRenderer jointFRL;
	public ModelRenderer leg_2;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_3;
	public ModelRenderer jd;
	public ModelRenderer neck;
	public ModelRenderer jointdont;
	/**
	 * Pivot of the mouth branch that holds teeth_10 to teeth_18. Its X angle is reset to 0 and
	 * then driven by cosines each frame, and its Z angle by a cosine.
	 */
	public ModelRenderer jointM;
	/**
	 * Parent of the three chains rooted at jointRR1, jointRL1 and jointRM1, so its rest angle sets
	 * where all three start.
	 */
	public ModelRenderer mouthTR;
	/**
	 * Head pivot whose Y rotation follows netHeadYaw and whose X and Z rotations get a slow sway.
	 * Everything under head, including ten teeth, head_1 and mouthg, moves with it.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer mouthg;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer teeth_6;
	public ModelRenderer teeth_7;
	public ModelRenderer teeth_8;
	public ModelRenderer teeth_9;
	public ModelRenderer mouth;
	public ModelRenderer teeth_10;
	public ModelRenderer teeth_11;
	public ModelRenderer teeth_12;
	public ModelRenderer teeth_13;
	public ModelRenderer teeth_14;
	public ModelRenderer teeth_15;
	public ModelRenderer teeth_16;
	public ModelRenderer teeth_17;
	public ModelRenderer teeth_18;
	/**
	 * First joints of the three chains. Each chain alternates joint and dec boxes four joints
	 * deep, and the animation writes a different axis on each joint.
	 */
	public ModelRenderer jointRR1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRM1;
	public ModelRenderer dec;
	public ModelRenderer joinRR2;
	public ModelRenderer JD_2;
	public ModelRenderer dec_1;
	public ModelRenderer jointRR3;
	public ModelRenderer JD_3;
	public ModelRenderer dec_2;
	public ModelRenderer jointRR4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer joinRL2;
	public ModelRenderer JD_4;
	public ModelRenderer dec_5;
	public ModelRenderer jointRL3;
	public ModelRenderer JD_5;
	public ModelRenderer dec_6;
	public ModelRenderer jointRL4;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer joinRM2;
	public ModelRenderer JD_6;
	public ModelRenderer dec_9;
	public ModelRenderer jointRM3;
	public ModelRenderer JD_7;
	public ModelRenderer dec_10;
	public ModelRenderer jointRM4;
	public ModelRenderer dec_11;
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer jointBLL;
	public ModelRenderer leg_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_5;
	public ModelRenderer jointBRL;
	public ModelRenderer leg_6;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_7;

	/**
	 * Every part is created before any is linked. Because no part is parented until the linking
	 * block below, the creation order carries no meaning and can be rearranged freely.
	 */
	public ModelFerPig() {
		// Texture sheet size. Each ModelRenderer's two int arguments are a texture offset that
		// must fit inside these 128 by 64 texels together with the box's unwrapped faces.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each part follows the same three steps: create it with a texture offset, set its pivot
		// in the parent's coordinates, then add a box whose corner is given relative to that
		// pivot, followed by its width, height and depth and an inflate of 0.
		this.jointFRL = new ModelRenderer(this, 103, 0);
		this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.JD_2 = new ModelRenderer(this, 28, 6);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Rest angles in radians for X, Y and Z are set once here. Parts the animation never
		// writes keep these angles for the model's life.
		this.setRotateAngle(JD_2, 0.0F, 0.0F, 2.2863812F);
		this.jointBLL1 = new ModelRenderer(this, 46, 22);
		this.jointBLL1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 0, 24);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box spans Y from -2.5 to 4.5, 7 units tall. jointBLL1, its child, sits at Y 4, near
		// the lower end of this box, so the lower leg hangs from there.
		this.leg_4.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(leg_4, 0.69115037F, 0.013962634F, 0.0F);
		this.dec_4 = new ModelRenderer(this, 34, 20);
		this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_4, 1.9792033F, -2.380629F, -0.81681406F);
		this.jointRL4 = new ModelRenderer(this, 64, 19);
		// Chain joints sit at Z -4.5 or -3.5 because each dec box extends along negative Z from
		// its pivot. For example, dec_6 spans Z -5 to 0, so jointRL4 at -4.5 lies inside its far
		// end, and the next segment bends from there.
		this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 71, 2);
		this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.joinRL2 = new ModelRenderer(this, 62, 16);
		this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 33, 1);
		// The pivot is offset 2.6 along Z inside the neck box. jointH and head hang from this
		// point, so head rotations turn about it.
		this.jointdont.func_78793_a(0.0F, -0.3F, 2.6F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_10 = new ModelRenderer(this, 119, 14);
		this.teeth_10.func_78793_a(-2.9F, -0.3F, -4.5F);
		this.teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_10, 0.23038346F, 0.0F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 96, 23);
		this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_8, 2.0525072F, 0.12217305F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 46, 21);
		this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_6, 1.134464F, -0.4537856F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 40, 20);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, -0.87266463F, 0.0F, 0.0F);
		this.teeth_13 = new ModelRenderer(this, 31, 16);
		this.teeth_13.func_78793_a(1.5F, -0.3F, -4.5F);
		this.teeth_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_13, 0.6073746F, 0.0F, 0.0F);
		this.teeth = new ModelRenderer(this, 22, 2);
		// Teeth created here are later attached to head, so their pivots are in head's
		// coordinates. All ten share Y 2.8 and a 1x3x1 box starting 0.2 below the pivot, and they
		// differ only in X, Z and tilt.
		this.teeth.func_78793_a(-3.3F, 2.8F, -5.7F);
		this.teeth.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth, 0.0F, 0.0F, 0.31415927F);
		this.neck = new ModelRenderer(this, 0, 13);
		// The neck is a child of jd, which hangs from joint on body_1. Its two rest angles turn
		// the whole neck, mouth and head branch away from the body's axis.
		this.neck.func_78793_a(-1.0F, -2.7F, -0.1F);
		this.neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(neck, -0.25132743F, -1.2566371F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 26, 0);
		this.JD_1.func_78793_a(-3.5F, 1.5F, -4.3F);
		this.JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, -1.3264502F, 0.0F, 0.0F);
		this.teeth_14 = new ModelRenderer(this, 35, 16);
		this.teeth_14.func_78793_a(2.9F, -0.3F, -4.5F);
		this.teeth_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_14, 0.35604715F, 0.0F, 0.0F);
		this.dec_1 = new ModelRenderer(this, 20, 18);
		this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, -0.6457718F, 0.0F);
		this.mouthTR = new ModelRenderer(this, 114, 7);
		this.mouthTR.func_78793_a(0.0F, 1.0F, 1.3F);
		this.mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 3, 0.0F);
		// mouthTR gets a large negative X rest angle. Because jointRR1, jointRL1 and jointRM1 are
		// its children, this tilt decides the base direction of all three chains before any sway.
		this.setRotateAngle(mouthTR, -2.5132742F, 0.12566371F, -0.12566371F);
		this.teeth_18 = new ModelRenderer(this, 51, 16);
		this.teeth_18.func_78793_a(2.9F, -0.2F, -1.2F);
		this.teeth_18.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		// teeth_15, teeth_17 and teeth_18 use the same Y angle and positive X 2.9. That gives them
		// the same turned orientation, in contrast to teeth_12 on the negative X side.
		this.setRotateAngle(teeth_18, 0.0F, 3.1415927F, 0.35604715F);
		this.leg_5 = new ModelRenderer(this, 16, 24);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
		this.setRotateAngle(leg_5, -0.75398225F, -0.08726646F, 0.0F);
		this.jointH = new ModelRenderer(this, 0, 2);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 26, 2);
		this.teeth_1.func_78793_a(3.4F, 2.8F, -6.7F);
		this.teeth_1.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_1, 0.0F, 0.0F, -0.12566371F);
		this.dec_7 = new ModelRenderer(this, 92, 21);
		this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_7, 0.0F, 0.6981317F, 0.0F);
		this.dec_10 = new ModelRenderer(this, 101, 23);
		this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_10, 0.43633232F, 1.4241886F, 0.0F);
		this.JD_4 = new ModelRenderer(this, 20, 18);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.0F, 2.2863812F);
		this.JD_9 = new ModelRenderer(this, 34, 22);
		this.JD_9.func_78793_a(-3.2F, 2.5F, -4.4F);
		this.JD_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, -1.6406095F, 0.0F, 0.0F);
		this.jointRL3 = new ModelRenderer(this, 119, 18);
		this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 71, 0);
		this.jointFLL1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 27, 20);
		this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_2, 1.0681415F, -0.07679449F, 0.43982297F);
		this.dec_3 = new ModelRenderer(this, 57, 16);
		this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_3, 0.25132743F, 0.8656833F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 63, 7);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, -0.4886922F, 0.0F, 0.0F);
		this.jointBLL = new ModelRenderer(this, 40, 22);
		this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 123, 6);
		this.teeth_5.func_78793_a(-3.0F, 2.8F, -7.4F);
		this.teeth_5.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_5, -0.18849556F, 0.0F, 0.18849556F);
		this.dec_11 = new ModelRenderer(this, 113, 23);
		this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_11, 0.7225663F, -1.1903145F, -0.25132743F);
		this.teeth_2 = new ModelRenderer(this, 30, 2);
		this.teeth_2.func_78793_a(-3.3F, 2.8F, -4.4F);
		this.teeth_2.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_2, 0.0F, 0.0F, 0.12566371F);
		this.teeth_3 = new ModelRenderer(this, 122, 2);
		this.teeth_3.func_78793_a(-3.3F, 2.8F, -3.1F);
		this.teeth_3.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_3, 0.0F, 0.0F, 0.25132743F);
		this.jointRR3 = new ModelRenderer(this, 59, 7);
		this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRR4 = new ModelRenderer(this, 111, 7);
		this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 94, 0);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, -0.08726646F, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 101, 14);
		this.teeth_9.func_78793_a(2.2F, 2.8F, -7.4F);
		this.teeth_9.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_9, -0.18849556F, 0.0F, -0.12566371F);
		this.jointFLL = new ModelRenderer(this, 59, 0);
		this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_17 = new ModelRenderer(this, 47, 16);
		this.teeth_17.func_78793_a(2.9F, -0.2F, -2.6F);
		this.teeth_17.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_17, 0.0F, 3.1415927F, 0.6073746F);
		this.JD = new ModelRenderer(this, 22, 0);
		// JD and JD_1 mirror each other on X (3.5 and -3.5) at the same Y and Z with the same
		// tilt. They are the attachment points on body_1 for jointFLL and jointFRL.
		this.JD.func_78793_a(3.5F, 1.5F, -4.3F);
		this.JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, -1.3264502F, 0.0F, 0.0F);
		this.jointRM1 = new ModelRenderer(this, 118, 2);
		this.jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 118, 0);
		this.jointFRL1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_8 = new ModelRenderer(this, 97, 13);
		this.teeth_8.func_78793_a(0.9F, 2.8F, -7.4F);
		this.teeth_8.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_8, -0.31415927F, 0.0F, 0.0F);
		this.jointRM3 = new ModelRenderer(this, 34, 20);
		this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 99, 15);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
		this.setRotateAngle(mouth, 0.35604715F, 0.0F, -0.18849556F);
		this.dec_5 = new ModelRenderer(this, 39, 20);
		this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_5, -0.47822022F, -0.21642083F, 0.0F);
		this.leg_3 = new ModelRenderer(this, 102, 7);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.08726646F, 0.0F);
		this.JD_5 = new ModelRenderer(this, 123, 18);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, -0.4886922F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 51, 16);
		this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec, 0.6527531F, 1.2566371F, 0.0F);
		this.mouthg = new ModelRenderer(this, 84, 13);
		this.mouthg.func_78793_a(0.4F, 2.7F, -0.6F);
		// mouthg is a 4x3x5 box attached to head. Head's large rest angles therefore also place
		// it, and only its own 0.436 X tilt is local.
		this.mouthg.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
		this.teeth_6 = new ModelRenderer(this, 0, 13);
		this.teeth_6.func_78793_a(-1.7F, 2.8F, -7.4F);
		this.teeth_6.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_6, -0.31415927F, 0.0F, 0.06283186F);
		this.jointBRL = new ModelRenderer(this, 53, 23);
		this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_7 = new ModelRenderer(this, 84, 13);
		this.teeth_7.func_78793_a(-0.4F, 2.8F, -7.4F);
		this.teeth_7.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_7, -0.12566371F, 0.0F, 0.0F);
		this.jointRM4 = new ModelRenderer(this, 46, 20);
		this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_9 = new ModelRenderer(this, 53, 23);
		this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_9, 0.31415927F, -0.77143556F, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 33, 5);
		this.teeth_4.func_78793_a(-3.3F, 2.8F, -6.9F);
		this.teeth_4.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.0F, 0.0F, 0.18849556F);
		this.body_2 = new ModelRenderer(this, 68, 0);
		this.body_2.func_78793_a(0.0F, 1.8F, 5.0F);
		this.body_2.func_78790_a(-4.5F, 0.0F, -5.8F, 9, 5, 8, 0.0F);
		// body_2 and body_1 are both children of body, with X tilts of 1.64 and 1.33. JD_8 and
		// JD_9 on body_2 carry the back legs, and JD and JD_1 on body_1 carry the front legs.
		this.setRotateAngle(body_2, 1.6406095F, 0.0F, 0.0F);
		this.jointM = new ModelRenderer(this, 106, 1);
		this.jointM.func_78793_a(0.0F, -0.5F, -1.8F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.joinRR2 = new ModelRenderer(this, 0, 4);
		this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_16 = new ModelRenderer(this, 43, 16);
		this.teeth_16.func_78793_a(0.0F, -0.3F, -4.5F);
		this.teeth_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_16, 0.2932153F, 0.0F, 0.0F);
		this.joinRM2 = new ModelRenderer(this, 20, 20);
		this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
		this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head_1 = new ModelRenderer(this, 15, 13);
		// head spans Z from -8 to 0, so head_1 placed at Z -10 with depth 2 fills -10 to -8. It
		// sits directly against head's front face before the small 0.188 tilt.
		this.head_1.func_78793_a(0.0F, 0.2F, -10.0F);
		this.head_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(head_1, 0.18849556F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Only the pivot of the root is placed in model space. Every other pivot is relative to
		// its parent, so moving this point moves the whole model.
		this.mainbody.func_78793_a(0.0F, 19.0F, 0.5F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 59, 0);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
		this.leg_6 = new ModelRenderer(this, 28, 26);
		this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-2.0F, -2.5F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(leg_6, 0.69115037F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 60, 13);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 7, 8, 0.0F);
		this.setRotateAngle(head, -2.2479842F, 0.06283186F, -0.25132743F);
		this.teeth_11 = new ModelRenderer(this, 123, 14);
		this.teeth_11.func_78793_a(-1.5F, -0.3F, -4.5F);
		this.teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_11, 0.41887903F, 0.0F, 0.0F);
		this.JD_8 = new ModelRenderer(this, 53, 21);
		this.JD_8.func_78793_a(3.2F, 2.5F, -4.4F);
		this.JD_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, -1.6406095F, 0.0F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 27, 20);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, 0.0F, 2.0420353F);
		this.body_1 = new ModelRenderer(this, 28, 0);
		this.body_1.func_78793_a(0.0F, 2.5F, -4.8F);
		this.body_1.func_78790_a(-5.0F, 0.0F, -4.0F, 11, 7, 9, 0.0F);
		this.setRotateAngle(body_1, 1.3264502F, 0.0F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 106, 0);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
		this.teeth_12 = new ModelRenderer(this, 27, 16);
		this.teeth_12.func_78793_a(-2.9F, -0.2F, -4.1F);
		this.teeth_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_12, 0.0F, 0.0F, -0.23038346F);
		this.body = new ModelRenderer(this, 0, 0);
		// body hangs from mainbody, so its pivot ends up at Y 19 + (-8) = 11 in model space while
		// mainbody has no rotation, with its 8x7x6 box built downward from there.
		this.body.func_78793_a(0.0F, -8.0F, -1.0F);
		this.body.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 6, 0.0F);
		this.teeth_15 = new ModelRenderer(this, 39, 16);
		this.teeth_15.func_78793_a(2.9F, -0.2F, -4.1F);
		this.teeth_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_15, 0.0F, 3.1415927F, 0.35604715F);
		this.leg_7 = new ModelRenderer(this, 44, 27);
		this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
		this.setRotateAngle(leg_7, -0.75398225F, 0.08726646F, 0.0F);
		this.jd = new ModelRenderer(this, 122, 0);
		this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, -0.43982297F, 0.0F, 0.0F);
		this.joint = new ModelRenderer(this, 30, 0);
		this.joint.func_78793_a(0.0F, 0.3F, 4.6F);
		this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 102, 23);
		this.jointBRL1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRR1 = new ModelRenderer(this, 59, 2);
		this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
		this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linking starts here. A child's pivot and angles are read in its parent's frame, and the
		// child is drawn whenever its parent is. A part not added here would never be drawn, since
		// render draws only mainbody.
		this.JD_1.func_78792_a(this.jointFRL);
		this.joinRR2.func_78792_a(this.JD_2);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.jointBLL.func_78792_a(this.leg_4);
		this.jointRL1.func_78792_a(this.dec_4);
		this.dec_6.func_78792_a(this.jointRL4);
		this.mouthTR.func_78792_a(this.jointRL1);
		this.dec_4.func_78792_a(this.joinRL2);
		this.neck.func_78792_a(this.jointdont);
		this.mouth.func_78792_a(this.teeth_10);
		this.jointRM1.func_78792_a(this.dec_8);
		this.JD_5.func_78792_a(this.dec_6);
		this.jointRM3.func_78792_a(this.JD_7);
		this.mouth.func_78792_a(this.teeth_13);
		this.head.func_78792_a(this.teeth);
		// jd carries neck, and neck carries jointdont (head side), mouthTR (chain side) and jointM
		// (mouth side). This one link therefore hangs the whole front branch off joint.
		this.jd.func_78792_a(this.neck);
		this.body_1.func_78792_a(this.JD_1);
		this.mouth.func_78792_a(this.teeth_14);
		this.JD_2.func_78792_a(this.dec_1);
		this.neck.func_78792_a(this.mouthTR);
		this.mouth.func_78792_a(this.teeth_18);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.jointdont.func_78792_a(this.jointH);
		this.head.func_78792_a(this.teeth_1);
		this.jointRL4.func_78792_a(this.dec_7);
		this.JD_7.func_78792_a(this.dec_10);
		this.joinRL2.func_78792_a(this.JD_4);
		this.body_2.func_78792_a(this.JD_9);
		this.dec_5.func_78792_a(this.jointRL3);
		this.leg.func_78792_a(this.jointFLL1);
		this.JD_3.func_78792_a(this.dec_2);
		this.jointRR4.func_78792_a(this.dec_3);
		this.jointRR3.func_78792_a(this.JD_3);
		this.JD_8.func_78792_a(this.jointBLL);
		this.head.func_78792_a(this.teeth_5);
		this.jointRM4.func_78792_a(this.dec_11);
		this.head.func_78792_a(this.teeth_2);
		this.head.func_78792_a(this.teeth_3);
		this.dec_1.func_78792_a(this.jointRR3);
		this.dec_2.func_78792_a(this.jointRR4);
		this.jointFLL1.func_78792_a(this.leg_1);
		this.head.func_78792_a(this.teeth_9);
		this.JD.func_78792_a(this.jointFLL);
		this.mouth.func_78792_a(this.teeth_17);
		this.body_1.func_78792_a(this.JD);
		this.mouthTR.func_78792_a(this.jointRM1);
		this.leg_2.func_78792_a(this.jointFRL1);
		this.head.func_78792_a(this.teeth_8);
		this.dec_9.func_78792_a(this.jointRM3);
		this.jointM.func_78792_a(this.mouth);
		this.JD_4.func_78792_a(this.dec_5);
		this.jointFRL1.func_78792_a(this.leg_3);
		this.jointRL3.func_78792_a(this.JD_5);
		this.jointRR1.func_78792_a(this.dec);
		this.head.func_78792_a(this.mouthg);
		this.head.func_78792_a(this.teeth_6);
		this.JD_9.func_78792_a(this.jointBRL);
		this.head.func_78792_a(this.teeth_7);
		this.dec_10.func_78792_a(this.jointRM4);
		this.JD_6.func_78792_a(this.dec_9);
		this.head.func_78792_a(this.teeth_4);
		this.body.func_78792_a(this.body_2);
		this.neck.func_78792_a(this.jointM);
		this.dec.func_78792_a(this.joinRR2);
		this.mouth.func_78792_a(this.teeth_16);
		this.dec_8.func_78792_a(this.joinRM2);
		this.head.func_78792_a(this.head_1);
		this.jointFLL.func_78792_a(this.leg);
		this.jointBRL.func_78792_a(this.leg_6);
		this.jointH.func_78792_a(this.head);
		this.mouth.func_78792_a(this.teeth_11);
		this.body_2.func_78792_a(this.JD_8);
		this.joinRM2.func_78792_a(this.JD_6);
		this.body.func_78792_a(this.body_1);
		this.jointFRL.func_78792_a(this.leg_2);
		this.mouth.func_78792_a(this.teeth_12);
		// Hooking body under mainbody joins the two halves: body_1 with front legs and neck, and
		// body_2 with back legs. After this, rendering the root reaches the entire tree.
		this.mainbody.func_78792_a(this.body);
		this.mouth.func_78792_a(this.teeth_15);
		this.jointBRL1.func_78792_a(this.leg_7);
		this.joint.func_78792_a(this.jd);
		this.body_1.func_78792_a(this.joint);
		this.leg_6.func_78792_a(this.jointBRL1);
		this.mouthTR.func_78792_a(this.jointRR1);
	}

	/**
	 * Calls the inherited render first, then draws mainbody at the given scale. All other parts
	 * render recursively through their parents, and any angles set in the rotation method
	 * beforehand are used in that pass.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Runs before each draw and writes angles and offsets into the shared part objects. The entity
	 * must be an EntityParasiteBase, or the cast below throws ClassCastException.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entityIn) {
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// Leg pivots and mainbody's offset and tilts are zeroed each frame. The part objects keep
		// whatever was last written, so without this a status that skips the gait, such as 1,
		// would freeze the previous entity's pose.
		this.jointFLL.field_78795_f = 0;
		this.jointFRL.field_78795_f = 0;
		this.jointBLL.field_78795_f = 0;
		this.jointBRL.field_78795_f = 0;
		this.mainbody.field_82908_p = 0;
		this.mainbody.field_78795_f = 0;
		this.mainbody.field_78808_h = 0;
		this.jointM.field_78795_f = 0;
		// Head input is scaled by 0.016. For example, a netHeadYaw of 30 gives a Y angle of 0.48.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = netHeadYaw * 0.016F;
		float move;
		// Picks the gait from the status value. Statuses 0 and 2 animate legs and jointM, status 1
		// and any value without a case leave the zeroed pose, and getStillAni true skips the leg
		// and body motion in both animated cases.
		switch (parasite.getParasiteStatus()) {
		case 0:
			if (!parasite.getStillAni()) {
				// Diagonal pairs share a direction: jointFLL and jointBRL use 1, jointFRL and
				// jointBLL use -1. With GS 2 and GD 2, all four get speed 0.6 and degree 2.0, and
				// mainbody bobs at speed 1.2 with 0.05 scale.
				float GS = 2;
				float GD = 2;
				swingX(this.jointFLL, 0.3f * GS, 1.0f * GD, 1, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, 0.3f * GS, 1.0f * GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, 0.3f * GS, 1.0f * GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, 0.3f * GS, 1.0f * GD, 1, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.6f * GS, 1, limbSwing, limbSwingAmount, 0.05f);
				this.mainbody.field_78795_f = 0;
			}
			// A cosine of ageInTicks gives an oscillation in the range -0.1 to 0.1. At ageInTicks
			// 0 it is 0.1, and it repeats about every 31.4 ticks (2π / 0.2).
			move = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			this.jointM.field_78795_f = move;
			break;
		case 1:
			break;
		case 2:
			if (!parasite.getStillAni()) {
				// GS 1.4 makes every swing speed 0.42. GD 0.2 gives degree 1.0 for the front legs
				// and 1.1 for the back, plus 0.16 for the mainbody X swing. The extra two
				// arguments in this swingX form differ per leg, with ±0.5 and a 0.4 on the back
				// pair.
				float GS = 1.4f;
				float GD = 0.2f;
				swingX(this.jointFLL, 0.3f * GS, 5.0f * GD, -1, 0.5f, 0, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, 0.3f * GS, 5.0f * GD, -1, -0.5f, 0, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, 0.3f * GS, 5.5f * GD, 1, -0.5f, 0.4f, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, 0.3f * GS, 5.5f * GD, 1, 0.5f, 0.4f, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.3f * GS, -1, limbSwing, limbSwingAmount, 0.08f);
				swingX(this.mainbody, 0.3f * GS, 0.8f * GD, -1, 0.8f, 0, limbSwing, limbSwingAmount);
			}

			// Faster and wider than status 0: cos(ageInTicks * 0.5) * 0.2 ranges from -0.2 to 0.2
			// and repeats about every 12.6 ticks.
			move = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			this.jointM.field_78795_f = move;
			break;
		}

		// These lines run for every status, including 1 and values without a case. The two
		// slightly different frequencies (0.18 and 0.17) drift in and out of phase, so the X and Z
		// sway of jointH never settle into one fixed loop.
		float shaking = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
		float shaking1 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
		this.jointH.field_78795_f = shaking;
		this.jointH.field_78808_h = shaking1;

		// Two cosines drive all twelve chain joints. Amplitudes are 0.3021 and 0.322 radians, and
		// the frequencies 0.2216 and 0.2014 differ so the two values go in and out of step.
		shaking = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
		shaking1 = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.322F;
		// In each chain the four joints alternate between shaking and shaking1 on a rotating axis:
		// X, Y, Z, X here; Y, Z, X, Y for the RR chain; Z, X, Y, Z for the RL chain. Each joint's
		// angle adds to its parents', so the chain ends move the most.
		this.jointRM1.field_78795_f = shaking;
		this.joinRM2.field_78796_g = shaking1;
		this.jointRM3.field_78808_h = shaking;
		this.jointRM4.field_78795_f = shaking1;

		this.jointRR1.field_78796_g = shaking;
		this.joinRR2.field_78808_h = shaking1;
		this.jointRR3.field_78795_f = shaking;
		this.jointRR4.field_78796_g = shaking1;

		this.jointRL1.field_78808_h = shaking;
		this.joinRL2.field_78795_f = shaking1;
		this.jointRL3.field_78796_g = shaking;
		this.jointRL4.field_78808_h = shaking1;

		// A third pair of cosines, 0.195 at 0.16 and 0.185 at 0.14, sets jointM's X and Z for
		// every status. Any value written to jointM in the switch holds only until these lines.
		shaking = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
		shaking1 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.185F;
		this.jointM.field_78795_f = shaking;
		this.jointM.field_78808_h = shaking1;
		// Called last, after every angle and offset above has been written, so whatever it sets on
		// mainbody from the entity and ageInTicks is not changed again in this call.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
