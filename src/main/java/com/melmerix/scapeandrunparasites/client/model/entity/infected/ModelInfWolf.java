/*
 * Builds and poses a 64×36-textured model for EntityInfWolf. The constructor creates each box
 * part, sets its pivot, size and resting angle, then links all of them into one tree rooted at
 * mainbody. Before drawing, the pose method zeroes the animated angles and offsets and then picks
 * a pose by the entity's parasite status: a diagonal walking gait, a second gait with a rocking
 * body and wider jaw swing, or a fixed rolled pose with twitching legs. Rendering draws only
 * mainbody, so each transform on a parent carries to the parts below it, and the underground
 * helper runs after whichever status branch applied.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfWolf extends ModelSRP {

	/**
	 * Root of the part tree. The pose code moves or tilts only this part to shift the whole wolf,
	 * because every other part hangs beneath it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	/**
	 * Growth boxes hung directly on body. The pose code wobbles the popX ones along X and the popY
	 * ones along Y by under 0.027 and never rotates them.
	 */
	public ModelRenderer popX1;
	public ModelRenderer popX2;
	public ModelRenderer popX3;
	public ModelRenderer popY1;
	public ModelRenderer popY2;
	public ModelRenderer popY3;
	public ModelRenderer popX4;
	public ModelRenderer popX5;
	public ModelRenderer popY4;
	public ModelRenderer popY5;
	/**
	 * Holds the front-left leg chain on body_1. JD_1 holds the front-right chain, and JD_2 and
	 * JD_3 do the same for the rear legs on body_2.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer neck;
	public ModelRenderer dec;
	/**
	 * jointFLL, jointFRL, jointBLL and jointBRL are the hips whose X rotation the gaits swing.
	 * Each starts a chain of upper box, second joint, lower box and end box.
	 */
	public ModelRenderer jointFLL;
	public ModelRenderer leg;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer jointFRL;
	public ModelRenderer leg_3;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_4;
	public ModelRenderer leg_5;
	/**
	 * jointdont and jointH link the neck to the head. jointH takes the head pitch and yaw each
	 * frame.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer head1;
	public ModelRenderer leftear;
	public ModelRenderer rightear;
	public ModelRenderer mouth;
	/**
	 * Jaw hinge under head1. Rotating it on X swings mouth_1 and the four teeth attached to it.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer body_3;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer tail;
	public ModelRenderer jointBLL;
	public ModelRenderer leg_6;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_7;
	public ModelRenderer leg_8;
	public ModelRenderer jointBRL;
	public ModelRenderer leg_9;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;

	public ModelInfWolf() {
		// The texture atlas is 64 wide and 36 tall. The two numbers passed with each new part are
		// its texture offset in that atlas.
		field_78090_t = 64;
		field_78089_u = 36;
		// Each part is made in three steps: texture offset, pivot relative to its future parent,
		// then a box given by corner offset from the pivot and integer size. Parent links are set
		// only after all parts exist.
		JD = new ModelRenderer(this, 40, 2);
		JD.func_78793_a(0.5F, 3.0F, -5.0F);
		JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// JD is tilted by -1.3264502 radians, about 76 degrees, which cancels body_1's +1.3264502.
		// The front hips therefore hang in an untilted frame, and the gait's X swings move the
		// legs front to back.
		setRotateAngle(JD, -1.3264502F, 0.0F, 0.0F);
		JD_3 = new ModelRenderer(this, 34, 18);
		JD_3.func_78793_a(-2.5F, 2.0F, -2.0F);
		JD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// The rear uses the same cancelling: -1.7627826 here against body_2's +1.7627826, about
		// 101 degrees.
		setRotateAngle(JD_3, -1.7627826F, 0.0F, 0.0F);
		leg_8 = new ModelRenderer(this, 26, 24);
		leg_8.func_78793_a(0.0F, 4.2F, -0.4F);
		leg_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		popX1 = new ModelRenderer(this, 14, 0);
		popX1.func_78793_a(1.0F, 0.4F, 3.3F);
		popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		jointBLL = new ModelRenderer(this, 0, 19);
		jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointBRL1 = new ModelRenderer(this, 14, 22);
		jointBRL1.func_78793_a(1.0F, 4.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		leg_1 = new ModelRenderer(this, 58, 5);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
		// A 0.08726646 radian (5 degree) yaw. The left lower legs get -5 degrees and the right
		// ones +5, so the sides mirror each other.
		setRotateAngle(leg_1, 0.0F, -0.08726646F, 0.0F);
		JD_1 = new ModelRenderer(this, 43, 3);
		JD_1.func_78793_a(-2.5F, 3.0F, -5.0F);
		JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, -1.3264502F, 0.0F, 0.0F);
		leg_4 = new ModelRenderer(this, 26, 15);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.08726646F, 0.0F);
		leg_6 = new ModelRenderer(this, 18, 22);
		leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
		jointH = new ModelRenderer(this, 14, 10);
		jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_11 = new ModelRenderer(this, 37, 26);
		leg_11.func_78793_a(0.0F, 4.2F, -0.4F);
		leg_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		jointdont = new ModelRenderer(this, 0, 10);
		jointdont.func_78793_a(0.0F, -0.7F, 0.5F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Cancels the body_1 tilt that the neck inherits, so jointH starts level and head pitch
		// and yaw act from there.
		setRotateAngle(jointdont, -1.3264502F, 0.0F, 0.0F);
		jointM = new ModelRenderer(this, 58, 10);
		jointM.func_78793_a(0.0F, 2.0F, -1.9F);
		jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointBRL = new ModelRenderer(this, 24, 21);
		jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		popY2 = new ModelRenderer(this, 50, 0);
		popY2.func_78793_a(0.5F, 1.0F, 1.7F);
		popY2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		teeth_1 = new ModelRenderer(this, 14, 12);
		teeth_1.func_78793_a(1.9F, 0.0F, -3.1F);
		teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth_1, 0.10471976F, -0.9599311F, 0.0F);
		leg_3 = new ModelRenderer(this, 32, 13);
		leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		head = new ModelRenderer(this, 36, 16);
		head.func_78793_a(-1.0F, 0.5F, -1.0F);
		head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		leg = new ModelRenderer(this, 18, 12);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, -5.0F, -1.0F);
		body.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 17.0F, 0.5F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec = new ModelRenderer(this, 46, 3);
		dec.func_78793_a(-2.4F, 0.2F, 0.5F);
		dec.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		setRotateAngle(dec, 0.0F, 0.20943952F, 0.41887903F);
		leg_9 = new ModelRenderer(this, 54, 25);
		leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_9.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
		popX3 = new ModelRenderer(this, 40, 0);
		popX3.func_78793_a(1.0F, 1.9F, 0.8F);
		popX3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		leg_2 = new ModelRenderer(this, 26, 12);
		leg_2.func_78793_a(0.0F, 4.0F, -0.4F);
		leg_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		leg_10 = new ModelRenderer(this, 33, 26);
		leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(leg_10, 0.0F, 0.08726646F, 0.0F);
		body_1 = new ModelRenderer(this, 20, 0);
		body_1.func_78793_a(0.0F, -1.5F, -4.8F);
		body_1.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 6, 6, 0.0F);
		// The front torso is pitched 1.3264502 radians. JD, JD_1, dec and neck inherit this turn
		// unless they cancel it.
		setRotateAngle(body_1, 1.3264502F, 0.0F, 0.0F);
		body_3 = new ModelRenderer(this, 0, 22);
		body_3.func_78793_a(0.0F, 3.5F, 0.0F);
		body_3.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 2, 4, 0.0F);
		setRotateAngle(body_3, 0.20943952F, 0.0F, 0.0F);
		popY1 = new ModelRenderer(this, 46, 0);
		popY1.func_78793_a(0.3F, 1.0F, 3.3F);
		popY1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		mouth_1 = new ModelRenderer(this, 25, 20);
		mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_1.func_78790_a(0.0F, 0.0F, -3.3F, 2, 1, 3, 0.0F);
		setRotateAngle(mouth_1, 0.41887903F, 0.0F, 0.0F);
		leg_5 = new ModelRenderer(this, 0, 16);
		leg_5.func_78793_a(0.0F, 4.0F, -0.4F);
		leg_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
		jointFLL1 = new ModelRenderer(this, 58, 3);
		jointFLL1.func_78793_a(1.0F, 4.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		jointBLL1 = new ModelRenderer(this, 32, 20);
		jointBLL1.func_78793_a(1.0F, 4.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		popY3 = new ModelRenderer(this, 54, 0);
		popY3.func_78793_a(-1.1F, 1.0F, 2.6F);
		popY3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		leg_7 = new ModelRenderer(this, 0, 21);
		leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, -0.08726646F, 0.0F);
		head1 = new ModelRenderer(this, 4, 16);
		head1.func_78793_a(0.0F, 0.0F, -0.5F);
		head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
		setRotateAngle(head1, 0.13962634F, 0.0F, 0.0F);
		leftear = new ModelRenderer(this, 52, 16);
		leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
		leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(leftear, 0.0F, -0.05235988F, 0.2268928F);
		JD_2 = new ModelRenderer(this, 30, 18);
		JD_2.func_78793_a(0.5F, 2.0F, -2.0F);
		JD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_2, -1.7627826F, 0.0F, 0.0F);
		teeth_3 = new ModelRenderer(this, 58, 16);
		teeth_3.func_78793_a(0.0F, 0.0F, -3.1F);
		teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth_3, 0.10471976F, 0.9599311F, 0.0F);
		tail = new ModelRenderer(this, 57, 18);
		tail.func_78793_a(0.0F, 1.5F, 1.0F);
		tail.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		setRotateAngle(tail, -1.2915436F, 0.0F, 0.0F);
		popX4 = new ModelRenderer(this, 14, 2);
		popX4.func_78793_a(-2.9F, 1.7F, 0.7F);
		popX4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		popX5 = new ModelRenderer(this, 0, 2);
		popX5.func_78793_a(-1.0F, 2.7F, 3.0F);
		popX5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		jointFRL = new ModelRenderer(this, 0, 4);
		jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		popY5 = new ModelRenderer(this, 22, 2);
		popY5.func_78793_a(-1.9F, 3.0F, 1.7F);
		popY5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		body_2 = new ModelRenderer(this, 41, 7);
		body_2.func_78793_a(0.0F, 2.3F, 5.0F);
		body_2.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 4, 5, 0.0F);
		// The rear torso is pitched 1.7627826 radians. JD_2, JD_3 and body_3 with the tail inherit
		// it.
		setRotateAngle(body_2, 1.7627826F, 0.0F, 0.0F);
		rightear = new ModelRenderer(this, 14, 17);
		rightear.func_78793_a(0.3F, 0.5F, 0.0F);
		rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(rightear, 0.08726646F, 0.12217305F, -0.2268928F);
		teeth_2 = new ModelRenderer(this, 24, 12);
		teeth_2.func_78793_a(2.4F, 0.0F, -1.6F);
		teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A yaw of π turns this tooth to face the opposite way from its base box orientation.
		setRotateAngle(teeth_2, 0.0F, 3.1415927F, 0.10471976F);
		jointFRL1 = new ModelRenderer(this, 40, 4);
		jointFRL1.func_78793_a(1.0F, 4.0F, 0.0F);
		jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
	
		popX2 = new ModelRenderer(this, 20, 0);
		popX2.func_78793_a(1.0F, 0.6F, 1.8F);
		popX2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		
		popY4 = new ModelRenderer(this, 58, 0);
		popY4.func_78793_a(-1.6F, 3.0F, 0.3F);
		popY4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		neck = new ModelRenderer(this, 0, 10);
		neck.func_78793_a(0.0F, -1.2F, -3.0F);
		neck.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 2, 4, 0.0F);
		teeth = new ModelRenderer(this, 0, 12);
		teeth.func_78793_a(-0.4F, 0.0F, -1.6F);
		teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(teeth, 0.0F, 0.0F, -0.10471976F);
		jointFLL = new ModelRenderer(this, 54, 3);
		jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		mouth = new ModelRenderer(this, 18, 18);
		mouth.func_78793_a(0.0F, 2.0F, -2.7F);
		mouth.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		// Linking starts here. All 54 other parts end up under mainbody, which is why rendering
		// mainbody alone draws the whole wolf.
		body_1.func_78792_a(JD);
		body_2.func_78792_a(JD_3);
		leg_7.func_78792_a(leg_8);
		body.func_78792_a(popX1);
		JD_2.func_78792_a(jointBLL);
		leg_9.func_78792_a(jointBRL1);
		jointFLL1.func_78792_a(leg_1);
		body_1.func_78792_a(JD_1);
		jointFRL1.func_78792_a(leg_4);
		jointBLL.func_78792_a(leg_6);
		jointdont.func_78792_a(jointH);
		leg_10.func_78792_a(leg_11);
		neck.func_78792_a(jointdont);
		head1.func_78792_a(jointM);
		JD_3.func_78792_a(jointBRL);
		body.func_78792_a(popY2);
		mouth_1.func_78792_a(teeth_1);
		jointFRL.func_78792_a(leg_3);
		jointH.func_78792_a(head);
		jointFLL.func_78792_a(leg);
		// body is mainbody's only direct child, so mainbody's offsets and rotations move the
		// entire tree.
		mainbody.func_78792_a(body);
		body_1.func_78792_a(dec);
		jointBRL.func_78792_a(leg_9);
		body.func_78792_a(popX3);
		leg_1.func_78792_a(leg_2);
		jointBRL1.func_78792_a(leg_10);
		body.func_78792_a(body_1);
		body_2.func_78792_a(body_3);
		body.func_78792_a(popY1);
		jointM.func_78792_a(mouth_1);
		leg_4.func_78792_a(leg_5);
		leg.func_78792_a(jointFLL1);
		leg_6.func_78792_a(jointBLL1);
		body.func_78792_a(popY3);
		jointBLL1.func_78792_a(leg_7);
		head.func_78792_a(head1);
		head.func_78792_a(leftear);
		body_2.func_78792_a(JD_2);
		mouth_1.func_78792_a(teeth_3);
		body_3.func_78792_a(tail);
		body.func_78792_a(popX4);
		body.func_78792_a(popX5);
		JD_1.func_78792_a(jointFRL);
		body.func_78792_a(popY5);
		body.func_78792_a(body_2);
		head.func_78792_a(rightear);
		mouth_1.func_78792_a(teeth_2);
		leg_3.func_78792_a(jointFRL1);
		body.func_78792_a(popX2);
		body.func_78792_a(popY4);
		body_1.func_78792_a(neck);
		mouth_1.func_78792_a(teeth);
		JD.func_78792_a(jointFLL);
		head1.func_78792_a(mouth);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Only the root is drawn. The library's render call recurses into the children with each
		// parent's transform applied.
		mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException if this model is ever given another entity type.
		EntityInfWolf parasite = (EntityInfWolf) entityIn;
		// Angles and offsets stay on the parts between frames, and one model instance can draw
		// many wolves. The values the branches write are cleared first, so a status-6 pose does
		// not linger after the status changes.
		jointFLL.field_78795_f = 0F;
		jointFRL.field_78795_f = 0F;
		jointBLL.field_78795_f = 0F;
		jointBRL.field_78795_f = 0F;
		mainbody.field_82908_p = 0F;
		mainbody.field_78795_f = 0F;
		mainbody.field_78808_h = 0F;
		jointM.field_78795_f = 0F;
		// Converts degrees to radians with a factor slightly under the exact value of about
		// 0.01745. A 30 degree head pitch gives 0.48 radians, about 27.5 degrees.
		jointH.field_78795_f = headPitch * 0.016F;
		jointH.field_78796_g = netHeadYaw * 0.016F;

		// Statuses other than 0, 2 and 6 get only the resets above. The pop offsets are not in
		// that reset list, so they keep their last written values.
		int parasiteStatus = parasite.getParasiteStatus();
		if (parasiteStatus == 0) {
			// When the entity reports still animation, the legs and body bob are skipped, but the
			// jaw and growths still move.
			if (!parasite.getStillAni()) {
				float speed = 1.5F;
				float size = 1.4F;
				// Diagonal legs share a phase, front-left with back-right at direction 1 and
				// front-right with back-left at -1, giving a trot. All four use frequency 0.45 and
				// amplitude 1.4.
				this.swingX(jointFLL, 0.3F * speed, 1.0F * size, 1, limbSwing, limbSwingAmount);
				this.swingX(jointFRL, 0.3F * speed, 1.0F * size, -1, limbSwing, limbSwingAmount);
				this.swingX(jointBLL, 0.3F * speed, 1.0F * size, -1, limbSwing, limbSwingAmount);
				this.swingX(jointBRL, 0.3F * speed, 1.0F * size, 1, limbSwing, limbSwingAmount);
				this.moveY(mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
				// Keeps the body level after the gait helpers run, so only moveY's effect on
				// mainbody remains.
				mainbody.field_78795_f = 0F;
			}
			// small offset wobble for the pop growths
			float pop1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
			// The four frequencies differ so the growths drift out of step. pop1 repeats about
			// every 63 ticks (2π/0.0998), and each amplitude stays under 0.027.
			float pop2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float pop3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
			float pop4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
			// Idle jaw sway of at most 0.1 radian, with a full cycle about every 31 ticks.
			float mrot = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
			jointM.field_78795_f = mrot;
			// pop1 drives four parts (popX5, popY2, popY5 and popX2), so those move in lockstep.
			popX5.field_82906_o = pop1;
			popY1.field_82908_p = pop4;
			popY2.field_82908_p = pop1;
			popY3.field_82908_p = pop2;
			popY4.field_82908_p = pop3;
			popY5.field_82908_p = pop1;
			popX1.field_82906_o = pop4;
			popX2.field_82906_o = pop1;
			popX3.field_82906_o = pop2;
			popX4.field_82906_o = pop3;
		} else if (parasiteStatus == 1) {
			
		} else if (parasiteStatus == 2) {
			if (!parasite.getStillAni()) {
				float speed = 1.3F;
				float size = 0.2F;
				// Both front legs use direction -1 and both rear legs use 1, so the front and rear
				// pairs swing against each other rather than diagonally. The two extra numbers per
				// leg differ in sign between left and right. Amplitudes come to 1.0 front and 1.1
				// rear, at frequency 0.39.
				this.swingX(jointFLL, 0.3F * speed, 5.0F * size, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(jointFRL, 0.3F * speed, 5.0F * size, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
				this.swingX(jointBLL, 0.3F * speed, 5.5F * size, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
				this.swingX(jointBRL, 0.3F * speed, 5.5F * size, 1, 0.5F, 0.5F, limbSwing, limbSwingAmount);
				this.moveY(mainbody, 0.3F * speed, -1, limbSwing, limbSwingAmount, 0.08F);
				// Unlike status 0, mainbody's X rotation keeps this swing of amplitude 0.16, so
				// the body rocks with the gait.
				this.swingX(mainbody, 0.3F * speed, 0.8F * size, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
			}
			// Faster, wider jaw motion than status 0: 0.2 radian at frequency 0.5, a cycle of
			// about 12.6 ticks.
			float mrot = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			jointM.field_78795_f = mrot;
			float pop1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
			float pop2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float pop3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
			float pop4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
			popX5.field_82906_o = pop1;
			popY1.field_82908_p = pop4;
			popY2.field_82908_p = pop1;
			popY3.field_82908_p = pop2;
			popY4.field_82908_p = pop3;
			popY5.field_82908_p = pop1;
			popX1.field_82906_o = pop4;
			popX2.field_82906_o = pop1;
			popX3.field_82906_o = pop2;
			popX4.field_82906_o = pop3;
		} else if (parasiteStatus == 6) {
			// Fast cycles. bob tilts the body by at most 0.01 radian, and slp swings the legs and
			// head by up to 0.2 radian, repeating about every 2.1 ticks.
			float bob = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.01F;
			float slp = MathHelper.func_76134_b(ageInTicks * 3.0F) * 0.2F;
			// The body's Z roll comes straight from the entity's getTHeigh value, and the whole
			// model is shifted 0.25 along +Y.
			mainbody.field_78808_h = parasite.getTHeigh();
			mainbody.field_82908_p = 0.25F;
			mainbody.field_78795_f = bob;
			// Every hip gets the same slp added to a fixed ±0.2 base, so the legs move together.
			// At ageInTicks 0, slp is 0.2, which gives 0.4 for front-left and back-right and 0.0
			// for the other two.
			jointFLL.field_78795_f = 0.2F + slp;
			jointFRL.field_78795_f = -0.2F + slp;
			jointBLL.field_78795_f = -0.2F + slp;
			jointBRL.field_78795_f = 0.2F + slp;
			// Replaces the netHeadYaw-based yaw set above, so in this status the head ignores
			// sideways look direction while the pitch still applies.
			jointH.field_78796_g = slp;
			float mrot = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.3F;
			jointM.field_78795_f = mrot;
			// Same growth wobble and parts mapping as the other statuses, but each frequency is
			// 0.1 higher.
			float pop1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.0215F;
			float pop2 = MathHelper.func_76134_b(ageInTicks * 0.29112F) * 0.0261F;
			float pop3 = MathHelper.func_76134_b(ageInTicks * 0.37955F) * 0.0262F;
			float pop4 = MathHelper.func_76134_b(ageInTicks * 0.45222F) * 0.0265F;
			popX5.field_82906_o = pop1;
			popY1.field_82908_p = pop4;
			popY2.field_82908_p = pop1;
			popY3.field_82908_p = pop2;
			popY4.field_82908_p = pop3;
			popY5.field_82908_p = pop1;
			popX1.field_82906_o = pop4;
			popX2.field_82906_o = pop1;
			popX3.field_82906_o = pop2;
			popX4.field_82906_o = pop3;
		}
		// Runs after the branch for every status, including statuses with no branch, so anything
		// it sets lands on top of the pose above.
		underground(parasite, ageInTicks, mainbody);
	}
}
