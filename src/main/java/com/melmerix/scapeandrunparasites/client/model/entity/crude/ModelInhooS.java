/*
 * Builds a jointed client-side model of a many-limbed body and animates it with an idle sway. The
 * constructor creates each part with its texture offset, pivot, box and rest angle, then links the
 * parts into one tree under mainbody, so a rotation on any joint carries every part below it.
 * Rendering draws only mainbody and relies on those links to reach the rest. Each animation call
 * first zeros the joints it drives and then sets them from sine waves of ageInTicks, so their pose
 * depends on time and not on earlier frames.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityInhooS;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Fields are public, so any holder of the model can change a part's angles. The animation method
 * overwrites only the joints it zeros, and every other part keeps whatever angle it last had.
 */
public class ModelInhooS extends ModelSRP {
	/**
	 * Root of the part tree and the only part drawn directly. Its pivot (0, 23, -2.2) places the
	 * whole model, and jointLAX, jointRAX and bodym hang from it.
	 */
	public ModelRenderer mainbody;
	/**
	 * Torso slab turned by pi about X, which flips the y and z of everything attached to it.
	 * jointN's offset (0, 4, -1) becomes (0, -4, 1), so with bodym's pivot at (0, -0.5, 0) the
	 * neck joint sits at (0, -4.5, 1) from mainbody.
	 */
	public ModelRenderer bodym;
	/**
	 * Arm roots attach straight to mainbody rather than to bodym, so their offsets are not
	 * flipped. Their pivots at x = 4 and x = -4 mirror each other.
	 */
	public ModelRenderer jointLAX;
	public ModelRenderer jointRAX;
	public ModelRenderer jointT;
	public ModelRenderer jointN;
	public ModelRenderer body;
	/**
	 * Each leg is a chain: X joint, JD spacer, Y joint, upper segment, end joint, lower segment.
	 * The animation turns the X joint about X, the Y joint about Y and the end joint about Z, so
	 * the three angles compose down the chain.
	 */
	public ModelRenderer jointFLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer body_1;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointBRLX;
	/**
	 * JD spacers carry only a fixed rest yaw, plus a half-turn about X for JD_2 and JD_3, which
	 * aims their chain. The animation never writes them, so changing their angles re-aims a limb
	 * without touching its sway.
	 */
	public ModelRenderer JD;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_1;
	public ModelRenderer JD_1;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_2;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_3;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	/**
	 * The dec parts are small cubes on body_2, body_3, body_4 and body_5. None is animated
	 * directly; each moves only with its parent.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	/**
	 * Joint at y = 5 down body_3. It is the only joint driven on two axes, X and Y, and it moves
	 * bodyH and everything below it.
	 */
	public ModelRenderer jointH;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer bodyH;
	/**
	 * Pair of joints inside bodyH at y = 1 and y = -1, both at z = 2. Each holds one plate (body_4
	 * or body_5) and is swung about X.
	 */
	public ModelRenderer jointUM;
	public ModelRenderer jointDM;
	public ModelRenderer body_4;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer body_5;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer JD_2;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_5;
	public ModelRenderer JD_3;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_6;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_7;
	public ModelRenderer JD_4;
	public ModelRenderer jointLAY;
	public ModelRenderer leg_8;
	public ModelRenderer jointLA1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	/**
	 * Two sibling joints at the end of each arm, at x = -1.4 and x = -3.8 on leg_10 or leg_13.
	 * Each carries a two-segment branch, and neither joint is animated.
	 */
	public ModelRenderer jointLAC2;
	public ModelRenderer jointLAC1;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer body_9;
	public ModelRenderer JD_5;
	public ModelRenderer jointRAY;
	public ModelRenderer leg_11;
	public ModelRenderer jointRA1;
	public ModelRenderer leg_12;
	public ModelRenderer leg_13;
	public ModelRenderer jointRAC2;
	public ModelRenderer jointRAC1;
	public ModelRenderer body_10;
	public ModelRenderer body_11;
	public ModelRenderer body_12;
	public ModelRenderer body_13;

