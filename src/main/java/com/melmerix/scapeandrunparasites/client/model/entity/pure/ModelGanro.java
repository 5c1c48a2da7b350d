/*
 * Builds and animates a client-side box model for EntityGanro out of ModelRenderer parts. The
 * constructor creates each part with its texture origin, pivot, box and rest angles, then links
 * the parts into one tree whose root is mainbody, so turning a hinge part carries everything
 * beneath it. func_78088_a draws only mainbody, and the rest of the tree is drawn through those
 * links. func_78087_a first zeroes a fixed list of joint angles and mainbody offsets. It then
 * picks a pose from the entity's parasite status and still flag, layers an attack pose on top
 * while the attack timer is positive, and finally passes mainbody to the inherited underground
 * helper.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityGanro;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a public field. Many joint parts carry only a 1x1x1 or thin box and act as
 * hinge points whose angles func_78087_a rewrites each frame, while the larger boxes hang from
 * them with fixed rest angles.
 */
public class ModelGanro extends ModelSRP {
    /**
     * Root of the part tree and the only part rendered directly; it is also the part handed to
     * moveY and underground, and the one whose offsets status 3 sets.
     */
    public ModelRenderer mainbody;
    /**
     * Hinge under mainbody that carries body and, through jointdont_6 and jointdont_7, both the
     * jointLA and jointRA chains, so its rest tilt leans all of them together.
     */
    public ModelRenderer jointdont;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointdont_4;
    public ModelRenderer jointdont_5;
    public ModelRenderer body;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointdont_7;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer back;
    public ModelRenderer taclejointRT;
    public ModelRenderer taclejointLT;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointRT1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointRT2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointRT3;
    public ModelRenderer tentacle_3;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointLT1;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointLT2;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointLT3;
    public ModelRenderer tentacle_7;
    public ModelRenderer body_1;
    public ModelRenderer jointdont_8;
    /**
     * First animated hinge of the chain under jointdont_8. From here jointLA1 to jointLA4
     * alternate with tentacle_8 to tentacle_11 and end in tenbox with two forked tips, so an angle
     * set here moves the whole chain.
     */
    public ModelRenderer jointLA;
    public ModelRenderer jointLA1;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointLA2;
    public ModelRenderer tentacle_9;
    public ModelRenderer jointLA3;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointLA4;
    public ModelRenderer tentacle_11;
    public ModelRenderer tenbox;
    public ModelRenderer jointLARF;
    public ModelRenderer jointLALF;
    public ModelRenderer tentacle_12;
    public ModelRenderer tentacle_13;
    public ModelRenderer body_2;
    public ModelRenderer jointdont_9;
    /**
     * Counterpart of jointLA under jointdont_9, built from the same box sizes; the chain's fourth
     * hinge is the field jointaRA4 and its tip hinges are jointaRARF and jointRALF.
     */
    public ModelRenderer jointRA;
    public ModelRenderer jointRA1;
    public ModelRenderer tentacle_14;
    public ModelRenderer jointRA2;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointRA3;
    public ModelRenderer tentacle_16;
    public ModelRenderer jointaRA4;
    public ModelRenderer tentacle_17;
    public ModelRenderer tenbox_1;
    public ModelRenderer jointaRARF;
    public ModelRenderer jointRALF;
    public ModelRenderer tentacle_18;
    public ModelRenderer tentacle_19;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer jointdont_10;
    public ModelRenderer jointdont_11;
    /**
     * Top hinge of the chain hanging from jointdont_10: leg, jointLL1, leg_1, jointLL2, leg_2,
     * jointLL3 and leg_3 follow in turn, and leg_3 carries four feet boxes.
     */
    public ModelRenderer jointLL;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer body_5;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointLL3;
    public ModelRenderer leg_3;
    public ModelRenderer feet;
    public ModelRenderer feet_1;
    public ModelRenderer feet_2;
    public ModelRenderer feet_3;
    public ModelRenderer jointRL;
    public ModelRenderer leg_4;
    public ModelRenderer jointRL1;
    public ModelRenderer body_6;
    public ModelRenderer leg_5;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointRL3;
    public ModelRenderer leg_7;
    public ModelRenderer feet_4;
    public ModelRenderer feet_5;
    public ModelRenderer feet_6;
    public ModelRenderer feet_7;
    /**
     * The four mouth groups each start at one of jointdont_2 to jointdont_5 under mainbody; within
     * a group each joint sits on the previous mouth box, so jaw angles compound down the group.
     */
    public ModelRenderer jointDLM;
    public ModelRenderer mouth;
    public ModelRenderer jointDLM1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer jointULM;
    public ModelRenderer mouth_2;
    public ModelRenderer jointULM1;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer mouth_3;
    public ModelRenderer jointULM2;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer mouth_4;
    public ModelRenderer jointDRM;
    public ModelRenderer mouth_5;
    public ModelRenderer jointDRM1;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer mouth_6;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer jointURM;
    public ModelRenderer mouth_7;
    public ModelRenderer jointURM1;
    public ModelRenderer teeth_18;
    public ModelRenderer teeth_19;
    public ModelRenderer teeth_20;
    public ModelRenderer mouth_8;
    public ModelRenderer jointURM2;
    public ModelRenderer teeth_21;
    public ModelRenderer teeth_22;
    public ModelRenderer teeth_23;
    public ModelRenderer mouth_9;

