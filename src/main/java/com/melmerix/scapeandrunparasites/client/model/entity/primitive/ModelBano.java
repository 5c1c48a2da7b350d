/*
 * Builds a many-limbed body out of ModelRenderer parts and animates it for an EntityBano. The
 * constructor first creates every part with its position, box and starting angle. It then uses
 * func_78792_a to link the parts into one tree rooted at mainbody: four leg chains sit directly on
 * mainbody, a stack of nine body blocks rises from it, and six three-segment arms hang from body4
 * and body7 through small joint parts. func_78088_a calls func_78785_a only on mainbody, so every
 * other part reaches the output through those links. func_78087_a reads the entity's parasite
 * status, moves the legs, arm joints and mainbody only when that status is 0, and always ends with
 * the inherited underground call on mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The public fields are the model's parts. Each one is assigned once in the constructor, and
 * func_78087_a changes only the angles and offsets of the leg joints, the arm joint parts and
 * mainbody.
 */
public class ModelBano extends ModelSRP {

	/**
	 * The root of the tree. It is the only part the render method touches directly, so anything
	 * not linked under it, directly or indirectly, is never passed to func_78785_a.
	 */
	public ModelRenderer mainbody;
	/**
	 * The four leg joints are attached straight to mainbody. func_78087_a swings them on
	 * field_78795_f in diagonal pairs.
	 */
	public ModelRenderer Lfrontleg_joint;
	public ModelRenderer Lbackleg_joint;
	public ModelRenderer Rfrontleg_joint;
	public ModelRenderer Rbackleg_joint;
	/**
	 * body1 to body9 form a single chain, each block the child of the one before it, so a change
	 * to a lower block's position or angle carries through to every block above it and to the arms
	 * fixed on body4 and body7.
	 */
	public ModelRenderer body1;
	public ModelRenderer Lfrontleg_1;
	public ModelRenderer Lfrontleg_2;
	public ModelRenderer Lfrontleg_3;
	public ModelRenderer Lbackleg_1;
	public ModelRenderer Lbackleg_2;
	/**
	 * Despite its name, this part is attached under Lbackleg_2 and not under a front leg. It ends
	 * the left back leg chain, and Rfrontleg_3_1 ends the right back leg chain the same way.
	 */
	public ModelRenderer Lfrontleg_3_1;
	public ModelRenderer Rfrontleg_1;
	public ModelRenderer Rfrontleg_2;
	public ModelRenderer Rfrontleg_3;
	public ModelRenderer Rbackleg_1;
	public ModelRenderer Rbackleg_2;
	public ModelRenderer Rfrontleg_3_1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * The six arm joint fields hold the base pivot of each arm. The front and back ones are
	 * attached to body4, and the middle ones to body7.
	 */
	public ModelRenderer Lfrontarm_joint;
	public ModelRenderer Lbackarm_joint;
	public ModelRenderer Rfrontarm_joint;
	public ModelRenderer Rbackarm_joint;
	public ModelRenderer body6;
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer Lmiddlearm_joint;
	public ModelRenderer Rmiddlearm_joint;
	public ModelRenderer body9;
	public ModelRenderer Lmiddlearm_1;
	/**
	 * The LM, LF, LB, RM, RF and RB joint parts sit between arm segments. Their field_78808_h is
	 * the value the status 0 animation drives for the inner bends of each arm.
	 */
	public ModelRenderer LMjoint_1;
	public ModelRenderer Lmiddlearm_2;
	public ModelRenderer LMjoint_2;
	public ModelRenderer Lmiddlearm_3;
	public ModelRenderer Rmiddlearm_1;
	public ModelRenderer RMjoint_1;
	public ModelRenderer Rmiddlearm_2;
	public ModelRenderer RMjoint_2;
	public ModelRenderer Rmiddlearm_3;
	public ModelRenderer Lfrontarm_1;
	public ModelRenderer LFjoint_1;
	public ModelRenderer Lfrontarm_2;
	public ModelRenderer LFjoint_2;
	public ModelRenderer Lfrontarm_3;
	public ModelRenderer Lbackarm_1;
	public ModelRenderer LBjoint_1;
	public ModelRenderer Lbackarm_2;
	public ModelRenderer LBjoint_2;
	public ModelRenderer Lbackarm_3;
	public ModelRenderer Rfrontarm_1;
	public ModelRenderer RFjoint_1;
	public ModelRenderer Rfrontarm_2;
	public ModelRenderer RFjoint_2;
	public ModelRenderer Rfrontarm_3;
	public ModelRenderer Rbackarm_1;
	public ModelRenderer RBjoint_1;
	public ModelRenderer Rbackarm_2;
	public ModelRenderer RBjoint_2;
	public ModelRenderer Rbackarm_3;