	/**
	 * Creation order of the parts does not matter, but all of them must exist before the linking
	 * block below. Each link passes a field that would otherwise still be null.
	 */
	public ModelInhooS() {
		// Texture offsets below are laid out on this 64 by 35 sheet. For example, body_1 at (27,
		// 9) with a 5x3x5 box unfolds to 2*(5+5) = 20 wide and 5+3 = 8 tall, spanning u 27 to 47
		// and v 9 to 17.
		field_78090_t = 64;
		field_78089_u = 35;

		jointFRLY = new ModelRenderer(this, 31, 20);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 12, 12);
		dec_9.func_78793_a(-1.0F, 1.4F, 0.0F);
		dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		// Angles are in radians; 1.1170107 is about 64 degrees. Paired decorations use it with
		// opposite signs on opposite sides (dec_8 and dec_9 here), so each pair mirrors across x.
		setRotateAngle(dec_9, 0.0F, 0.0F, 1.1170107F);
		body_6 = new ModelRenderer(this, 0, 25);
		body_6.func_78793_a(0.0F, 0.3F, 0.0F);
		body_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
		setRotateAngle(body_6, 1.5707964F, 0.0F, 0.62831855F);
		leg_5 = new ModelRenderer(this, 16, 21);
		leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		// Lower front segments rest at -1.8849556 rad (-108 degrees) about Z, while their upper
		// segments rest at +0.9599311 (55 degrees). The net bend of the chain at rest is therefore
		// about -53 degrees.
		leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
		body_13 = new ModelRenderer(this, 39, 28);
		body_13.func_78793_a(-0.6F, 0.0F, -2.4F);
		body_13.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(body_13, 0.0F, -2.3561945F, 0.0F);
		jointFLLX = new ModelRenderer(this, 47, 0);
		jointFLLX.func_78793_a(3.4F, 1.8F, -2.7F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 23.0F, -2.2F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_13 = new ModelRenderer(this, 46, 12);
		dec_13.func_78793_a(2.2F, 1.0F, 1.9F);
		dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_13, 0.0F, 0.55850536F, 0.0F);
		jointLAY = new ModelRenderer(this, 57, 21);
		jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_9 = new ModelRenderer(this, 34, 23);
		leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_9.func_78790_a(-4.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_9, 0.0F, 0.0F, -0.7853982F);
		jointBRLY = new ModelRenderer(this, 4, 4);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_4 = new ModelRenderer(this, 0, 6);
		dec_4.func_78793_a(0.0F, 1.0F, 0.7F);
		dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_4, -1.1170107F, 0.0F, 0.0F);
		jointBLLY = new ModelRenderer(this, 4, 2);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec = new ModelRenderer(this, 28, 4);
		dec.func_78793_a(1.0F, 1.0F, 0.0F);
		dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec, 0.0F, 0.0F, -1.1170107F);
		body_12 = new ModelRenderer(this, 34, 28);
		body_12.func_78793_a(0.0F, 0.3F, 0.0F);
		body_12.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
		setRotateAngle(body_12, 1.5707964F, 0.0F, 0.27925268F);
		dec_15 = new ModelRenderer(this, 8, 15);
		dec_15.func_78793_a(-0.7F, 1.0F, 2.0F);
		dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD = new ModelRenderer(this, 0, 2);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 2.268928F, 0.0F);
		dec_7 = new ModelRenderer(this, 28, 6);
		dec_7.func_78793_a(0.0F, 1.0F, -0.7F);
		dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_7, 1.1170107F, 0.0F, 0.0F);
		jointDM = new ModelRenderer(this, 28, 12);
		jointDM.func_78793_a(0.0F, -1.0F, 2.0F);
		jointDM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointN = new ModelRenderer(this, 32, 0);
		jointN.func_78793_a(0.0F, 4.0F, -1.0F);
		jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_4 = new ModelRenderer(this, 0, 21);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		// Front upper segments span x = -7 to 0, so they extend along negative x from their pivot.
		// jointFLL1 and jointFRL1 are placed at x = -7 to sit at the segment's tip.
		leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		JD_3 = new ModelRenderer(this, 58, 19);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 3.1415927F, -0.43633232F, 0.0F);
		jointFRLX = new ModelRenderer(this, 51, 0);
		jointFRLX.func_78793_a(-3.4F, 1.8F, -2.7F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_13 = new ModelRenderer(this, 15, 28);
		leg_13.func_78793_a(-4.7F, 0.0F, 0.0F);
		leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_13, 3.1415927F, 0.0F, -1.3613569F);
		dec_12 = new ModelRenderer(this, 42, 12);
		dec_12.func_78793_a(-2.2F, 1.0F, 1.9F);
		dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_12, 0.0F, -0.55850536F, 0.0F);
		dec_5 = new ModelRenderer(this, 4, 6);
		dec_5.func_78793_a(0.0F, 3.0F, 0.7F);
		dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_5, -1.1170107F, 0.0F, 0.0F);
		jointUM = new ModelRenderer(this, 24, 12);
		jointUM.func_78793_a(0.0F, 1.0F, 2.0F);
		jointUM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_1 = new ModelRenderer(this, 52, 4);
		dec_1.func_78793_a(1.0F, 3.0F, 0.0F);
		dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_1, 0.0F, 0.0F, -1.1170107F);
		body_4 = new ModelRenderer(this, 28, 17);
		body_4.func_78793_a(0.0F, 0.0F, -0.4F);
		body_4.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 2, 0.0F);
		// The half-turn about Z mirrors body_4 across y compared with body_5, which has a similar
		// plate but no Z turn. Hanging from jointUM and jointDM at y = 1 and y = -1, the two
		// plates mirror each other.
		setRotateAngle(body_4, 0.31415927F, 0.0F, 3.1415927F);
		dec_11 = new ModelRenderer(this, 58, 10);
		dec_11.func_78793_a(0.0F, 1.4F, -0.7F);
		dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_11, 1.1170107F, 0.0F, 0.0F);
		body_1 = new ModelRenderer(this, 27, 9);
		body_1.func_78793_a(0.0F, 1.0F, 0.0F);
		body_1.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 3, 5, 0.0F);
		setRotateAngle(body_1, -3.1415927F, 0.0F, 0.0F);
		leg_10 = new ModelRenderer(this, 46, 23);
		leg_10.func_78793_a(-4.7F, 0.0F, 0.0F);
		leg_10.func_78790_a(-5.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_10, 3.1415927F, 0.0F, -1.3613569F);
		JD_4 = new ModelRenderer(this, 50, 21);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, -2.6703537F, 0.0F);
		leg_3 = new ModelRenderer(this, 42, 10);
		leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_3.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_3, 0.0F, 0.0F, -1.8849556F);
		JD_2 = new ModelRenderer(this, 55, 18);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_2, 3.1415927F, -2.7052603F, 0.0F);
		dec_2 = new ModelRenderer(this, 56, 4);
		dec_2.func_78793_a(-1.0F, 3.0F, 0.0F);
		dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_2, 0.0F, 0.0F, 1.1170107F);
		jointRAC1 = new ModelRenderer(this, 20, 26);
		jointRAC1.func_78793_a(-1.4F, 0.7F, -0.5F);
		jointRAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRAX = new ModelRenderer(this, 24, 0);
		jointRAX.func_78793_a(-4.0F, -2.0F, -2.0F);
		jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_2 = new ModelRenderer(this, 51, 8);
		leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_2.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_2, 0.0F, 0.0F, 0.9599311F);
		jointRAY = new ModelRenderer(this, 13, 25);
		jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLL1 = new ModelRenderer(this, 47, 2);
		// Back upper segments are 5 long (x = -5 to 0), so the end joint sits at x = -5, the
		// segment's tip.
		jointBLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_9 = new ModelRenderer(this, 26, 25);
		body_9.func_78793_a(-0.6F, 0.0F, -2.4F);
		body_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(body_9, 0.0F, -2.3561945F, 0.0F);
		body_7 = new ModelRenderer(this, 5, 25);
		body_7.func_78793_a(-0.6F, 0.0F, -2.0F);
		body_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(body_7, 0.0F, -2.0943952F, 0.0F);
		body_3 = new ModelRenderer(this, 0, 12);
		body_3.func_78793_a(0.0F, 3.7F, 0.0F);
		body_3.func_78790_a(-1.0F, -0.1F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(body_3, 0.36651915F, 0.0F, 0.0F);
		JD_5 = new ModelRenderer(this, 59, 24);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_5, 0.0F, -0.4712389F, 0.0F);
		JD_1 = new ModelRenderer(this, 0, 4);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.0F, 0.87266463F, 0.0F);
		dec_19 = new ModelRenderer(this, 52, 17);
		dec_19.func_78793_a(-0.7F, 1.0F, 3.2F);
		dec_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_6 = new ModelRenderer(this, 34, 21);
		leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_6, 0.0F, 0.0F, 0.9599311F);
		body_2 = new ModelRenderer(this, 52, 10);
		body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		body_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
		setRotateAngle(body_2, -0.2617994F, 0.0F, 0.0F);
		jointRA1 = new ModelRenderer(this, 46, 25);
		jointRA1.func_78793_a(-5.2F, 0.2F, 0.0F);
		jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLL1 = new ModelRenderer(this, 4, 19);
		jointFLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_6 = new ModelRenderer(this, 24, 6);
		dec_6.func_78793_a(0.0F, 3.0F, -0.7F);
		dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_6, 1.1170107F, 0.0F, 0.0F);
		jointBLLX = new ModelRenderer(this, 55, 0);
		jointBLLX.func_78793_a(2.4F, -0.2F, 1.8F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRAC2 = new ModelRenderer(this, 16, 26);
		jointRAC2.func_78793_a(-3.8F, 0.7F, -0.5F);
		jointRAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_8 = new ModelRenderer(this, 16, 23);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_8.func_78790_a(-5.0F, -1.0F, -0.5F, 5, 2, 1, 0.0F);
		setRotateAngle(leg_8, 0.0F, 0.0F, 1.2391838F);
		jointH = new ModelRenderer(this, 52, 6);
		jointH.func_78793_a(0.0F, 5.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLAC1 = new ModelRenderer(this, 31, 24);
		jointLAC1.func_78793_a(-1.4F, 0.7F, -0.5F);
		jointLAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_3 = new ModelRenderer(this, 59, 5);
		dec_3.func_78793_a(-1.0F, 1.0F, 0.0F);
		dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_3, 0.0F, 0.0F, 1.1170107F);
		jointLAX = new ModelRenderer(this, 4, 0);
		jointLAX.func_78793_a(4.0F, -2.0F, -2.0F);
		jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBRLX = new ModelRenderer(this, 59, 0);
		jointBRLX.func_78793_a(-2.4F, -0.2F, 1.8F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_7 = new ModelRenderer(this, 0, 23);
		leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, 0.0F, -1.8849556F);
		body_10 = new ModelRenderer(this, 29, 26);
		body_10.func_78793_a(0.0F, 0.3F, 0.0F);
		body_10.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
		setRotateAngle(body_10, 1.5707964F, 0.0F, 0.62831855F);
		jointFRL1 = new ModelRenderer(this, 54, 20);
		jointFRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_16 = new ModelRenderer(this, 59, 16);
		dec_16.func_78793_a(-2.3F, 1.0F, 3.1F);
		dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_16, 0.0F, -0.55850536F, 0.0F);
		jointBRL1 = new ModelRenderer(this, 24, 4);
		jointBRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_8 = new ModelRenderer(this, 8, 12);
		dec_8.func_78793_a(1.0F, 1.4F, 0.0F);
		dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_8, 0.0F, 0.0F, -1.1170107F);
		dec_10 = new ModelRenderer(this, 56, 6);
		dec_10.func_78793_a(0.0F, 1.4F, 0.7F);
		dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_10, -1.1170107F, 0.0F, 0.0F);
		bodyH = new ModelRenderer(this, 12, 13);
		bodyH.func_78793_a(0.0F, 0.0F, 0.0F);
		// 4x4x4 cube centred on its pivot, with its box running from -2 to 2. The jointUM and
		// jointDM pivots at y = 1 and y = -1 therefore lie inside it.
		bodyH.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		jointLAC2 = new ModelRenderer(this, 28, 23);
		jointLAC2.func_78793_a(-3.8F, 0.7F, -0.5F);
		jointLAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodym = new ModelRenderer(this, 0, 0);
		bodym.func_78793_a(0.0F, -0.5F, 0.0F);
		// 8x4x8 box centred on its pivot in x and z, spanning -4 to 4.
		bodym.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 8, 0.0F);
		setRotateAngle(bodym, 3.1415927F, 0.0F, 0.0F);
		dec_14 = new ModelRenderer(this, 47, 14);
		dec_14.func_78793_a(0.7F, 1.0F, 2.0F);
		dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_12 = new ModelRenderer(this, 49, 26);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_12.func_78790_a(-4.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_12, 0.0F, 0.0F, -0.7853982F);
		body = new ModelRenderer(this, 32, 0);
		body.func_78793_a(0.0F, 2.5F, -0.3F);
		// Hangs from bodym at y = 2.5 and is tilted -0.349 rad (20 degrees). It also inherits
		// bodym's half-turn.
		body.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 4, 5, 0.0F);
		setRotateAngle(body, -0.34906584F, 0.0F, 0.0F);
		jointLA1 = new ModelRenderer(this, 31, 22);
		jointLA1.func_78793_a(-5.2F, 0.2F, 0.0F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_18 = new ModelRenderer(this, 12, 15);
		dec_18.func_78793_a(0.7F, 1.0F, 3.2F);
		dec_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg = new ModelRenderer(this, 24, 2);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		dec_17 = new ModelRenderer(this, 8, 17);
		dec_17.func_78793_a(2.3F, 1.0F, 3.1F);
		dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(dec_17, 0.0F, 0.55850536F, 0.0F);
		body_5 = new ModelRenderer(this, 39, 17);
		body_5.func_78793_a(0.0F, 0.0F, -0.4F);
		body_5.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 3, 0.0F);
		setRotateAngle(body_5, 0.19198622F, 0.0F, 0.0F);
		body_11 = new ModelRenderer(this, 44, 27);
		body_11.func_78793_a(-0.6F, 0.0F, -2.0F);
		body_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(body_11, 0.0F, -2.0943952F, 0.0F);
		leg_1 = new ModelRenderer(this, 51, 2);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
		jointFLLY = new ModelRenderer(this, 0, 19);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_11 = new ModelRenderer(this, 34, 25);
		leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(-5.0F, -1.0F, -0.5F, 5, 2, 1, 0.0F);
		setRotateAngle(leg_11, 0.0F, 0.0F, 1.2391838F);
		jointT = new ModelRenderer(this, 28, 0);
		// Placed at z = -4, the edge of bodym's 8-deep box. It carries body_1, the root of the
		// back legs.
		jointT.func_78793_a(0.0F, -0.4F, -4.0F);
		jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_8 = new ModelRenderer(this, 8, 25);
		body_8.func_78793_a(0.0F, 0.3F, 0.0F);
		body_8.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
		setRotateAngle(body_8, 1.5707964F, 0.0F, 0.27925268F);

		// ---- Hierarchy ----
		JD_3.func_78792_a(jointFRLY);
		// Links each child under its parent; a child's pivot and angles are then read in its
		// parent's frame. A part's final pose is the product of every angle above it, and the
		// order of these calls only sets the order in which siblings are drawn.
		body_3.func_78792_a(dec_9);
		jointLAC2.func_78792_a(body_6);
		jointFLL1.func_78792_a(leg_5);
		body_12.func_78792_a(body_13);
		bodym.func_78792_a(jointFLLX);
		body_4.func_78792_a(dec_13);
		JD_4.func_78792_a(jointLAY);
		jointLA1.func_78792_a(leg_9);
		JD_1.func_78792_a(jointBRLY);
		body_2.func_78792_a(dec_4);
		JD.func_78792_a(jointBLLY);
		body_2.func_78792_a(dec);
		jointRAC1.func_78792_a(body_12);
		body_4.func_78792_a(dec_15);
		// Back legs attach under body_1, which hangs from jointT and is turned -pi about X. That
		// turn and bodym's own +pi cancel about X, so the back-leg pivots read in mainbody's
		// orientation.
		jointBLLX.func_78792_a(JD);
		body_2.func_78792_a(dec_7);
		bodyH.func_78792_a(jointDM);
		bodym.func_78792_a(jointN);
		jointFLLY.func_78792_a(leg_4);
		jointFRLX.func_78792_a(JD_3);
		bodym.func_78792_a(jointFRLX);
		leg_12.func_78792_a(leg_13);
		body_4.func_78792_a(dec_12);
		body_2.func_78792_a(dec_5);
		bodyH.func_78792_a(jointUM);
		body_2.func_78792_a(dec_1);
		jointUM.func_78792_a(body_4);
		body_3.func_78792_a(dec_11);
		jointT.func_78792_a(body_1);
		leg_9.func_78792_a(leg_10);
		jointLAX.func_78792_a(JD_4);
		jointBRL1.func_78792_a(leg_3);
		jointFLLX.func_78792_a(JD_2);
		body_2.func_78792_a(dec_2);
		leg_13.func_78792_a(jointRAC1);
		// Arm chains start directly at mainbody, so bodym's half-turn does not reach them.
		mainbody.func_78792_a(jointRAX);
		jointBRLY.func_78792_a(leg_2);
		JD_5.func_78792_a(jointRAY);
		leg.func_78792_a(jointBLL1);
		body_8.func_78792_a(body_9);
		body_6.func_78792_a(body_7);
		body_2.func_78792_a(body_3);
		jointRAX.func_78792_a(JD_5);
		jointBRLX.func_78792_a(JD_1);
		body_5.func_78792_a(dec_19);
		jointFRLY.func_78792_a(leg_6);
		// Neck chain runs from bodym to jointN, body_2, body_3, jointH and then bodyH. jointN's
		// sway moves the whole head, while jointH moves only bodyH and what hangs from it.
		jointN.func_78792_a(body_2);
		leg_11.func_78792_a(jointRA1);
		leg_4.func_78792_a(jointFLL1);
		body_2.func_78792_a(dec_6);
		body_1.func_78792_a(jointBLLX);
		leg_13.func_78792_a(jointRAC2);
		jointLAY.func_78792_a(leg_8);
		body_3.func_78792_a(jointH);
		leg_10.func_78792_a(jointLAC1);
		body_2.func_78792_a(dec_3);
		mainbody.func_78792_a(jointLAX);
		body_1.func_78792_a(jointBRLX);
		jointFRL1.func_78792_a(leg_7);
		jointRAC2.func_78792_a(body_10);
		leg_6.func_78792_a(jointFRL1);
		body_5.func_78792_a(dec_16);
		leg_2.func_78792_a(jointBRL1);
		body_3.func_78792_a(dec_8);
		body_3.func_78792_a(dec_10);
		jointH.func_78792_a(bodyH);
		leg_10.func_78792_a(jointLAC2);
		// Torso, neck and all four legs reach the root only through this link.
		mainbody.func_78792_a(bodym);
		body_4.func_78792_a(dec_14);
		jointRA1.func_78792_a(leg_12);
		bodym.func_78792_a(body);
		leg_8.func_78792_a(jointLA1);
		body_5.func_78792_a(dec_18);
		jointBLLY.func_78792_a(leg);
		body_5.func_78792_a(dec_17);
		jointDM.func_78792_a(body_5);
		body_10.func_78792_a(body_11);
		jointBLL1.func_78792_a(leg_1);
		JD_2.func_78792_a(jointFLLY);
		jointRAY.func_78792_a(leg_11);
		bodym.func_78792_a(jointT);
		jointLAC1.func_78792_a(body_8);

	}

	/**
	 * Only mainbody is rendered directly, and its children are drawn from it recursively. A part
	 * not linked below mainbody would never appear, and scale is passed down unchanged.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets joint angles for the current frame from ageInTicks. Only the joints listed below are
	 * written; every other part stays at its constructor angle.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// entityIn must be an EntityInhooS; any other entity type makes this cast throw
		// ClassCastException.
		EntityInhooS parasite = (EntityInhooS) entityIn;

		// Parts keep their angles between calls, so each driven joint is returned to rest first. A
		// branch that leaves a joint untouched then starts it from zero rather than from the last
		// frame's angle.
		jointBLLX.field_78795_f = 0.0F;
		jointBLLY.field_78796_g = 0.0F;
		jointBLL1.field_78808_h = 0.0F;
		jointBRLX.field_78795_f = 0.0F;
		jointBRLY.field_78796_g = 0.0F;
		jointBRL1.field_78808_h = 0.0F;
		jointFLLX.field_78795_f = 0.0F;
		jointFLLY.field_78796_g = 0.0F;
		jointFLL1.field_78808_h = 0.0F;
		jointFRLX.field_78795_f = 0.0F;
		jointFRLY.field_78796_g = 0.0F;
		jointFRL1.field_78808_h = 0.0F;
		jointLAX.field_78808_h = 0.0F;
		jointLA1.field_78808_h = 0.0F;
		jointRAX.field_78808_h = 0.0F;
		jointRA1.field_78808_h = 0.0F;
		jointN.field_78795_f = 0.0F;
		jointH.field_78795_f = 0.0F;
		jointH.field_78796_g = 0.0F;
		jointDM.field_78795_f = 0.0F;
		jointUM.field_78795_f = 0.0F;

		limbSwing = parasite.field_70173_aa;
		limbSwingAmount = 0.5F;

		int status = parasite.getParasiteStatus();
		status = 0;
		if (status == 0) {
			// Eight sine waves with different speeds and amplitudes, each an angle in radians
			// bounded by its factor. For example, b8 = sin(0.04 t) * 0.32 stays within 0.32 either
			// way and repeats every 2π/0.04, about 157 ticks, while b1 repeats about every 78.5
			// ticks with only 0.05 of swing.
			float b1 = MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.05F;
			float b2 = MathHelper.func_76126_a(ageInTicks * 0.13F) * 0.1F;
			float b3 = MathHelper.func_76126_a(ageInTicks * 0.20F) * 0.1F;
			float b4 = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.2F;
			float b5 = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.2F;
			float b6 = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.3F;
			float b7 = MathHelper.func_76126_a(ageInTicks * 0.21F) * 0.18F;
			float b8 = MathHelper.func_76126_a(ageInTicks * 0.04F) * 0.32F;
			
			// Back legs: the left side uses b3 and b4, and the right side uses the same waves
			// negated with their roles swapped, so the sides move out of step. At ageInTicks = 20,
			// b3 = sin(4.0) * 0.1 ≈ -0.076 and b4 = sin(1.0) * 0.2 ≈ 0.168, giving jointBLLX
			// -0.076 but jointBRLX -0.168.
			this.jointBLLX.field_78795_f = b3;
			this.jointBLLY.field_78796_g = b4;
			this.jointBLL1.field_78808_h = b3;
			this.jointBRLX.field_78795_f = -1.0F * b4;
			this.jointBRLY.field_78796_g = -1.0F * b3;
			this.jointBRL1.field_78808_h = -1.0F * b4;
			
			// Front legs follow the same pattern with b7 and b8. Here b7 is the fast wave,
			// repeating about every 30 ticks (2π/0.21), against about 157 ticks for b8.
			this.jointFLLX.field_78795_f = b7;
			this.jointFLLY.field_78796_g = b8;
			this.jointFLL1.field_78808_h = b7;
			this.jointFRLX.field_78795_f = -1.0F * b8;
			this.jointFRLY.field_78796_g = -1.0F * b7;
			this.jointFRL1.field_78808_h = -1.0F * b8;
			
			// Arms swing only about Z. Root and end joints use b5 and b6 in opposite order on the
			// two sides, so the left root follows the fast wave (b5, about 31 ticks) while the
			// right root follows the slow one (b6, about 126 ticks).
			this.jointLAX.field_78808_h = b5;
			this.jointLA1.field_78808_h = b6;
			this.jointRAX.field_78808_h = -1.0F * b6;
			this.jointRA1.field_78808_h = -1.0F * b5;
			
			// jointH gets a small two-axis wobble from b3 on X and b2 on Y. jointDM and jointUM
			// reuse the front-leg waves b7 and b8, so their swing keeps time with the front legs.
			this.jointN.field_78795_f = b1;
			this.jointH.field_78795_f = b3;
			this.jointH.field_78796_g = b2;
			this.jointDM.field_78795_f = b7;
			this.jointUM.field_78795_f = b8;
		}
	}

}