    /**
     * All parts are created first and linked afterwards. Each link call needs both parent and
     * child already assigned, so a new part must be built before the link section attaches it, and
     * a part never linked into the mainbody tree is never drawn.
     */
    public ModelGanro() {
	// Texture size the box UVs are laid out on. A box of width w, height h and depth d uses a
	// 2(d+w) by d+h region from its texture origin; body, at origin (12, 0) with 22x22x16, spans u
	// 12 to 88 and v 0 to 38. Any new or resized box must keep its region inside 256 by 100.
	field_78090_t = 256;
	field_78089_u = 100;

	// Each part follows the same steps: the constructor takes its texture origin, the first call
	// sets the pivot in the parent's frame, the second adds a box relative to that pivot, and
	// setRotateAngle is passed three angles in radians, such as 0.7853982 for π/4. A rest angle
	// only lasts on axes that func_78087_a does not write.
	teeth_10 = new ModelRenderer(this, 122, 6);
	teeth_10.func_78793_a(-2.0F, -0.2F, 3.2F);
	teeth_10.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_10, 0.4712389F, -0.33161256F, 0.0F);
	// Rest Y angle of about -34 degrees turns the whole jointRA chain; jointdont_8 carries the
	// same value for the jointLA chain.
	jointdont_9 = new ModelRenderer(this, 173, 1);
	jointdont_9.func_78793_a(0.0F, 0.0F, 0.0F);
	jointdont_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_9, 0.0F, -0.5934119F, 0.0F);
	jointRA = new ModelRenderer(this, 0, 2);
	jointRA.func_78793_a(0.0F, 0.0F, 0.0F);
	jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// Largest box, centred on its pivot so that the 45-degree Z angle turns it about its middle;
	// back, dec and dec_1 are its children and inherit that tilt.
	body = new ModelRenderer(this, 12, 0);
	body.func_78793_a(0.0F, 0.0F, 0.0F);
	body.func_78790_a(-11.0F, -11.0F, -8.0F, 22, 22, 16, 0.0F);
	setRotateAngle(body, 0.0F, 0.0F, 0.7853982F);
	leg_6 = new ModelRenderer(this, 103, 68);
	leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
	leg_6.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 11, 0.0F);
	setRotateAngle(leg_6, -0.69464105F, 0.0F, 0.0F);
	mouth_2 = new ModelRenderer(this, 0, 76);
	mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_2.func_78790_a(-5.0F, -2.0F, 0.0F, 10, 4, 4, 0.0F);
	// Pivot (4, 4, -9) lies in body's rotated frame, just past the box's face at z -8. back
	// carries both tentacle roots, taclejointRT and taclejointLT.
	back = new ModelRenderer(this, 170, 0);
	back.func_78793_a(4.0F, 4.0F, -9.0F);
	back.func_78790_a(-5.0F, -5.0F, -3.0F, 10, 10, 7, 0.0F);
	setRotateAngle(back, 0.2617994F, -0.2617994F, 0.0F);
	dec_1 = new ModelRenderer(this, 118, 0);
	// Pivot 13.4 above body's centre, just beyond the box's half-height of 11, with a -10 degree Z
	// tilt; dec mirrors this at x -13.4 with +10 degrees.
	dec_1.func_78793_a(0.0F, -13.4F, 0.0F);
	dec_1.func_78790_a(-8.0F, -1.0F, -5.0F, 16, 5, 10, 0.0F);
	setRotateAngle(dec_1, 0.0F, 0.0F, -0.17453292F);
	jointURM1 = new ModelRenderer(this, 108, 8);
	jointURM1.func_78793_a(0.5F, 0.0F, 3.7F);
	jointURM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	feet_7 = new ModelRenderer(this, 81, 79);
	feet_7.func_78793_a(0.0F, 4.7F, 13.2F);
	feet_7.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 4, 9, 0.0F);
	setRotateAngle(feet_7, -0.29670596F, 0.0F, 0.0F);
	tentacle_15 = new ModelRenderer(this, 48, 38);
	tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_15.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 16, 0.0F);
	setRotateAngle(tentacle_15, 0.0F, 0.61086524F, 0.0F);
	leg_1 = new ModelRenderer(this, 126, 15);
	leg_1.func_78793_a(0.0F, -2.0F, -1.0F);
	leg_1.func_78790_a(-2.0F, -1.7F, -1.0F, 4, 4, 7, 0.0F);
	setRotateAngle(leg_1, -0.9250245F, 0.0F, 0.0F);
	jointdont_6 = new ModelRenderer(this, 72, 0);
	jointdont_6.func_78793_a(-10.0F, 6.0F, 0.0F);
	jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_6, -0.7853982F, -1.5707964F, 0.0F);
	// Pivot at z 14 on tentacle_8, whose box runs from z 0 to 16, so consecutive segments overlap
	// by two units. jointLA3, jointLA4 and jointRA2 to jointaRA4 use the same 14 on their 16-long
	// parents.
	jointLA2 = new ModelRenderer(this, 226, 0);
	jointLA2.func_78793_a(0.0F, 0.0F, 14.0F);
	jointLA2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
	leg_7 = new ModelRenderer(this, 136, 70);
	leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
	leg_7.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 15, 0.0F);
	setRotateAngle(leg_7, 1.2217305F, 0.0F, 0.0F);
	// Its 4x1x4 plate spans y -4 to -3, and tentacle's pivot at y -4 starts the segment on that
	// plate. The sway code writes this hinge's Z angle, which swings the whole chain of tentacle,
	// taclejointRT1 to taclejointRT3 and tentacle_1 to tentacle_3.
	taclejointRT = new ModelRenderer(this, 76, 0);
	taclejointRT.func_78793_a(0.0F, -1.0F, 1.0F);
	taclejointRT.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 1, 4, 0.0F);
	body_2 = new ModelRenderer(this, 0, 38);
	body_2.func_78793_a(0.0F, 0.0F, 0.0F);
	body_2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 8, 6, 0.0F);
	setRotateAngle(body_2, 0.0F, -0.2443461F, 0.0F);
	jointRL = new ModelRenderer(this, 91, 4);
	jointRL.func_78793_a(0.0F, 0.0F, 0.0F);
	jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointULM1 = new ModelRenderer(this, 197, 5);
	jointULM1.func_78793_a(-0.5F, 0.0F, 3.7F);
	jointULM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	mouth_1 = new ModelRenderer(this, 42, 75);
	mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_1.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 2, 6, 0.0F);
	setRotateAngle(mouth_1, 0.5061455F, 0.0F, 0.0F);
	jointaRARF = new ModelRenderer(this, 197, 2);
	jointaRARF.func_78793_a(0.0F, 0.8F, 2.0F);
	jointaRARF.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
	// End block on tentacle_11 at z 13. Its children jointLARF and jointLALF sit 0.8 above and
	// below its centre at z 2, and each carries a thin 13-long tentacle with a Z angle of
	// 0.6457718.
	tenbox = new ModelRenderer(this, 242, 0);
	tenbox.func_78793_a(0.0F, 0.0F, 13.0F);
	tenbox.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 3, 0.0F);
	jointaRA4 = new ModelRenderer(this, 72, 2);
	jointaRA4.func_78793_a(0.0F, 0.0F, 14.0F);
	jointaRA4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	teeth_8 = new ModelRenderer(this, 0, 6);
	teeth_8.func_78793_a(-2.0F, 1.8F, 3.0F);
	teeth_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_8, 0.20943952F, -0.33161256F, 0.0F);
	teeth_9 = new ModelRenderer(this, 118, 6);
	teeth_9.func_78793_a(0.0F, -0.2F, 3.2F);
	teeth_9.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_9, 0.4712389F, 0.0F, 0.0F);
	feet_1 = new ModelRenderer(this, 38, 58);
	feet_1.func_78793_a(-3.0F, 2.0F, 13.9F);
	feet_1.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 6, 11, 0.0F);
	setRotateAngle(feet_1, -0.29670596F, 0.0F, 0.0F);
	teeth_5 = new ModelRenderer(this, 204, 5);
	teeth_5.func_78793_a(2.0F, -0.2F, 2.7F);
	teeth_5.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_5, -0.54105204F, 0.33161256F, 0.0F);
	jointLA = new ModelRenderer(this, 197, 0);
	jointLA.func_78793_a(0.0F, 0.0F, 0.0F);
	jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	tentacle_19 = new ModelRenderer(this, 114, 49);
	tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_19.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
	setRotateAngle(tentacle_19, 0.27925268F, 0.0F, 0.64577180F);
	body_5 = new ModelRenderer(this, 209, 34);
	body_5.func_78793_a(0.0F, 0.0F, 0.0F);
	body_5.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
	setRotateAngle(body_5, 0.0F, -0.12217305F, 0.0F);
	teeth_21 = new ModelRenderer(this, 242, 8);
	teeth_21.func_78793_a(0.0F, -0.2F, 3.2F);
	teeth_21.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_21, 0.4712389F, 0.0F, 0.0F);
	taclejointLT3 = new ModelRenderer(this, 166, 0);
	taclejointLT3.func_78793_a(0.0F, -0.2F, 9.0F);
	taclejointLT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	teeth_12 = new ModelRenderer(this, 21, 7);
	teeth_12.func_78793_a(0.0F, -1.8F, 3.0F);
	teeth_12.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_12, -0.20943952F, 0.0F, 0.0F);
	jointdont_7 = new ModelRenderer(this, 76, 0);
	jointdont_7.func_78793_a(10.0F, 6.0F, 0.0F);
	jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_7, -0.7853982F, -1.5707964F, -1.5707964F);
	leg = new ModelRenderer(this, 168, 54);
	leg.func_78793_a(0.0F, 0.0F, 0.0F);
	leg.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 16, 0.0F);
	setRotateAngle(leg, -0.57595867F, 0.0F, 0.0F);
	// Texture region starts at (98, 30) and, for a 3x3x16 box, spans 2(16+3) = 38 columns to u
	// 136, exactly where tentacle_10's region begins at (136, 32). Growing either box in width or
	// depth would overlap the neighbouring texture.
	tentacle_8 = new ModelRenderer(this, 98, 30);
	tentacle_8.func_78793_a(0.0F, -0.5F, 0.0F);
	tentacle_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 16, 0.0F);
	setRotateAngle(tentacle_8, -0.34906584F, 0.15707964F, 0.0F);
	jointRALF = new ModelRenderer(this, 211, 2);
	jointRALF.func_78793_a(0.0F, -0.8F, 2.0F);
	jointRALF.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
	setRotateAngle(jointRALF, 0.0F, 0.13962634F, 0.0F);
	jointURM = new ModelRenderer(this, 94, 8);
	jointURM.func_78793_a(0.0F, 0.0F, 0.0F);
	jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointULM = new ModelRenderer(this, 172, 5);
	jointULM.func_78793_a(0.0F, 0.0F, 0.0F);
	jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointDRM = new ModelRenderer(this, 4, 7);
	jointDRM.func_78793_a(0.0F, 0.0F, 0.0F);
	jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	leg_2 = new ModelRenderer(this, 190, 51);
	leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
	leg_2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 11, 0.0F);
	setRotateAngle(leg_2, -0.69464105F, 0.0F, 0.0F);
	tentacle_13 = new ModelRenderer(this, 225, 34);
	tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
	setRotateAngle(tentacle_13, 0.27925268F, 0.0F, 0.64577180F);
	teeth_22 = new ModelRenderer(this, 246, 8);
	teeth_22.func_78793_a(-2.0F, -0.2F, 3.2F);
	teeth_22.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_22, 0.4712389F, -0.33161256F, 0.0F);
	tentacle_11 = new ModelRenderer(this, 158, 35);
	tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 16, 0.0F);
	setRotateAngle(tentacle_11, 0.0F, 0.34906584F, 0.0F);
	taclejointRT2 = new ModelRenderer(this, 114, 0);
	taclejointRT2.func_78793_a(0.0F, 0.2F, 9.0F);
	taclejointRT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
	taclejointLT = new ModelRenderer(this, 108, 0);
	taclejointLT.func_78793_a(-1.0F, 0.0F, 1.0F);
	taclejointLT.func_78790_a(-4.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
	// Hangs 11 below jointdont_1 and parents body_4, which carries both leg chains. Its 8x12x9 box
	// at (216, 49) uses 34 by 21 texels, reaching u 250 and v 70, close to the 256 width limit.
	body_3 = new ModelRenderer(this, 216, 49);
	body_3.func_78793_a(0.0F, 11.0F, 0.0F);
	body_3.func_78790_a(-4.0F, -3.0F, -4.5F, 8, 12, 9, 0.0F);
	tentacle_7 = new ModelRenderer(this, 216, 19);
	tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
	setRotateAngle(tentacle_7, 0.15707964F, 0.0F, 0.0F);
	jointdont_11 = new ModelRenderer(this, 108, 2);
	jointdont_11.func_78793_a(7.0F, 4.0F, 2.5F);
	jointdont_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointdont_2 = new ModelRenderer(this, 12, 0);
	jointdont_2.func_78793_a(-6.0F, 7.5F, 6.0F);
	jointdont_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_2, 0.0F, 0.0F, 0.75049156F);
	body_4 = new ModelRenderer(this, 144, 53);
	body_4.func_78793_a(0.0F, 9.0F, 0.0F);
	body_4.func_78790_a(-5.0F, -1.0F, -5.0F, 10, 7, 10, 0.0F);
	setRotateAngle(body_4, -0.12217305F, 0.0F, 0.0F);
	jointLL3 = new ModelRenderer(this, 72, 4);
	jointLL3.func_78793_a(0.0F, 1.0F, 10.0F);
	jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointULM2 = new ModelRenderer(this, 72, 6);
	jointULM2.func_78793_a(0.0F, 0.2F, 6.7F);
	jointULM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointLA1 = new ModelRenderer(this, 201, 0);
	jointLA1.func_78793_a(0.0F, 0.0F, 0.0F);
	jointLA1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
	tentacle_1 = new ModelRenderer(this, 107, 15);
	tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
	setRotateAngle(tentacle_1, 0.15707964F, 0.0F, 0.0F);
	mouth_5 = new ModelRenderer(this, 53, 83);
	mouth_5.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_5.func_78790_a(-4.5F, -2.0F, 0.0F, 9, 4, 4, 0.0F);
	teeth_7 = new ModelRenderer(this, 212, 5);
	teeth_7.func_78793_a(2.0F, 1.8F, 3.0F);
	teeth_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_7, 0.20943952F, 0.33161256F, 0.0F);
	teeth_23 = new ModelRenderer(this, 250, 8);
	teeth_23.func_78793_a(2.0F, -0.2F, 3.2F);
	teeth_23.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_23, 0.4712389F, 0.33161256F, 0.0F);
	jointDLM1 = new ModelRenderer(this, 75, 5);
	jointDLM1.func_78793_a(0.0F, 0.2F, 3.7F);
	jointDLM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointLA4 = new ModelRenderer(this, 211, 0);
	jointLA4.func_78793_a(0.0F, 0.0F, 14.0F);
	jointLA4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	jointRA3 = new ModelRenderer(this, 4, 2);
	jointRA3.func_78793_a(0.0F, 0.0F, 14.0F);
	jointRA3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
	teeth_3 = new ModelRenderer(this, 94, 5);
	teeth_3.func_78793_a(0.0F, -0.2F, 2.7F);
	teeth_3.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_3, -0.54105204F, 0.0F, 0.0F);
	tentacle_16 = new ModelRenderer(this, 72, 44);
	tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_16.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 16, 0.0F);
	setRotateAngle(tentacle_16, 0.0F, 0.54105204F, 0.0F);
	feet_5 = new ModelRenderer(this, 228, 71);
	feet_5.func_78793_a(-3.0F, 2.0F, 13.9F);
	feet_5.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 6, 11, 0.0F);
	setRotateAngle(feet_5, -0.29670596F, 0.0F, 0.0F);
	jointDRM1 = new ModelRenderer(this, 17, 7);
	jointDRM1.func_78793_a(0.0F, 0.2F, 3.7F);
	jointDRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// Root pivot sits 35.4 above the model origin (model Y grows downward), and its 1x1x1 box
	// starts at that pivot. The Y angle of π turns the whole tree half a turn, so every child's x
	// and z positions appear negated in the rendered model.
	mainbody = new ModelRenderer(this, 0, 0);
	mainbody.func_78793_a(0.0F, -35.4F, 0.0F);
	mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(mainbody, 0.0F, 3.1415927F, 0.0F);
	tentacle_14 = new ModelRenderer(this, 10, 38);
	tentacle_14.func_78793_a(0.0F, 0.5F, 0.0F);
	tentacle_14.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 16, 0.0F);
	setRotateAngle(tentacle_14, 0.34906584F, 0.15707964F, 0.0F);
	body_1 = new ModelRenderer(this, 88, 30);
	body_1.func_78793_a(0.0F, 0.0F, 0.0F);
	body_1.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 8, 6, 0.0F);
	setRotateAngle(body_1, 0.0F, -0.2443461F, 0.0F);
	tentacle_9 = new ModelRenderer(this, 185, 31);
	tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 16, 0.0F);
	setRotateAngle(tentacle_9, 0.0F, 0.61086524F, 0.0F);
	feet_3 = new ModelRenderer(this, 121, 64);
	feet_3.func_78793_a(0.0F, 4.7F, 13.2F);
	feet_3.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 4, 9, 0.0F);
	setRotateAngle(feet_3, -0.29670596F, 0.0F, 0.0F);
	tenbox_1 = new ModelRenderer(this, 226, 4);
	tenbox_1.func_78793_a(0.0F, 0.0F, 13.0F);
	tenbox_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 3, 0.0F);
	jointRL3 = new ModelRenderer(this, 3, 5);
	jointRL3.func_78793_a(0.0F, 1.0F, 10.0F);
	jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointLARF = new ModelRenderer(this, 240, 0);
	jointLARF.func_78793_a(0.0F, 0.8F, 2.0F);
	jointLARF.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
	teeth_14 = new ModelRenderer(this, 90, 7);
	teeth_14.func_78793_a(2.0F, -1.8F, 3.0F);
	teeth_14.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_14, -0.20943952F, 0.33161256F, 0.0F);
	teeth_20 = new ModelRenderer(this, 212, 8);
	teeth_20.func_78793_a(-2.0F, 1.8F, 3.0F);
	teeth_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_20, 0.20943952F, -0.33161256F, 0.0F);
	jointRL2 = new ModelRenderer(this, 122, 4);
	jointRL2.func_78793_a(0.0F, 0.5F, 2.0F);
	jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	teeth_6 = new ModelRenderer(this, 208, 5);
	teeth_6.func_78793_a(0.0F, 1.8F, 3.0F);
	teeth_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_6, 0.20943952F, 0.0F, 0.0F);
	teeth_17 = new ModelRenderer(this, 83, 8);
	teeth_17.func_78793_a(2.0F, -0.2F, 2.7F);
	teeth_17.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_17, -0.54105204F, 0.33161256F, 0.0F);
	jointLA3 = new ModelRenderer(this, 234, 0);
	jointLA3.func_78793_a(0.0F, 0.0F, 14.0F);
	jointLA3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
	tentacle_17 = new ModelRenderer(this, 94, 49);
	tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_17.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 16, 0.0F);
	setRotateAngle(tentacle_17, 0.0F, 0.34906584F, 0.0F);
	jointRA1 = new ModelRenderer(this, 17, 2);
	jointRA1.func_78793_a(0.0F, 0.0F, 0.0F);
	jointRA1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
	tentacle_2 = new ModelRenderer(this, 0, 2);
	tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
	setRotateAngle(tentacle_2, -0.15707964F, 0.0F, 0.0F);
	teeth_11 = new ModelRenderer(this, 164, 6);
	teeth_11.func_78793_a(2.0F, -0.2F, 3.2F);
	teeth_11.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_11, 0.4712389F, 0.33161256F, 0.0F);
	mouth_6 = new ModelRenderer(this, 123, 77);
	mouth_6.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_6.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 2, 6, 0.0F);
	setRotateAngle(mouth_6, 0.5061455F, 0.0F, 0.0F);
	// Rest X tilt of about -11 degrees; jointdont_1 gets the same value, so both halves under
	// mainbody lean alike.
	jointdont = new ModelRenderer(this, 4, 0);
	jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
	jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont, -0.19198622F, 0.0F, 0.0F);
	dec = new ModelRenderer(this, 88, 0);
	dec.func_78793_a(-13.4F, 0.0F, 0.0F);
	dec.func_78790_a(-1.0F, -8.0F, -5.0F, 5, 16, 10, 0.0F);
	setRotateAngle(dec, 0.0F, 0.0F, 0.17453292F);
	mouth_4 = new ModelRenderer(this, 159, 17);
	mouth_4.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_4.func_78790_a(-3.0F, -0.5F, -1.2F, 6, 1, 4, 0.0F);
	setRotateAngle(mouth_4, -0.2617994F, 0.0F, 0.0F);
	jointdont_8 = new ModelRenderer(this, 170, 0);
	jointdont_8.func_78793_a(0.0F, 0.0F, 0.0F);
	jointdont_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_8, 0.0F, -0.5934119F, 0.0F);
	// leg_3 carries four feet boxes at different pivots near its far end, all with the same -17
	// degree X tilt.
	feet = new ModelRenderer(this, 23, 57);
	feet.func_78793_a(0.0F, -0.7F, 14.8F);
	feet.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 5, 7, 0.0F);
	setRotateAngle(feet, -0.29670596F, 0.0F, 0.0F);
	mouth_3 = new ModelRenderer(this, 166, 82);
	mouth_3.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_3.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 2, 8, 0.0F);
	setRotateAngle(mouth_3, -0.5061455F, 0.0F, 0.0F);
	jointRA2 = new ModelRenderer(this, 165, 2);
	jointRA2.func_78793_a(0.0F, 0.0F, 14.0F);
	jointRA2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
	jointLALF = new ModelRenderer(this, 251, 0);
	jointLALF.func_78793_a(0.0F, -0.8F, 2.0F);
	jointLALF.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
	setRotateAngle(jointLALF, 0.0F, 0.13962634F, 0.0F);
	teeth_1 = new ModelRenderer(this, 83, 5);
	teeth_1.func_78793_a(-2.0F, -1.8F, 3.0F);
	teeth_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_1, -0.20943952F, -0.33161256F, 0.0F);
	tentacle_3 = new ModelRenderer(this, 225, 4);
	tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
	setRotateAngle(tentacle_3, -0.15707964F, 0.0F, 0.0F);
	mouth_9 = new ModelRenderer(this, 233, 19);
	mouth_9.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_9.func_78790_a(-3.0F, -0.5F, -1.2F, 6, 1, 4, 0.0F);
	setRotateAngle(mouth_9, -0.2617994F, 0.0F, 0.0F);
	feet_4 = new ModelRenderer(this, 212, 70);
	feet_4.func_78793_a(0.0F, -0.7F, 14.8F);
	feet_4.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 5, 7, 0.0F);
	setRotateAngle(feet_4, -0.29670596F, 0.0F, 0.0F);
	mouth = new ModelRenderer(this, 159, 74);
	mouth.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth.func_78790_a(-4.5F, -2.0F, 0.0F, 9, 4, 4, 0.0F);
	// Mirror of jointdont_2: same y and z with x flipped to +6 and the Z angle negated, so the jaw
	// groups under them stay symmetric; jointdont_3 and jointdont_5 pair the same way at x ±6.3.
	jointdont_4 = new ModelRenderer(this, 20, 0);
	jointdont_4.func_78793_a(6.0F, 7.5F, 6.0F);
	jointdont_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_4, 0.0F, 0.0F, -0.75049156F);
	// The 90-degree X and -90-degree Y rest angles turn this segment, whose box runs along local
	// z. tentacle_4 on taclejointLT gets only the -90 degree Y turn, and its pivot sits at x -4 to
	// match that side's 1x4x4 plate.
	tentacle = new ModelRenderer(this, 204, 0);
	tentacle.func_78793_a(0.0F, -4.0F, 0.0F);
	tentacle.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 12, 0.0F);
	setRotateAngle(tentacle, 1.5707964F, -1.5707964F, 0.0F);
	jointdont_3 = new ModelRenderer(this, 16, 0);
	jointdont_3.func_78793_a(-6.3F, -3.5F, 8.0F);
	jointdont_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_3, 0.0F, 0.0F, -0.6806784F);
	jointdont_1 = new ModelRenderer(this, 8, 0);
	jointdont_1.func_78793_a(0.0F, 1.0F, 0.0F);
	jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_1, -0.19198622F, 0.0F, 0.0F);
	taclejointRT3 = new ModelRenderer(this, 108, 0);
	taclejointRT3.func_78793_a(0.0F, 0.2F, 9.0F);
	taclejointRT3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	jointLL2 = new ModelRenderer(this, 0, 4);
	jointLL2.func_78793_a(0.0F, 0.5F, 2.0F);
	jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	leg_3 = new ModelRenderer(this, 0, 57);
	leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
	leg_3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 15, 0.0F);
	setRotateAngle(leg_3, 1.2217305F, 0.0F, 0.0F);
	tentacle_10 = new ModelRenderer(this, 136, 32);
	tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 16, 0.0F);
	setRotateAngle(tentacle_10, 0.0F, 0.54105204F, 0.0F);
	tentacle_6 = new ModelRenderer(this, 201, 17);
	tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
	setRotateAngle(tentacle_6, 0.15707964F, 0.0F, 0.0F);
	tentacle_5 = new ModelRenderer(this, 171, 17);
	tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
	setRotateAngle(tentacle_5, -0.15707964F, 0.0F, 0.0F);
	teeth_13 = new ModelRenderer(this, 75, 7);
	teeth_13.func_78793_a(-2.0F, -1.8F, 3.0F);
	teeth_13.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_13, -0.20943952F, -0.33161256F, 0.0F);
	body_6 = new ModelRenderer(this, 90, 67);
	body_6.func_78793_a(0.0F, 0.0F, 0.0F);
	body_6.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
	setRotateAngle(body_6, 0.0F, 0.12217305F, 0.0F);
	teeth_19 = new ModelRenderer(this, 208, 8);
	teeth_19.func_78793_a(2.0F, 1.8F, 3.0F);
	teeth_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_19, 0.20943952F, 0.33161256F, 0.0F);
	teeth_16 = new ModelRenderer(this, 79, 8);
	teeth_16.func_78793_a(-2.0F, -0.2F, 2.7F);
	teeth_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_16, -0.54105204F, -0.33161256F, 0.0F);
	mouth_7 = new ModelRenderer(this, 111, 85);
	mouth_7.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_7.func_78790_a(-5.0F, -2.0F, 0.0F, 10, 4, 4, 0.0F);
	jointLL = new ModelRenderer(this, 160, 3);
	jointLL.func_78793_a(0.0F, 0.0F, 0.0F);
	jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	teeth_18 = new ModelRenderer(this, 204, 8);
	teeth_18.func_78793_a(0.0F, 1.8F, 3.0F);
	teeth_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_18, 0.20943952F, 0.0F, 0.0F);
	jointURM2 = new ModelRenderer(this, 112, 8);
	jointURM2.func_78793_a(0.0F, 0.2F, 6.7F);
	jointURM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	leg_4 = new ModelRenderer(this, 190, 66);
	leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
	leg_4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 16, 0.0F);
	setRotateAngle(leg_4, -0.57595867F, 0.0F, 0.0F);
	teeth_2 = new ModelRenderer(this, 87, 5);
	teeth_2.func_78793_a(2.0F, -1.8F, 3.0F);
	teeth_2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_2, -0.20943952F, 0.33161256F, 0.0F);
	teeth_15 = new ModelRenderer(this, 7, 8);
	teeth_15.func_78793_a(0.0F, -0.2F, 2.7F);
	teeth_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_15, -0.54105204F, 0.0F, 0.0F);
	tentacle_4 = new ModelRenderer(this, 137, 15);
	tentacle_4.func_78793_a(-4.0F, 0.0F, 0.0F);
	tentacle_4.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 12, 0.0F);
	setRotateAngle(tentacle_4, 0.0F, -1.5707964F, 0.0F);
	taclejointLT1 = new ModelRenderer(this, 120, 0);
	taclejointLT1.func_78793_a(0.0F, -0.2F, 9.0F);
	taclejointLT1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
	jointDLM = new ModelRenderer(this, 7, 5);
	jointDLM.func_78793_a(0.0F, 0.0F, 0.0F);
	jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	taclejointLT2 = new ModelRenderer(this, 160, 0);
	taclejointLT2.func_78793_a(0.0F, -0.2F, 9.0F);
	taclejointLT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
	jointdont_5 = new ModelRenderer(this, 24, 0);
	jointdont_5.func_78793_a(6.3F, -3.5F, 8.0F);
	jointdont_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(jointdont_5, 0.0F, 0.0F, 0.6806784F);
	feet_2 = new ModelRenderer(this, 64, 63);
	feet_2.func_78793_a(3.0F, 2.0F, 13.9F);
	feet_2.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 6, 11, 0.0F);
	setRotateAngle(feet_2, -0.29670596F, 0.0F, 0.0F);
	leg_5 = new ModelRenderer(this, 190, 17);
	leg_5.func_78793_a(0.0F, -2.0F, -1.0F);
	leg_5.func_78790_a(-2.0F, -1.7F, -1.0F, 4, 4, 7, 0.0F);
	setRotateAngle(leg_5, -0.9250245F, 0.0F, 0.0F);
	jointRL1 = new ModelRenderer(this, 118, 4);
	jointRL1.func_78793_a(0.0F, 0.0F, 16.0F);
	jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	jointdont_10 = new ModelRenderer(this, 76, 2);
	jointdont_10.func_78793_a(-7.0F, 4.0F, 2.5F);
	jointdont_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	teeth = new ModelRenderer(this, 79, 5);
	teeth.func_78793_a(0.0F, -1.8F, 3.0F);
	teeth.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth, -0.20943952F, 0.0F, 0.0F);
	tentacle_18 = new ModelRenderer(this, 32, 38);
	tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
	setRotateAngle(tentacle_18, 0.0F, 0.33161256F, 0.64577180F);
	mouth_8 = new ModelRenderer(this, 0, 84);
	mouth_8.func_78793_a(0.0F, 0.0F, 0.0F);
	mouth_8.func_78790_a(-4.0F, -1.0F, -1.0F, 8, 2, 8, 0.0F);
	setRotateAngle(mouth_8, -0.5061455F, 0.0F, 0.0F);
	feet_6 = new ModelRenderer(this, 27, 75);
	feet_6.func_78793_a(3.0F, 2.0F, 13.9F);
	feet_6.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 6, 11, 0.0F);
	setRotateAngle(feet_6, -0.29670596F, 0.0F, 0.0F);
	tentacle_12 = new ModelRenderer(this, 120, 30);
	tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
	tentacle_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
	setRotateAngle(tentacle_12, 0.0F, 0.33161256F, 0.64577180F);
	jointLL1 = new ModelRenderer(this, 173, 3);
	jointLL1.func_78793_a(0.0F, 0.0F, 16.0F);
	jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	teeth_4 = new ModelRenderer(this, 160, 5);
	teeth_4.func_78793_a(-2.0F, -0.2F, 2.7F);
	teeth_4.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 2, 1, 0.0F);
	setRotateAngle(teeth_4, -0.54105204F, -0.33161256F, 0.0F);
	taclejointRT1 = new ModelRenderer(this, 88, 0);
	taclejointRT1.func_78793_a(0.0F, 0.2F, 9.0F);
	taclejointRT1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
	// Link section: each call makes the argument a child of the receiver, so the child's pivot and
	// angles are taken in the receiver's frame and every angle set on an ancestor moves it too.
	mouth_3.func_78792_a(teeth_10);
	jointdont_7.func_78792_a(jointdont_9);
	jointdont_9.func_78792_a(jointRA);
	jointdont.func_78792_a(body);
	jointRL2.func_78792_a(leg_6);
	jointULM.func_78792_a(mouth_2);
	body.func_78792_a(back);
	body.func_78792_a(dec_1);
	mouth_7.func_78792_a(jointURM1);
	leg_7.func_78792_a(feet_7);
	jointRA2.func_78792_a(tentacle_15);
	jointLL1.func_78792_a(leg_1);
	jointdont.func_78792_a(jointdont_6);
	tentacle_8.func_78792_a(jointLA2);
	jointRL3.func_78792_a(leg_7);
	// back is the parent of both taclejoint roots, so its 15-degree X and -15-degree Y rest angles
	// also tilt both tentacle chains.
	back.func_78792_a(taclejointRT);
	jointdont_7.func_78792_a(body_2);
	jointdont_11.func_78792_a(jointRL);
	mouth_2.func_78792_a(jointULM1);
	jointDLM1.func_78792_a(mouth_1);
	tenbox_1.func_78792_a(jointaRARF);
	tentacle_11.func_78792_a(tenbox);
	tentacle_16.func_78792_a(jointaRA4);
	mouth_2.func_78792_a(teeth_8);
	mouth_3.func_78792_a(teeth_9);
	leg_3.func_78792_a(feet_1);
	mouth_1.func_78792_a(teeth_5);
	jointdont_8.func_78792_a(jointLA);
	jointRALF.func_78792_a(tentacle_19);
	leg.func_78792_a(body_5);
	mouth_8.func_78792_a(teeth_21);
	tentacle_6.func_78792_a(taclejointLT3);
	mouth_5.func_78792_a(teeth_12);
	jointdont.func_78792_a(jointdont_7);
	jointLL.func_78792_a(leg);
	jointLA1.func_78792_a(tentacle_8);
	tenbox_1.func_78792_a(jointRALF);
	jointdont_5.func_78792_a(jointURM);
	jointdont_3.func_78792_a(jointULM);
	jointdont_4.func_78792_a(jointDRM);
	jointLL2.func_78792_a(leg_2);
	jointLALF.func_78792_a(tentacle_13);
	mouth_8.func_78792_a(teeth_22);
	jointLA4.func_78792_a(tentacle_11);
	tentacle_1.func_78792_a(taclejointRT2);
	back.func_78792_a(taclejointLT);
	jointdont_1.func_78792_a(body_3);
	taclejointLT3.func_78792_a(tentacle_7);
	body_4.func_78792_a(jointdont_11);
	// Six subtrees hang directly off mainbody: jointdont with body and the jointLA and jointRA
	// chains, jointdont_1 with body_3 and both leg chains, and jointdont_2 to jointdont_5 with one
	// jaw group each.
	mainbody.func_78792_a(jointdont_2);
	body_3.func_78792_a(body_4);
	leg_2.func_78792_a(jointLL3);
	mouth_3.func_78792_a(jointULM2);
	jointLA.func_78792_a(jointLA1);
	taclejointRT1.func_78792_a(tentacle_1);
	jointDRM.func_78792_a(mouth_5);
	mouth_2.func_78792_a(teeth_7);
	mouth_8.func_78792_a(teeth_23);
	mouth.func_78792_a(jointDLM1);
	tentacle_10.func_78792_a(jointLA4);
	tentacle_15.func_78792_a(jointRA3);
	mouth_1.func_78792_a(teeth_3);
	jointRA3.func_78792_a(tentacle_16);
	leg_7.func_78792_a(feet_5);
	mouth_5.func_78792_a(jointDRM1);
	jointRA1.func_78792_a(tentacle_14);
	jointdont_6.func_78792_a(body_1);
	jointLA2.func_78792_a(tentacle_9);
	leg_3.func_78792_a(feet_3);
	tentacle_17.func_78792_a(tenbox_1);
	leg_6.func_78792_a(jointRL3);
	tenbox.func_78792_a(jointLARF);
	mouth_5.func_78792_a(teeth_14);
	mouth_7.func_78792_a(teeth_20);
	leg_5.func_78792_a(jointRL2);
	mouth_2.func_78792_a(teeth_6);
	mouth_6.func_78792_a(teeth_17);
	tentacle_9.func_78792_a(jointLA3);
	jointaRA4.func_78792_a(tentacle_17);
	jointRA.func_78792_a(jointRA1);
	taclejointRT2.func_78792_a(tentacle_2);
	mouth_3.func_78792_a(teeth_11);
	jointDRM1.func_78792_a(mouth_6);
	mainbody.func_78792_a(jointdont);
	body.func_78792_a(dec);
	jointULM2.func_78792_a(mouth_4);
	jointdont_6.func_78792_a(jointdont_8);
	leg_3.func_78792_a(feet);
	// Jaw chains compound: jointULM holds mouth_2, jointULM1 on mouth_2 holds mouth_3, and
	// jointULM2 on mouth_3 holds mouth_4, so an X angle written to all three hinges bends mouth_4
	// by their sum.
	jointULM1.func_78792_a(mouth_3);
	tentacle_14.func_78792_a(jointRA2);
	tenbox.func_78792_a(jointLALF);
	mouth.func_78792_a(teeth_1);
	taclejointRT3.func_78792_a(tentacle_3);
	jointURM2.func_78792_a(mouth_9);
	leg_7.func_78792_a(feet_4);
	jointDLM.func_78792_a(mouth);
	mainbody.func_78792_a(jointdont_4);
	taclejointRT.func_78792_a(tentacle);
	mainbody.func_78792_a(jointdont_3);
	mainbody.func_78792_a(jointdont_1);
	tentacle_2.func_78792_a(taclejointRT3);
	leg_1.func_78792_a(jointLL2);
	jointLL3.func_78792_a(leg_3);
	jointLA3.func_78792_a(tentacle_10);
	taclejointLT2.func_78792_a(tentacle_6);
	taclejointLT1.func_78792_a(tentacle_5);
	mouth_5.func_78792_a(teeth_13);
	leg_4.func_78792_a(body_6);
	mouth_7.func_78792_a(teeth_19);
	mouth_6.func_78792_a(teeth_16);
	jointURM.func_78792_a(mouth_7);
	jointdont_10.func_78792_a(jointLL);
	mouth_7.func_78792_a(teeth_18);
	mouth_8.func_78792_a(jointURM2);
	jointRL.func_78792_a(leg_4);
	mouth.func_78792_a(teeth_2);
	mouth_6.func_78792_a(teeth_15);
	taclejointLT.func_78792_a(tentacle_4);
	tentacle_4.func_78792_a(taclejointLT1);
	jointdont_2.func_78792_a(jointDLM);
	tentacle_5.func_78792_a(taclejointLT2);
	mainbody.func_78792_a(jointdont_5);
	leg_3.func_78792_a(feet_2);
	jointRL1.func_78792_a(leg_5);
	leg_4.func_78792_a(jointRL1);
	body_4.func_78792_a(jointdont_10);
	mouth.func_78792_a(teeth);
	jointaRARF.func_78792_a(tentacle_18);
	jointURM1.func_78792_a(mouth_8);
	leg_7.func_78792_a(feet_6);
	jointLARF.func_78792_a(tentacle_12);
	leg.func_78792_a(jointLL1);
	mouth_1.func_78792_a(teeth_4);
	tentacle.func_78792_a(taclejointRT1);
    }

    /**
     * Draws the model: after the inherited step, rendering mainbody with the given scale also
     * renders each descendant linked in the constructor.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
	    float netHeadYaw, float headPitch, float scale) {
	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

	mainbody.func_78785_a(scale);
    }

    /**
     * Poses the tree for one frame from the entity's state. Angles on these parts persist between
     * calls, so the method first resets the ones it animates. The status branch then writes a base
     * pose, the attack step adds to it, and underground runs last.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	    float headPitch, float scaleFactor, Entity entityIn) {
	// The cast throws ClassCastException for any entity that is not an EntityGanro, so this model
	// must only be paired with that entity.
	EntityGanro parasite = (EntityGanro) entityIn;
	// Zero the leg, arm, tentacle and jaw angles the branches below may write; without this, a
	// branch that skips an angle would show the previous frame's value, for example a status 0 jaw
	// angle lingering in status 10.
	jointLL.field_78795_f = 0.0F;
	jointRL.field_78795_f = 0.0F;
	jointLL1.field_78795_f = 0.0F;
	jointRL1.field_78795_f = 0.0F;
	jointLL3.field_78795_f = 0.0F;
	jointRL3.field_78795_f = 0.0F;
	// Besides here, only the status 3 still branch writes mainbody's offsets; zeroing them each
	// call keeps that tremor from sticking once the status or still flag changes.
	mainbody.field_82906_o = 0.0F;
	mainbody.field_82908_p = 0.0F;
	mainbody.field_82907_q = 0.0F;
	jointLA.field_78795_f = 0.0F;
	jointLA.field_78808_h = 0.0F;
	jointLA.field_78796_g = 0.0F;
	jointLA1.field_78796_g = 0.0F;
	jointLA2.field_78796_g = 0.0F;
	jointLA3.field_78796_g = 0.0F;
	jointLA4.field_78796_g = 0.0F;
	jointRA.field_78795_f = 0.0F;
	jointRA.field_78808_h = 0.0F;
	jointRA.field_78796_g = 0.0F;
	jointRA1.field_78796_g = 0.0F;
	jointRA2.field_78796_g = 0.0F;
	jointRA3.field_78796_g = 0.0F;
	jointaRA4.field_78796_g = 0.0F;
	taclejointLT.field_78808_h = 0.0F;
	taclejointRT.field_78808_h = 0.0F;
	taclejointLT2.field_78795_f = 0.0F;
	taclejointRT2.field_78795_f = 0.0F;
	jointULM.field_78795_f = 0.0F;
	jointURM.field_78795_f = 0.0F;
	jointULM1.field_78795_f = 0.0F;
	jointURM1.field_78795_f = 0.0F;
	jointULM2.field_78795_f = 0.0F;
	jointURM2.field_78795_f = 0.0F;
	jointDLM.field_78795_f = 0.0F;
	jointDRM.field_78795_f = 0.0F;
	jointDLM1.field_78795_f = 0.0F;
	jointDRM1.field_78795_f = 0.0F;

	// Statuses 0, 1, 2, 3 and 10 each select a pose. Any other value leaves the zeroed angles as
	// they are, and only the attack and underground steps still apply.
	int parasiteStatus = parasite.getParasiteStatus();
	if (parasiteStatus == 0) {
	    // false selects the helper calls fed limbSwing and limbSwingAmount; true selects cosine
	    // sways driven only by ageInTicks, which read neither of those values.
	    if (parasite.getStillAni() == false) {
		// GS multiplies the second argument and GD the third argument of every helper call in this
		// branch, so tuning either rescales the whole gait: jointLL receives 0.3 * 1.0 = 0.3 and
		// 0.7 * 0.6 = 0.42.
		float GS = 1.0F;
		float GD = 0.6F;
		// Each leg pair differs only in the fourth argument, 1 for the jointL hinge and -1 for the
		// jointR hinge, so the two sides get opposite-signed input while sharing every other
		// value.
		swingX(jointLL, (0.3F * GS), (0.7F * GD), 1, 1.0F, -0.2F, limbSwing, limbSwingAmount);
		swingX(jointRL, (0.3F * GS), (0.7F * GD), -1, 1.0F, -0.2F, limbSwing, limbSwingAmount);
		swingX(jointLL1, (0.3F * GS), (0.5F * GD), 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL1, (0.3F * GS), (0.5F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointLL3, (0.3F * GS), (0.8F * GD), 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL3, (0.3F * GS), (0.8F * GD), -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);

		// moveY on mainbody receives 0.6 * GS and 0.05 along with limbSwing and limbSwingAmount;
		// statuses 2 and 3 pass 0.8 * GS and 0.09.
		moveY(mainbody, (0.6F * GS), 1, limbSwing, limbSwingAmount, 0.05F);

		// Status 0 arm calls use the longer overloads with two extra floats. jointLA gets -1 and
		// jointRA gets 1 in the fourth slot, and the first pair's last floats also differ in sign,
		// -0.1 against 0.1.
		swingX(jointLA, (0.3F * GS), (0.2F * GD), -1, 0.2F, -0.1F, limbSwing, limbSwingAmount);
		swingY(jointLA1, (0.3F * GS), (0.3F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingY(jointLA2, (0.3F * GS), (0.3F * GD), -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);

		swingX(jointRA, (0.3F * GS), (0.2F * GD), 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
		swingY(jointRA1, (0.3F * GS), (0.3F * GD), 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingY(jointRA2, (0.3F * GS), (0.3F * GD), 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);

		// Both tentacle roots get -1 in the fourth slot but negated extra floats (0.2, 0.1 against
		// -0.2, -0.1); the second hinges likewise differ only in the sign of the last float.
		swingZ(taclejointLT, (0.2F * GS), (0.3F * GD), -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
		swingZ(taclejointRT, (0.2F * GS), (0.3F * GD), -1, -0.2F, -0.1F, limbSwing, limbSwingAmount);

		swingX(taclejointLT2, (0.2F * GS), (0.1F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(taclejointRT2, (0.2F * GS), (0.1F * GD), -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
	    } else {
		// Still pose: three cosines of ageInTicks at different rates give independent sways, with
		// swayA within ±0.0919, swayB within ±0.15 and swayC within ±0.13 radians. At ageInTicks 0
		// all three cosines are 1, so jointLA gets X 0.0919 and Y 0.15.
		float swayA = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.0919F;
		float swayB = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.15F;
		float swayC = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.13F;
		jointLA.field_78795_f = swayA;
		jointLA.field_78808_h = 0.0F;
		jointLA.field_78796_g = swayB;
		jointLA1.field_78796_g = swayC;
		jointLA2.field_78796_g = swayC;

		// Multiplying by -1 mirrors each value on the jointRA side, so at ageInTicks 0 jointRA
		// gets X -0.0919 and Y -0.15.
		jointRA.field_78795_f = -1.0F * swayA;
		jointRA.field_78808_h = 0.0F;
		jointRA.field_78796_g = -1.0F * swayB;
		jointRA1.field_78796_g = -1.0F * swayC;
		jointRA2.field_78796_g = -1.0F * swayC;

		// Tentacle roots take swayA on Z and the second hinges take it on X, again negated on the
		// right-hand side.
		taclejointLT.field_78808_h = swayA;
		taclejointRT.field_78808_h = -1.0F * swayA;
		taclejointLT2.field_78795_f = swayA;
		taclejointRT2.field_78795_f = -1.0F * swayA;
	    }
	    // Jaw motion runs in both the still and the moving pose. The two cosines share the rate
	    // 0.05 but have phases 1.5 and 1.0; at ageInTicks 0, upperJaw = cos(1.5) * 0.08 ≈ 0.0057
	    // and lowerJaw = cos(1.0) * 0.15 ≈ 0.081.
	    float upperJaw = MathHelper.func_76134_b(ageInTicks * 0.05F + 1.5F) * 0.08F;
	    float lowerJaw = MathHelper.func_76134_b(ageInTicks * 0.05F + 1.0F) * 0.15F;
	    // The same upperJaw goes to all three hinges of each upper group; since they are chained,
	    // mouth_4 and mouth_9 bend by three times upperJaw relative to jointdont_3 and
	    // jointdont_5, and the lower groups by twice lowerJaw.
	    jointULM.field_78795_f = upperJaw;
	    jointURM.field_78795_f = upperJaw;
	    jointULM1.field_78795_f = upperJaw;
	    jointURM1.field_78795_f = upperJaw;
	    jointULM2.field_78795_f = upperJaw;
	    jointURM2.field_78795_f = upperJaw;
	    jointDLM.field_78795_f = lowerJaw;
	    jointDRM.field_78795_f = lowerJaw;
	    jointDLM1.field_78795_f = lowerJaw;
	    jointDRM1.field_78795_f = lowerJaw;
	} else if (parasiteStatus == 1) {
	    if (parasite.getStillAni() == false) {
		float GS = 1.0F;
		float GD = 0.6F;
		swingX(jointLL, (0.3F * GS), (0.7F * GD), 1, 1.0F, -0.2F, limbSwing, limbSwingAmount);
		swingX(jointRL, (0.3F * GS), (0.7F * GD), -1, 1.0F, -0.2F, limbSwing, limbSwingAmount);
		swingX(jointLL1, (0.3F * GS), (0.5F * GD), 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL1, (0.3F * GS), (0.5F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointLL3, (0.3F * GS), (0.8F * GD), 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL3, (0.3F * GS), (0.8F * GD), -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);

		moveY(mainbody, (0.6F * GS), 1, limbSwing, limbSwingAmount, 0.05F);

		// Arm calls here use the overloads without the two extra floats, with a larger third
		// argument: 1.0 * GD = 0.6 instead of 0.2 * GD = 0.12.
		swingX(jointLA, (0.3F * GS), (1.0F * GD), -1, limbSwing, limbSwingAmount);
		// Fixed angles are written after swingX on the same part: jointLA ends with Z -0.2 and Y
		// -0.5 and jointRA with Z 0.2 and Y -0.5, so only the Z values are mirrored.
		jointLA.field_78808_h = -0.2F;
		jointLA.field_78796_g = -0.5F;
		// This swingY overload takes an extra leading 1.0F before the part, unlike the call on
		// jointLA2; the second argument rises to 0.4 * GS for this first hinge only.
		swingY(1.0F, jointLA1, (0.4F * GS), (1.1F * GD), -1, limbSwing, limbSwingAmount);
		swingY(jointLA2, (0.3F * GS), (1.1F * GD), -1, limbSwing, limbSwingAmount);

		swingX(jointRA, (0.3F * GS), (1.0F * GD), 1, limbSwing, limbSwingAmount);
		jointRA.field_78808_h = 0.2F;
		jointRA.field_78796_g = -0.5F;
		swingY(1.0F, jointRA1, (0.4F * GS), (1.1F * GD), 1, limbSwing, limbSwingAmount);
		swingY(jointRA2, (0.3F * GS), (1.1F * GD), 1, limbSwing, limbSwingAmount);

		swingZ(taclejointLT, (0.2F * GS), (0.3F * GD), -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
		swingZ(taclejointRT, (0.2F * GS), (0.3F * GD), -1, -0.2F, -0.1F, limbSwing, limbSwingAmount);

		swingX(taclejointLT2, (0.2F * GS), (0.1F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(taclejointRT2, (0.2F * GS), (0.1F * GD), -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
	    } else {
		// Faster still sway than status 0: rates 0.13, 0.15 and 0.17 against 0.08, 0.05 and 0.07,
		// with amplitudes 0.119, 0.13 and 0.11.
		float swayA = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.119F;
		float swayB = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.13F;
		float swayC = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.11F;
		jointLA.field_78795_f = swayA;
		jointLA.field_78808_h = -0.2F;
		// Y is biased by +0.5 on both sides while only swayB is mirrored: at ageInTicks 0 jointLA
		// gets 0.5 + 0.13 = 0.63 and jointRA 0.5 - 0.13 = 0.37. The moving branch uses -0.5
		// instead, so switching between the two poses shifts the arms by about a radian.
		jointLA.field_78796_g = 0.5F + swayB;
		jointLA1.field_78796_g = swayC;
		jointLA2.field_78796_g = swayC;

		jointRA.field_78795_f = -1.0F * swayA;
		jointRA.field_78808_h = 0.2F;
		jointRA.field_78796_g = 0.5F + -1.0F * swayB;
		jointRA1.field_78796_g = -1.0F * swayC;
		jointRA2.field_78796_g = -1.0F * swayC;

		taclejointLT.field_78808_h = swayA;
		taclejointRT.field_78808_h = -1.0F * swayA;
		taclejointLT2.field_78795_f = swayA;
		taclejointRT2.field_78795_f = -1.0F * swayA;
	    }
	    // Jaw rate rises to 0.2, with phase 2.5 for the upper and 1.0 for the lower. At ageInTicks
	    // 0, upperJaw = cos(2.5) * 0.1 ≈ -0.080 and lowerJaw = cos(1.0) * 0.17 ≈ 0.092.
	    float upperJaw = MathHelper.func_76134_b(ageInTicks * 0.2F + 2.5F) * 0.1F;
	    float lowerJaw = MathHelper.func_76134_b(ageInTicks * 0.2F + 1.0F) * 0.17F;
	    // Only the first hinge of each group gets a bias, +0.2 on upper and -0.1 on lower: at
	    // ageInTicks 0 jointULM sits at 0.2 - 0.080 = 0.120 and jointDLM at -0.1 + 0.092 = -0.008,
	    // while the deeper hinges carry the raw cosine.
	    jointULM.field_78795_f = 0.2F + upperJaw;
	    jointURM.field_78795_f = 0.2F + upperJaw;
	    jointULM1.field_78795_f = upperJaw;
	    jointURM1.field_78795_f = upperJaw;
	    jointULM2.field_78795_f = upperJaw;
	    jointURM2.field_78795_f = upperJaw;
	    jointDLM.field_78795_f = -0.1F + lowerJaw;
	    jointDRM.field_78795_f = -0.1F + lowerJaw;
	    jointDLM1.field_78795_f = lowerJaw;
	    jointDRM1.field_78795_f = lowerJaw;
	} else if (parasiteStatus == 2) {
	    if (parasite.getStillAni() == false) {
		float GS = 0.7F;
		float GD = 0.3F;
		// Legs get 0.4 * 0.7 = 0.28 and 1.5 * 0.3 = 0.45 with a last float of -0.5, against 0.3,
		// 0.42 and -0.2 in statuses 0 and 1.
		swingX(jointLL, (0.4F * GS), (1.5F * GD), 1, 1.0F, -0.5F, limbSwing, limbSwingAmount);
		swingX(jointRL, (0.4F * GS), (1.5F * GD), -1, 1.0F, -0.5F, limbSwing, limbSwingAmount);
		swingX(jointLL1, (0.4F * GS), (0.9F * GD), 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL1, (0.4F * GS), (0.9F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointLL3, (0.4F * GS), (0.9F * GD), 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL3, (0.4F * GS), (0.9F * GD), -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);

		// moveY gets 0.8 * 0.7 = 0.56 and 0.09 here.
		moveY(mainbody, (0.8F * GS), 1, limbSwing, limbSwingAmount, 0.09F);

		swingX(jointLA, (0.4F * GS), (1.0F * GD), -1, limbSwing, limbSwingAmount);
		jointLA.field_78808_h = -0.2F;
		jointLA.field_78796_g = -0.5F;
		swingY(1.0F, jointLA1, (0.4F * GS), (1.1F * GD), -1, limbSwing, limbSwingAmount);
		swingY(jointLA2, (0.4F * GS), (1.1F * GD), -1, limbSwing, limbSwingAmount);

		swingX(jointRA, (0.4F * GS), (1.0F * GD), 1, limbSwing, limbSwingAmount);
		jointRA.field_78808_h = 0.2F;
		jointRA.field_78796_g = -0.5F;
		swingY(1.0F, jointRA1, (0.4F * GS), (1.1F * GD), 1, limbSwing, limbSwingAmount);
		swingY(jointRA2, (0.4F * GS), (1.1F * GD), 1, limbSwing, limbSwingAmount);

		// Tentacle roots get the larger extra floats 0.5 and 0.2 with mirrored signs, and the
		// second hinges get 0.2 instead of 0.1.
		swingZ(taclejointLT, (0.4F * GS), (0.7F * GD), -1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
		swingZ(taclejointRT, (0.4F * GS), (0.7F * GD), -1, -0.5F, -0.2F, limbSwing, limbSwingAmount);

		swingX(taclejointLT2, (0.4F * GS), (0.5F * GD), -1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
		swingX(taclejointRT2, (0.4F * GS), (0.5F * GD), -1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
	    } else {
		float swayA = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.119F;
		float swayB = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.13F;
		float swayC = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.11F;
		jointLA.field_78795_f = swayA;
		jointLA.field_78808_h = -0.2F;
		jointLA.field_78796_g = 0.5F + swayB;
		jointLA1.field_78796_g = swayC;
		jointLA2.field_78796_g = swayC;

		jointRA.field_78795_f = -1.0F * swayA;
		jointRA.field_78808_h = 0.2F;
		jointRA.field_78796_g = 0.5F + -1.0F * swayB;
		jointRA1.field_78796_g = -1.0F * swayC;
		jointRA2.field_78796_g = -1.0F * swayC;

		taclejointLT.field_78808_h = swayA;
		taclejointRT.field_78808_h = -1.0F * swayA;
		taclejointLT2.field_78795_f = swayA;
		taclejointRT2.field_78795_f = -1.0F * swayA;
	    }
	    float upperJaw = MathHelper.func_76134_b(ageInTicks * 0.2F + 2.5F) * 0.1F;
	    float lowerJaw = MathHelper.func_76134_b(ageInTicks * 0.2F + 1.0F) * 0.17F;
	    jointULM.field_78795_f = 0.2F + upperJaw;
	    jointURM.field_78795_f = 0.2F + upperJaw;
	    jointULM1.field_78795_f = upperJaw;
	    jointURM1.field_78795_f = upperJaw;
	    jointULM2.field_78795_f = upperJaw;
	    jointURM2.field_78795_f = upperJaw;
	    jointDLM.field_78795_f = -0.1F + lowerJaw;
	    jointDRM.field_78795_f = -0.1F + lowerJaw;
	    jointDLM1.field_78795_f = lowerJaw;
	    jointDRM1.field_78795_f = lowerJaw;
	} else if (parasiteStatus == 3) {
	    if (parasite.getStillAni() == false) {
		// GS 1.7 makes the second argument 0.4 * 1.7 = 0.68 for the legs and 0.8 * 1.7 = 1.36 for
		// moveY, while GD stays 0.3.
		float GS = 1.7F;
		float GD = 0.3F;
		swingX(jointLL, (0.4F * GS), (1.5F * GD), 1, 1.0F, -0.5F, limbSwing, limbSwingAmount);
		swingX(jointRL, (0.4F * GS), (1.5F * GD), -1, 1.0F, -0.5F, limbSwing, limbSwingAmount);
		swingX(jointLL1, (0.4F * GS), (0.9F * GD), 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL1, (0.4F * GS), (0.9F * GD), -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
		swingX(jointLL3, (0.4F * GS), (0.9F * GD), 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
		swingX(jointRL3, (0.4F * GS), (0.9F * GD), -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);

		moveY(mainbody, (0.8F * GS), 1, limbSwing, limbSwingAmount, 0.09F);

		swingZ(taclejointLT, (0.4F * GS), (0.7F * GD), -1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
		swingZ(taclejointRT, (0.4F * GS), (0.7F * GD), -1, -0.5F, -0.2F, limbSwing, limbSwingAmount);

		swingX(taclejointLT2, (0.4F * GS), (0.5F * GD), -1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
		swingX(taclejointRT2, (0.4F * GS), (0.5F * GD), -1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
	    } else {
		float swayA = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.119F;
		float swayB = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.13F;
		float swayC = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.11F;
		jointLA.field_78795_f = swayA;
		jointLA.field_78808_h = -0.2F;
		jointLA.field_78796_g = swayB;
		jointLA1.field_78796_g = swayC;
		jointLA2.field_78796_g = swayC;

		jointRA.field_78795_f = -1.0F * swayA;
		jointRA.field_78808_h = 0.2F;
		jointRA.field_78796_g = -1.0F * swayB;
		jointRA1.field_78796_g = -1.0F * swayC;
		jointRA2.field_78796_g = -1.0F * swayC;

		taclejointLT.field_78808_h = swayA;
		taclejointRT.field_78808_h = -1.0F * swayA;
		taclejointLT2.field_78795_f = swayA;
		taclejointRT2.field_78795_f = -1.0F * swayA;

		// The reused variables now hold a fast, small tremor with rates 2.6 and 2.27 and
		// amplitudes 0.015 and 0.02; at ageInTicks 0 mainbody's X and Z offsets become 0.015 and
		// 0.02.
		swayB = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
		swayA = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;

		// These offsets are written only here, which is why the reset at the start of each call
		// zeroes them.
		mainbody.field_82906_o = swayB;
		mainbody.field_82907_q = swayA;
	    }

	    // Runs after either branch and overwrites every arm angle both set, so in status 3 the
	    // arms always follow this smaller sway, of amplitude about 0.05, with a +0.5 Y bias down
	    // the jointLA chain and 0.4 then 0.3 down the jointRA chain. The still branch's tentacle
	    // and mainbody values remain.
	    float swayA = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.05119F;
	    float swayB = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0513F;
	    float swayC = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.0511F;
	    jointLA.field_78795_f = swayA;
	    jointLA.field_78808_h = -0.2F;
	    jointLA.field_78796_g = 0.5F + swayB;
	    // Unlike the other statuses, jointLA3 and jointLA4 also get a Y angle here, so all five
	    // hinges of the chain are biased; at ageInTicks 0 each of jointLA1 to jointLA4 gets 0.5 +
	    // 0.0511 ≈ 0.551.
	    jointLA1.field_78796_g = 0.5F + swayC;
	    jointLA2.field_78796_g = 0.5F + swayC;
	    jointLA3.field_78796_g = 0.5F + swayC;
	    jointLA4.field_78796_g = 0.5F + swayC;

	    jointRA.field_78795_f = -1.0F * swayA;
	    jointRA.field_78808_h = 0.2F;
	    // The jointRA side uses smaller biases, 0.4 on the first three hinges and 0.3 on jointRA3
	    // and jointaRA4, with the sway terms negated.
	    jointRA.field_78796_g = 0.4F + -1.0F * swayB;
	    jointRA1.field_78796_g = 0.4F + -1.0F * swayC;
	    jointRA2.field_78796_g = 0.4F + -1.0F * swayC;
	    jointRA3.field_78796_g = 0.3F + -1.0F * swayC;
	    jointaRA4.field_78796_g = 0.3F + -1.0F * swayC;

	    float upperJaw = MathHelper.func_76134_b(ageInTicks * 0.2F + 2.5F) * 0.1F;
	    float lowerJaw = MathHelper.func_76134_b(ageInTicks * 0.2F + 1.0F) * 0.17F;
	    jointULM.field_78795_f = 0.2F + upperJaw;
	    jointURM.field_78795_f = 0.2F + upperJaw;
	    jointULM1.field_78795_f = upperJaw;
	    jointURM1.field_78795_f = upperJaw;
	    jointULM2.field_78795_f = upperJaw;
	    jointURM2.field_78795_f = upperJaw;
	    jointDLM.field_78795_f = -0.1F + lowerJaw;
	    jointDRM.field_78795_f = -0.1F + lowerJaw;
	    jointDLM1.field_78795_f = lowerJaw;
	    jointDRM1.field_78795_f = lowerJaw;
	} else if (parasiteStatus == 10) {
	    float swayA;
	    // At ageInTicks 0, swayB = 0.05, so jointLL sits at -1.0 + 0.05 = -0.95 and jointRL at 0.5
	    // - 0.05 = 0.45; the two leg chains get different bases rather than mirrored ones.
	    float swayB = MathHelper.func_76134_b(ageInTicks * 0.63F) * 0.05F;
	    float swayC = MathHelper.func_76134_b(ageInTicks * 0.77F) * 0.03F;
	    jointLL.field_78795_f = -1.0F + swayB;
	    jointRL.field_78795_f = 0.5F + -1.0F * swayB;
	    jointLL1.field_78795_f = 0.5F;
	    jointRL1.field_78795_f = 0.4F;
	    jointLL3.field_78795_f = -0.4F;
	    jointRL3.field_78795_f = -0.4F;
	    mainbody.field_82908_p = 0.0F;
	    // swayB and swayC are recomputed from the same cosine at rate 0.27, so they move in step:
	    // at ageInTicks 0, swayB = 0.25 and swayC = -0.2, giving jointLA X 0.5, jointRA X -0.9 and
	    // both Z 0.25.
	    swayB = MathHelper.func_76134_b(ageInTicks * 0.27F) * 0.25F;
	    swayC = MathHelper.func_76134_b(ageInTicks * 0.27F) * -0.2F;
	    jointLA.field_78795_f = 0.7F + swayC;
	    jointLA.field_78808_h = swayB;
	    jointLA.field_78796_g = 0.2F;
	    jointLA1.field_78796_g = 0.0F;
	    jointLA2.field_78796_g = 0.0F;
	    jointRA.field_78795_f = -0.7F + swayC;
	    jointRA.field_78808_h = swayB;
	    jointRA.field_78796_g = 0.2F;
	    jointRA1.field_78796_g = 0.0F;
	    jointRA2.field_78796_g = 0.0F;
	    // All four tentacle hinges get the same -swayA rather than mirrored values, each within
	    // ±0.2919.
	    swayA = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2919F;
	    taclejointLT.field_78808_h = -1.0F * swayA;
	    taclejointRT.field_78808_h = -1.0F * swayA;
	    taclejointLT2.field_78795_f = -1.0F * swayA;
	    taclejointRT2.field_78795_f = -1.0F * swayA;
	}

	// The attack overlay runs after every status branch, so it adds to whichever pose was chosen;
	// a timer of zero or below leaves the pose untouched.
	float attackTimer = parasite.getAttackTimer();
	if (attackTimer > 0.0F) {
	    // Each term is min(cap, attackTimer), so the offset grows with the timer up to its cap.
	    // With attackTimer 0.3, jointLA X gains 0.3, its Y gains 0.3 and jointLA2 Y loses 0.2;
	    // with 5.0 the X gain stops at 0.4 and the Y gain at 1.5.
	    jointLA.field_78795_f += Math.min(0.4F, attackTimer);
	    // Z and the first Y hinge are set outright rather than adjusted, dropping any sway on them
	    // while the timer is positive.
	    jointLA.field_78808_h = 0.0F;
	    jointLA.field_78796_g += Math.min(1.5F, attackTimer);
	    jointLA1.field_78796_g = 0.0F;
	    jointLA2.field_78796_g -= Math.min(0.2F, attackTimer);
	    jointLA3.field_78796_g -= Math.min(0.2F, attackTimer);
	    jointLA4.field_78796_g -= Math.min(0.1F, attackTimer);

	    // The jointRA side subtracts on X with cap 0.2 instead of adding with cap 0.4, and
	    // jointaRA4 uses cap 0.2 where jointLA4 uses 0.1.
	    jointRA.field_78795_f -= Math.min(0.2F, attackTimer);
	    jointRA.field_78808_h = 0.0F;
	    jointRA.field_78796_g += Math.min(1.5F, attackTimer);
	    jointRA1.field_78796_g = 0.0F;
	    jointRA2.field_78796_g -= Math.min(0.2F, attackTimer);
	    jointRA3.field_78796_g -= Math.min(0.2F, attackTimer);
	    jointaRA4.field_78796_g -= Math.min(0.2F, attackTimer);
	}

	// Called last with mainbody, so whatever it does to that part is not overwritten by any
	// earlier step of this call.
	underground(parasite, ageInTicks, mainbody);
    }
}