	/**
	 * All parts are created and positioned before any linking is done, because each func_78792_a
	 * call near the end needs both its parent and its child to exist already. The creation order
	 * is mixed, so find a part by its field name, not by its place in the list.
	 */
	public ModelBano() {
		this.field_78090_t = 128;
		this.field_78089_u = 110;
		this.Rfrontarm_3 = new ModelRenderer(this, 0, 26);
		this.Rfrontarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rfrontarm_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Rfrontarm_3, 0.0F, 0.0F, -0.9075712F);
		// Every part named joint uses a one-unit box centred on its own origin and starts at zero
		// angles. It serves as a pivot whose field_78808_h or field_78795_f the animation can set
		// without disturbing the fixed angles on the segments hung below it.
		this.Rfrontleg_joint = new ModelRenderer(this, 25, 0);
		this.Rfrontleg_joint.func_78793_a(-4.0F, 3.6F, -3.4F);
		this.Rfrontleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lbackarm_joint = new ModelRenderer(this, 104, 0);
		this.Lbackarm_joint.func_78793_a(7.5F, 3.6F, 6.6F);
		this.Lbackarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.RFjoint_2 = new ModelRenderer(this, 34, 8);
		// An inner joint's first position value is 0.3 less than the first box size of the segment
		// it is attached to. Here 11.7 pairs with 12 on Rfrontarm_2, and the others follow the
		// same pattern: 7.7 with 8, 9.7 with 10, and 3.7 with 4. If a segment's size changes, the
		// joint below it must move with it.
		this.RFjoint_2.func_78793_a(11.7F, 0.0F, 0.0F);
		this.RFjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body5 = new ModelRenderer(this, 0, 53);
		// body5, body6 and body7 share this position, and each is linked under the one before it,
		// so the offsets stack. body6 therefore ends up two steps of -5.4 above body4, not one.
		this.body5.func_78793_a(0.0F, -5.4F, -0.3F);
		this.body5.func_78790_a(-7.0F, -1.0F, -7.5F, 14, 6, 15, 0.0F);
		this.setRotateAngle(body5, 0.06981317F, 0.0F, 0.0F);
		this.Rfrontleg_2 = new ModelRenderer(this, 84, 7);
		this.Rfrontleg_2.func_78793_a(7.0F, -0.4F, 0.0F);
		this.Rfrontleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Rfrontleg_2, 0.0F, 0.0F, 1.3613569F);
		this.Rmiddlearm_joint = new ModelRenderer(this, 25, 2);
		this.Rmiddlearm_joint.func_78793_a(-6.5F, 0.5F, 0.0F);
		this.Rmiddlearm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.LFjoint_2 = new ModelRenderer(this, 123, 4);
		this.LFjoint_2.func_78793_a(11.7F, 0.0F, 0.0F);
		this.LFjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lfrontarm_joint = new ModelRenderer(this, 83, 0);
		this.Lfrontarm_joint.func_78793_a(7.5F, 3.6F, -6.0F);
		this.Lfrontarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Rmiddlearm_3 = new ModelRenderer(this, 91, 22);
		this.Rmiddlearm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rmiddlearm_3.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
		// The middle arms mirror their Z angles from side to side (0.9075712 here against
		// -0.9075712 on Lmiddlearm_3, and 1.0471976 against -1.0471976 on segment 2). The front
		// and back arms keep the same Z sign on both sides and instead give the right first
		// segment a large Y angle.
		this.setRotateAngle(Rmiddlearm_3, 0.0F, 0.0F, 0.9075712F);
		this.Lmiddlearm_3 = new ModelRenderer(this, 43, 19);
		this.Lmiddlearm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Lmiddlearm_3.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
		this.setRotateAngle(Lmiddlearm_3, 0.0F, 0.0F, -0.9075712F);
		this.Rmiddlearm_2 = new ModelRenderer(this, 12, 14);
		this.Rmiddlearm_2.func_78793_a(0.0F, -0.5F, 0.0F);
		this.Rmiddlearm_2.func_78790_a(0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(Rmiddlearm_2, 0.0F, 0.0F, 1.0471976F);
		this.RBjoint_2 = new ModelRenderer(this, 103, 8);
		this.RBjoint_2.func_78793_a(11.7F, 0.0F, 0.0F);
		this.RBjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body7 = new ModelRenderer(this, 43, 72);
		this.body7.func_78793_a(0.0F, -5.4F, -0.3F);
		this.body7.func_78790_a(-7.0F, -1.0F, -7.5F, 14, 6, 15, 0.0F);
		this.setRotateAngle(body7, 0.06981317F, 0.0F, 0.0F);
		this.Lmiddlearm_1 = new ModelRenderer(this, 91, 16);
		// Lmiddlearm_1 sits at x -1.0 while Rmiddlearm_1 sits at +1.0, and their starting Z angles
		// differ (0.7330383 against 2.4783676). This is a plain sign flip of neither the position
		// nor the angle, so edit the two sides separately.
		this.Lmiddlearm_1.func_78793_a(-1.0F, 0.3F, 0.0F);
		this.Lmiddlearm_1.func_78790_a(0.0F, -1.5F, -1.5F, 10, 3, 3, 0.0F);
		this.setRotateAngle(Lmiddlearm_1, 0.0F, 0.0F, 0.7330383F);
		this.Rbackleg_1 = new ModelRenderer(this, 104, 12);
		this.Rbackleg_1.func_78793_a(1.0F, 0.3F, -1.0F);
		this.Rbackleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(Rbackleg_1, -0.12217305F, -2.5481808F, 0.2268928F);
		this.Lbackarm_2 = new ModelRenderer(this, 22, 39);
		this.Lbackarm_2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.Lbackarm_2.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(Lbackarm_2, 0.0F, 0.0F, -0.89011794F);
		this.Rbackarm_2 = new ModelRenderer(this, 43, 53);
		this.Rbackarm_2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.Rbackarm_2.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(Rbackarm_2, 0.0F, 0.0F, -0.89011794F);
		this.Rbackleg_2 = new ModelRenderer(this, 31, 13);
		this.Rbackleg_2.func_78793_a(5.0F, -0.4F, 0.0F);
		this.Rbackleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Rbackleg_2, 0.0F, 0.0F, 1.3613569F);
		this.body9 = new ModelRenderer(this, 39, 93);
		this.body9.func_78793_a(0.0F, -1.4F, -0.3F);
		this.body9.func_78790_a(-5.0F, -1.0F, -5.5F, 10, 2, 11, 0.0F);
		this.setRotateAngle(body9, 0.06981317F, 0.0F, 0.0F);
		this.Rbackarm_3 = new ModelRenderer(this, 43, 29);
		this.Rbackarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rbackarm_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Rbackarm_3, 0.0F, 0.0F, -0.9075712F);
		this.Rfrontleg_1 = new ModelRenderer(this, 105, 4);
		this.Rfrontleg_1.func_78793_a(1.0F, 0.3F, 1.2F);
		this.Rfrontleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		// The right legs and right first arm segments carry Y angles of 2.4260077 or -2.5481808,
		// while the matching left parts use 0.6806784 or -0.5934119. That is the only value that
		// differs between the left and right setups of these segments.
		this.setRotateAngle(Rfrontleg_1, 0.15707964F, 2.4260077F, 0.2268928F);
		this.Lmiddlearm_joint = new ModelRenderer(this, 4, 2);
		this.Lmiddlearm_joint.func_78793_a(6.5F, 0.5F, 0.0F);
		this.Lmiddlearm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.LMjoint_2 = new ModelRenderer(this, 0, 4);
		this.LMjoint_2.func_78793_a(3.7F, 0.0F, 0.0F);
		this.LMjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body4 = new ModelRenderer(this, 41, 29);
		// body4 is the largest body block (sizes 16, 7, 17), and all four front and back arm
		// joints are attached to it.
		this.body4.func_78793_a(0.0F, -6.2F, 0.5F);
		this.body4.func_78790_a(-8.0F, -1.0F, -8.5F, 16, 7, 17, 0.0F);
		this.setRotateAngle(body4, -0.05235988F, 0.0F, 0.0F);
		this.Lbackarm_1 = new ModelRenderer(this, 0, 39);
		this.Lbackarm_1.func_78793_a(-1.0F, 0.3F, -1.4F);
		this.Lbackarm_1.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Lbackarm_1, 0.10471976F, -0.5934119F, -0.2268928F);
		this.Rfrontarm_joint = new ModelRenderer(this, 121, 0);
		this.Rfrontarm_joint.func_78793_a(-7.5F, 3.6F, -6.0F);
		this.Rfrontarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lfrontarm_1 = new ModelRenderer(this, 90, 32);
		this.Lfrontarm_1.func_78793_a(-1.0F, 0.3F, 1.2F);
		this.Lfrontarm_1.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Lfrontarm_1, 0.05235988F, 0.6806784F, -0.2268928F);
		this.Lfrontleg_3_1 = new ModelRenderer(this, 25, 4);
		// Both back leg tips are placed at 7.2 on their parent, while the front leg tips
		// Lfrontleg_3 and Rfrontleg_3 use 7.5 on theirs. The two tips also hang from parents of
		// different first size, 8 for both.
		this.Lfrontleg_3_1.func_78793_a(7.2F, -0.4F, 0.0F);
		this.Lfrontleg_3_1.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Lfrontleg_3_1, 0.0F, 0.0F, 0.38397244F);
		this.RMjoint_1 = new ModelRenderer(this, 4, 4);
		this.RMjoint_1.func_78793_a(9.7F, 0.0F, 0.0F);
		this.RMjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.RMjoint_2 = new ModelRenderer(this, 37, 4);
		this.RMjoint_2.func_78793_a(3.7F, 0.0F, 0.0F);
		this.RMjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body3 = new ModelRenderer(this, 0, 19);
		this.body3.func_78793_a(0.0F, -4.2F, 0.1F);
		this.body3.func_78790_a(-7.0F, -1.0F, -7.5F, 14, 5, 15, 0.0F);
		this.setRotateAngle(body3, -0.05235988F, 0.0F, 0.0F);
		this.Rfrontleg_3_1 = new ModelRenderer(this, 53, 13);
		this.Rfrontleg_3_1.func_78793_a(7.2F, -0.4F, 0.0F);
		this.Rfrontleg_3_1.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Rfrontleg_3_1, 0.0F, 0.0F, 0.38397244F);
		this.Rfrontleg_3 = new ModelRenderer(this, 106, 8);
		this.Rfrontleg_3.func_78793_a(7.5F, -0.4F, 0.0F);
		this.Rfrontleg_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Rfrontleg_3, 0.0F, 0.0F, 0.38397244F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// mainbody gets no starting angle, so the four leg joints and body1 inherit only its
		// position. func_78087_a later sets its field_82908_p when status is 0.
		this.mainbody.func_78793_a(0.0F, 10.0F, 0.0F);
		this.mainbody.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 5, 9, 0.0F);
		this.Rbackarm_1 = new ModelRenderer(this, 0, 46);
		this.Rbackarm_1.func_78793_a(1.0F, 0.3F, -1.4F);
		this.Rbackarm_1.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Rbackarm_1, -0.10471976F, -2.5481808F, 0.2268928F);
		this.Lmiddlearm_2 = new ModelRenderer(this, 0, 14);
		this.Lmiddlearm_2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.Lmiddlearm_2.func_78790_a(0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(Lmiddlearm_2, 0.0F, 0.0F, -1.0471976F);
		this.LBjoint_2 = new ModelRenderer(this, 4, 6);
		this.LBjoint_2.func_78793_a(11.7F, 0.0F, 0.0F);
		this.LBjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lbackleg_1 = new ModelRenderer(this, 107, 0);
		this.Lbackleg_1.func_78793_a(-1.0F, 0.3F, -1.0F);
		this.Lbackleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(Lbackleg_1, 0.12217305F, -0.5934119F, -0.2268928F);
		this.Rmiddlearm_1 = new ModelRenderer(this, 101, 26);
		this.Rmiddlearm_1.func_78793_a(1.0F, 0.3F, 0.0F);
		this.Rmiddlearm_1.func_78790_a(0.0F, -1.5F, -1.5F, 10, 3, 3, 0.0F);
		this.setRotateAngle(Rmiddlearm_1, 0.0F, 0.0F, 2.4783676F);
		this.Lfrontarm_2 = new ModelRenderer(this, 90, 38);
		this.Lfrontarm_2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.Lfrontarm_2.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(Lfrontarm_2, 0.0F, 0.0F, -0.89011794F);
		this.Lbackarm_3 = new ModelRenderer(this, 0, 22);
		this.Lbackarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Lbackarm_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Lbackarm_3, 0.0F, 0.0F, -0.9075712F);
		this.LFjoint_1 = new ModelRenderer(this, 41, 4);
		this.LFjoint_1.func_78793_a(7.7F, 0.0F, 0.0F);
		this.LFjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body8 = new ModelRenderer(this, 0, 80);
		this.body8.func_78793_a(0.0F, -3.4F, -0.3F);
		this.body8.func_78790_a(-6.0F, -1.0F, -6.5F, 12, 4, 13, 0.0F);
		this.setRotateAngle(body8, 0.06981317F, 0.0F, 0.0F);
		this.Lbackleg_2 = new ModelRenderer(this, 65, 4);
		this.Lbackleg_2.func_78793_a(5.0F, -0.4F, 0.0F);
		this.Lbackleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Lbackleg_2, 0.0F, 0.0F, 1.3613569F);
		this.Lfrontleg_3 = new ModelRenderer(this, 31, 0);
		this.Lfrontleg_3.func_78793_a(7.5F, -0.4F, 0.0F);
		this.Lfrontleg_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Lfrontleg_3, 0.0F, 0.0F, 0.38397244F);
		this.LBjoint_1 = new ModelRenderer(this, 0, 6);
		this.LBjoint_1.func_78793_a(7.7F, 0.0F, 0.0F);
		this.LBjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Rfrontarm_2 = new ModelRenderer(this, 90, 42);
		this.Rfrontarm_2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.Rfrontarm_2.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
		this.setRotateAngle(Rfrontarm_2, 0.0F, 0.0F, -0.89011794F);
		this.Rfrontarm_1 = new ModelRenderer(this, 19, 43);
		this.Rfrontarm_1.func_78793_a(1.0F, 0.3F, 1.2F);
		this.Rfrontarm_1.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Rfrontarm_1, -0.05235988F, 2.4260077F, 0.2268928F);
		this.body2 = new ModelRenderer(this, 54, 13);
		this.body2.func_78793_a(0.0F, -2.2F, 0.1F);
		this.body2.func_78790_a(-6.0F, -1.0F, -6.5F, 12, 3, 13, 0.0F);
		this.setRotateAngle(body2, -0.05235988F, 0.0F, 0.0F);
		this.RFjoint_1 = new ModelRenderer(this, 39, 6);
		this.RFjoint_1.func_78793_a(7.7F, 0.0F, 0.0F);
		this.RFjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Rbackleg_joint = new ModelRenderer(this, 29, 0);
		this.Rbackleg_joint.func_78793_a(-4.0F, 3.6F, 3.4F);
		this.Rbackleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lfrontleg_2 = new ModelRenderer(this, 85, 0);
		this.Lfrontleg_2.func_78793_a(7.0F, -0.4F, 0.0F);
		this.Lfrontleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(Lfrontleg_2, 0.0F, 0.0F, 1.3613569F);
		this.Lfrontarm_3 = new ModelRenderer(this, 0, 18);
		this.Lfrontarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Lfrontarm_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(Lfrontarm_3, 0.0F, 0.0F, -0.9075712F);
		this.Lfrontleg_joint = new ModelRenderer(this, 0, 0);
		this.Lfrontleg_joint.func_78793_a(4.0F, 3.6F, -3.4F);
		this.Lfrontleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lbackleg_joint = new ModelRenderer(this, 4, 0);
		this.Lbackleg_joint.func_78793_a(4.0F, 3.6F, 3.4F);
		this.Lbackleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body1 = new ModelRenderer(this, 34, 0);
		this.body1.func_78793_a(0.0F, 0.7F, 0.0F);
		this.body1.func_78790_a(-5.0F, -1.0F, -5.5F, 10, 2, 11, 0.0F);
		this.RBjoint_1 = new ModelRenderer(this, 38, 8);
		this.RBjoint_1.func_78793_a(7.7F, 0.0F, 0.0F);
		this.RBjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Lfrontleg_1 = new ModelRenderer(this, 65, 0);
		this.Lfrontleg_1.func_78793_a(-1.0F, 0.3F, 1.2F);
		this.Lfrontleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(Lfrontleg_1, -0.15707964F, 0.6806784F, -0.2268928F);
		this.Rbackarm_joint = new ModelRenderer(this, 0, 2);
		this.Rbackarm_joint.func_78793_a(-7.5F, 3.6F, 6.6F);
		this.Rbackarm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body6 = new ModelRenderer(this, 58, 53);
		this.body6.func_78793_a(0.0F, -5.4F, -0.3F);
		this.body6.func_78790_a(-6.0F, -1.0F, -6.5F, 12, 6, 13, 0.0F);
		this.setRotateAngle(body6, 0.06981317F, 0.0F, 0.0F);
		this.LMjoint_1 = new ModelRenderer(this, 123, 2);
		this.LMjoint_1.func_78793_a(9.7F, 0.0F, 0.0F);
		this.LMjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The linking starts here. Every func_78792_a call takes a parent on the left and a child
		// in the argument, and one missing call would leave that part and everything under it out
		// of the render.
		this.RFjoint_2.func_78792_a(this.Rfrontarm_3);
		// The four leg joints are fixed directly on mainbody, here and in the calls below, so the
		// legs move with mainbody but not with the body stack.
		this.mainbody.func_78792_a(this.Rfrontleg_joint);
		// body4 takes the front and back arm joints for both sides, four calls in all spread
		// through this block.
		this.body4.func_78792_a(this.Lbackarm_joint);
		this.Rfrontarm_2.func_78792_a(this.RFjoint_2);
		this.body4.func_78792_a(this.body5);
		this.Rfrontleg_1.func_78792_a(this.Rfrontleg_2);
		// body7 takes both middle arm joints, so the middle arms sit higher in the stack than the
		// other four.
		this.body7.func_78792_a(this.Rmiddlearm_joint);
		this.Lfrontarm_2.func_78792_a(this.LFjoint_2);
		this.body4.func_78792_a(this.Lfrontarm_joint);
		this.RMjoint_2.func_78792_a(this.Rmiddlearm_3);
		this.LMjoint_2.func_78792_a(this.Lmiddlearm_3);
		this.RMjoint_1.func_78792_a(this.Rmiddlearm_2);
		this.Rbackarm_2.func_78792_a(this.RBjoint_2);
		this.body6.func_78792_a(this.body7);
		this.Lmiddlearm_joint.func_78792_a(this.Lmiddlearm_1);
		this.Rbackleg_joint.func_78792_a(this.Rbackleg_1);
		this.LBjoint_1.func_78792_a(this.Lbackarm_2);
		this.RBjoint_1.func_78792_a(this.Rbackarm_2);
		this.Rbackleg_1.func_78792_a(this.Rbackleg_2);
		this.body8.func_78792_a(this.body9);
		this.RBjoint_2.func_78792_a(this.Rbackarm_3);
		this.Rfrontleg_joint.func_78792_a(this.Rfrontleg_1);
		this.body7.func_78792_a(this.Lmiddlearm_joint);
		this.Lmiddlearm_2.func_78792_a(this.LMjoint_2);
		this.body3.func_78792_a(this.body4);
		this.Lbackarm_joint.func_78792_a(this.Lbackarm_1);
		this.body4.func_78792_a(this.Rfrontarm_joint);
		this.Lfrontarm_joint.func_78792_a(this.Lfrontarm_1);
		// Attaching the back leg's last segment under Lbackleg_2 is what makes Lfrontleg_3_1 the
		// tip of the left back leg.
		this.Lbackleg_2.func_78792_a(this.Lfrontleg_3_1);
		this.Rmiddlearm_1.func_78792_a(this.RMjoint_1);
		this.Rmiddlearm_2.func_78792_a(this.RMjoint_2);
		this.body2.func_78792_a(this.body3);
		this.Rbackleg_2.func_78792_a(this.Rfrontleg_3_1);
		this.Rfrontleg_2.func_78792_a(this.Rfrontleg_3);
		this.Rbackarm_joint.func_78792_a(this.Rbackarm_1);
		this.LMjoint_1.func_78792_a(this.Lmiddlearm_2);
		this.Lbackarm_2.func_78792_a(this.LBjoint_2);
		this.Lbackleg_joint.func_78792_a(this.Lbackleg_1);
		this.Rmiddlearm_joint.func_78792_a(this.Rmiddlearm_1);
		this.LFjoint_1.func_78792_a(this.Lfrontarm_2);
		this.LBjoint_2.func_78792_a(this.Lbackarm_3);
		this.Lfrontarm_1.func_78792_a(this.LFjoint_1);
		this.body7.func_78792_a(this.body8);
		this.Lbackleg_1.func_78792_a(this.Lbackleg_2);
		this.Lfrontleg_2.func_78792_a(this.Lfrontleg_3);
		this.Lbackarm_1.func_78792_a(this.LBjoint_1);
		this.RFjoint_1.func_78792_a(this.Rfrontarm_2);
		this.Rfrontarm_joint.func_78792_a(this.Rfrontarm_1);
		this.body1.func_78792_a(this.body2);
		this.Rfrontarm_1.func_78792_a(this.RFjoint_1);
		this.mainbody.func_78792_a(this.Rbackleg_joint);
		this.Lfrontleg_1.func_78792_a(this.Lfrontleg_2);
		this.LFjoint_2.func_78792_a(this.Lfrontarm_3);
		this.mainbody.func_78792_a(this.Lfrontleg_joint);
		this.mainbody.func_78792_a(this.Lbackleg_joint);
		// This link hangs the whole body stack, and through it all six arms, under mainbody.
		this.mainbody.func_78792_a(this.body1);
		this.Rbackarm_1.func_78792_a(this.RBjoint_1);
		this.Lfrontleg_joint.func_78792_a(this.Lfrontleg_1);
		this.body4.func_78792_a(this.Rbackarm_joint);
		this.body5.func_78792_a(this.body6);
		this.Lmiddlearm_1.func_78792_a(this.LMjoint_1);
	}

	/**
	 * Only the last argument, f5, is used; it is handed to mainbody's func_78785_a, and the entity
	 * and the other floats are ignored here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.mainbody.func_78785_a(f5);
	}

	/**
	 * Runs before the render call for each frame and sets angles on parts that stay in place
	 * between frames. Values written here are not cleared automatically.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast has no type check, so passing any entity that is not an EntityBano throws
		// ClassCastException. This model must only be paired with that entity.
		EntityBano parasite = (EntityBano) entityIn;
		// Only the nine right arm joint parts are zeroed before the status check. For any status
		// other than 0 they stay at zero, while the status 0 branch below overwrites them anyway.
		this.Rmiddlearm_joint.field_78808_h = 0.0F;
		this.RMjoint_1.field_78808_h = 0.0F;
		this.RMjoint_2.field_78808_h = 0.0F;

		this.Rfrontarm_joint.field_78808_h = 0.0F;
		this.RFjoint_1.field_78808_h = 0.0F;
		this.RFjoint_2.field_78808_h = 0.0F;

		this.Rbackarm_joint.field_78808_h = 0.0F;
		this.RBjoint_1.field_78808_h = 0.0F;
		this.RBjoint_2.field_78808_h = 0.0F;
		// The status comes from the entity on each call, so a status change shows up on the next
		// frame.
		int status = parasite.getParasiteStatus();

		// Only status 0 drives the legs, arms and body offset. For every other status this method
		// sets only the zeroed right arm joints before calling underground.
		if (status == 0) {
			// Adding PI to the cosine argument negates it, so this value is always the exact
			// negative of leftFrontRightBackLegs. With limbSwing 0 and limbSwingAmount 1, this one
			// is -1 and the other is 1. With limbSwingAmount 0 both are 0 and the legs rest.
			float rightFrontLeftBackLegs = MathHelper.func_76134_b(limbSwing * 0.8F + (float) Math.PI) * 1.0F * limbSwingAmount;
			float leftFrontRightBackLegs = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.0F * limbSwingAmount;

			// Three sway signals with slightly different rates, so the arm pairs drift in and out
			// of step rather than moving in unison. Peak sizes are 0.6, 0.7 and 0.8.
			float middleArms = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.371688F + 0.2857143F);
			float frontArms = 0.7F * MathHelper.func_76126_a(ageInTicks * 0.341999F + 0.3809524F);
			float backArms = 0.8F * MathHelper.func_76126_a(ageInTicks * 0.3981800F + 0.33333334F);

			// The right front and left back legs take one value, and the left front and right back
			// legs take its negative, so the diagonals swing against each other.
			this.Rfrontleg_joint.field_78795_f = rightFrontLeftBackLegs;
			this.Rbackleg_joint.field_78795_f = leftFrontRightBackLegs;
			this.Lfrontleg_joint.field_78795_f = leftFrontRightBackLegs;
			this.Lbackleg_joint.field_78795_f = rightFrontLeftBackLegs;

			// Every value is divided by 8, and the base joint gets half of what the two inner
			// joints get. With backArms at its 0.8 peak, Lbackarm_joint gets 0.05 and LBjoint_1 and
			// LBjoint_2 get 0.1 each.
			this.Lmiddlearm_joint.field_78808_h = 0.5F * middleArms / 8.0F;
			// The two inner left middle joints get the full scaled sway. With middleArms at its
			// 0.6 peak, each gets 0.075 and Lmiddlearm_joint gets 0.0375.
			this.LMjoint_1.field_78808_h = 1.0F * middleArms / 8.0F;
			this.LMjoint_2.field_78808_h = 1.0F * middleArms / 8.0F;

			// The left front arm follows the same half-then-full split, driven by frontArms.
			this.Lfrontarm_joint.field_78808_h = 0.5F * frontArms / 8.0F;
			this.LFjoint_1.field_78808_h = 1.0F * frontArms / 8.0F;
			this.LFjoint_2.field_78808_h = 1.0F * frontArms / 8.0F;

			this.Lbackarm_joint.field_78808_h = 0.5F * backArms / 8.0F;
			this.LBjoint_1.field_78808_h = 1.0F * backArms / 8.0F;
			this.LBjoint_2.field_78808_h = 1.0F * backArms / 8.0F;

			// On the right middle arm every value is the negative of its left counterpart, so the
			// two middle arms bend as mirror images.
			this.Rmiddlearm_joint.field_78808_h = -0.5F * middleArms / 8.0F;
			this.RMjoint_1.field_78808_h = -1.0F * middleArms / 8.0F;
			this.RMjoint_2.field_78808_h = -1.0F * middleArms / 8.0F;

			// On the right front arm only the base joint and RFjoint_2 are negated; RFjoint_1
			// keeps the left sign. With frontArms at 0.7 the three values are -0.04375, 0.0875 and
			// -0.0875.
			this.Rfrontarm_joint.field_78808_h = -0.5F * frontArms / 8.0F;
			this.RFjoint_1.field_78808_h = 1.0F * frontArms / 8.0F;
			this.RFjoint_2.field_78808_h = -1.0F * frontArms / 8.0F;

			this.Rbackarm_joint.field_78808_h = -0.5F * backArms / 8.0F;
			// The right back arm repeats the right front pattern with backArms: RBjoint_1 is
			// positive and the other two are negative. At backArms 0.8 that gives -0.05, 0.1 and
			// -0.1.
			this.RBjoint_1.field_78808_h = 1.0F * backArms / 8.0F;
			this.RBjoint_2.field_78808_h = -1.0F * backArms / 8.0F;

			// The peak is 0.3 times 0.55, which is 0.165 times limbSwingAmount. With limbSwing 0
			// and limbSwingAmount 1 the value is 0.165. The rate of 1.5 is faster than the 0.8
			// used for the legs, so mainbody moves more often than one leg cycle.
			this.mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 1.5F) * 0.3F * limbSwingAmount * 0.55F;
		}

		// Called for every status, after any status 0 assignments, and given mainbody, so whatever
		// it sets on mainbody is applied last.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
