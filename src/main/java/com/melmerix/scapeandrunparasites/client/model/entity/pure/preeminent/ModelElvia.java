/*
 * Builds and animates a client-side entity model out of Minecraft ModelRenderer parts laid out on
 * a 400 by 330 texture. The constructor first creates every part with its texture origin, pivot,
 * cuboid and, for some, starting angles, then links the parts parent to child into one tree whose
 * root is mainbody. Each frame, func_78087_a casts the entity to EntityParasiteBase, turns the
 * head joint, zeroes a fixed set of tentacle and leg joints, and for status 0 or 1 swings them
 * with sine waves of ageInTicks. func_78088_a calls the parent render and then draws mainbody,
 * which carries every part linked beneath it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field. Adding a part takes three edits that must agree: the
 * field, its creation block in the constructor, and a func_78792_a link to a parent that can
 * itself be reached from mainbody. func_78088_a draws only mainbody, so a part that is created but
 * left unlinked is never shown, and a part linked to an unlinked parent is hidden along with that
 * parent.
 */
public class ModelElvia extends ModelSRP {

	/**
	 * Root of the whole tree and the one part func_78088_a renders. Its 1-unit cube only marks the
	 * pivot at y -29, z 2. The constructor gives it pi about Y and 2.576106 about X, and that turn
	 * carries over to every child, so all the offsets and angles set on the other parts are read
	 * in this rotated frame rather than in plain entity space.
	 */
	public ModelRenderer mainbody;
	/**
	 * Main torso, a 26 by 16 by 26 box centred on its pivot. It is the only child of mainbody and
	 * the parent of center, bodyback, bodyfront and the two side mounts jointbodyright and
	 * jointbodyleft, so moving or turning it moves every part except the root marker.
	 */
	public ModelRenderer body;
	public ModelRenderer bodyback;
	public ModelRenderer bodyfront;
	/**
	 * Anchor cube whose box starts at its pivot instead of being centred like the -0.5 hinge
	 * cubes; its sole child is body_3. center_1 and center_2 are built the same way and carry
	 * body_1 and body_2.
	 */
	public ModelRenderer center;
	public ModelRenderer jointbodyright;
	public ModelRenderer jointbodyleft;
	public ModelRenderer tail;
	public ModelRenderer center_1;
	/**
	 * The jointdont parts are 1-unit hinge cubes placed between a body piece and the next leg or
	 * tentacle root. func_78087_a never writes to any of them, so whatever angle the constructor
	 * gives them, if any, stays fixed; changing a leg's or chain's rest direction means editing
	 * their constructor angles.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer jointdont_1;
	public ModelRenderer jointtail1;
	public ModelRenderer tail_1;
	public ModelRenderer body_1;
	/**
	 * Back left leg hinges: jointbackleftlegx hangs from jointdont, then comes jointdont_2 with a
	 * fixed yaw of -0.4712389, then jointbackleftlegy, which holds leg. Neither the x nor the y
	 * hinge is written by the animation method, so the back left leg keeps its constructor pose.
	 */
	public ModelRenderer jointbackleftlegx;
	public ModelRenderer jointdont_2;
	public ModelRenderer jointbackleftlegy;
	public ModelRenderer leg;
	public ModelRenderer jointbackleft1;
	public ModelRenderer leg_1;
	public ModelRenderer legdec;
	public ModelRenderer tentacle;
	/**
	 * Joints of the chain at the end of the back left leg, alternating with segments: tentacle,
	 * tacleJointURLF2, tentacle_1, tacleJointURLF3 and so on to tentacle_6. Only URLF2, URLF4 and
	 * URLF6 are animated; each one turns every segment beyond it, so their angles add toward the
	 * tip.
	 */
	public ModelRenderer tacleJointURLF2;
	public ModelRenderer tentacle_1;
	public ModelRenderer tacleJointURLF3;
	public ModelRenderer tentacle_2;
	public ModelRenderer tacleJointURLF4;
	public ModelRenderer tentacle_3;
	public ModelRenderer tacleJointURLF5;
	public ModelRenderer tentacle_4;
	public ModelRenderer tacleJointURLF6;
	public ModelRenderer tentacle_5;
	public ModelRenderer tacleJointURLF7;
	public ModelRenderer tentacle_6;
	/**
	 * Back right leg hinges, built as the mirror of the left set: jointdont_1 sits at x -9 where
	 * jointdont sits at 9, and jointdont_3 has yaw 0.4712389 where jointdont_2 has -0.4712389.
	 */
	public ModelRenderer jointbackrightlegx;
	public ModelRenderer jointdont_3;
	public ModelRenderer jointbackrightlegy;
	public ModelRenderer leg_2;
	public ModelRenderer jointbackright1;
	public ModelRenderer leg_3;
	public ModelRenderer legdec_1;
	public ModelRenderer tentacle_7;
	/**
	 * The ULLF joints without a suffix belong to the chain on the back right leg, tentacle_7 to
	 * tentacle_13, not to the front right fork. func_78087_a writes to ULLF2, ULLF4 and ULLF6 of
	 * this chain; the suffixed ULLF joints on the fork are a different chain.
	 */
	public ModelRenderer tacleJointULLF2;
	public ModelRenderer tentacle_8;
	public ModelRenderer tacleJointULLF3;
	public ModelRenderer tentacle_9;
	public ModelRenderer tacleJointULLF4;
	public ModelRenderer tentacle_10;
	public ModelRenderer tacleJointULLF5;
	public ModelRenderer tentacle_11;
	public ModelRenderer tacleJointULLF6;
	public ModelRenderer tentacle_12;
	public ModelRenderer tacleJointULLF7;
	public ModelRenderer tentacle_13;
	public ModelRenderer center_2;
	public ModelRenderer jointdont_4;
	/**
	 * Neck block on bodyfront. It is the parent of jointhead, so the head turns about a pivot set
	 * out in front of the neck box rather than inside it.
	 */
	public ModelRenderer neck;
	public ModelRenderer jointdont_5;
	public ModelRenderer bodyup;
	public ModelRenderer body_2;
	/**
	 * Front left leg root hinge. Its Y angle is reset to zero and then driven by age6f in
	 * func_78087_a, which swings the whole front left leg, its fork tentaclesplit and both the
	 * URRF chain and the suffixed URLF chain sideways as one unit.
	 */
	public ModelRenderer jointfrontleftlegx;
	public ModelRenderer jointdont_6;
	public ModelRenderer jointfrontleftlegy;
	public ModelRenderer leg_4;
	/**
	 * Hinge at the end of leg_4, one unit past its box. Its Y angle gets the same value as
	 * jointfrontleftlegx each frame, so the fork below turns once at the leg root and again at the
	 * leg tip.
	 */
	public ModelRenderer jointfrontleg1;
	/**
	 * Fork at the end of the front left leg. It holds two branch roots 3.7 units either side of
	 * its centre, tacleJointURRF1 and tacleJointURLF1, each starting a chain of seven joints.
	 */
	public ModelRenderer tentaclesplit;
	public ModelRenderer tacleJointURRF1;
	/**
	 * Starts the second chain on the front left fork, whose later joints carry the _1 suffix,
	 * tacleJointURLF2_1 to tacleJointURLF7_1. None of those suffixed joints is among the joints
	 * func_78087_a writes, so this chain keeps its constructor pose and moves only with the leg
	 * hinges above it.
	 */
	public ModelRenderer tacleJointURLF1;
	public ModelRenderer tentacle_14;
	public ModelRenderer tacleJointURRF2;
	public ModelRenderer tentacle_15;
	public ModelRenderer tacleJointURRF3;
	public ModelRenderer tentacle_16;
	public ModelRenderer tacleJointURRF4;
	public ModelRenderer tentacle_17;
	public ModelRenderer tacleJointURRF5;
	public ModelRenderer tentacle_18;
	public ModelRenderer tacleJointURRF6;
	public ModelRenderer tentacle_19;
	public ModelRenderer tacleJointURRF7;
	public ModelRenderer tentacle_20;
	public ModelRenderer tentacle_21;
	public ModelRenderer tacleJointURLF2_1;
	public ModelRenderer tentacle_22;
	public ModelRenderer tacleJointURLF3_1;
	public ModelRenderer tentacle_23;
	public ModelRenderer tacleJointURLF4_1;
	public ModelRenderer tentacle_24;
	public ModelRenderer tacleJointURLF5_1;
	public ModelRenderer tentacle_25;
	public ModelRenderer tacleJointURLF6_1;
	public ModelRenderer tentacle_26;
	public ModelRenderer tacleJointURLF7_1;
	public ModelRenderer tentacle_27;
	/**
	 * The one part that follows the entity's look: func_78087_a sets its Y angle from netHeadYaw
	 * and its X angle from headPitch. It carries head, which carries head_1 and its five
	 * attachments, so all of them turn together about this pivot.
	 */
	public ModelRenderer jointhead;
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer d;
	public ModelRenderer d_1;
	public ModelRenderer d_2;
	public ModelRenderer d_3;
	public ModelRenderer d_4;
	/**
	 * Front right counterpart of jointfrontleftlegx. Both statuses give it +age6f where the left
	 * hinge gets -age6f, so the two front legs swing sideways in mirror image.
	 */
	public ModelRenderer jointfrontrightlegx;
	public ModelRenderer jointdont_7;
	public ModelRenderer jointfrontrightlegy;
	public ModelRenderer leg_5;
	public ModelRenderer jointfrontright1;
	/**
	 * Fork at the end of the front right leg. tacleJointULRF1 and tacleJointULLF1 branch from it;
	 * of the two chains only ULRF2, ULRF4 and ULRF6 are animated, while the suffixed ULLF joints
	 * stay at their constructor pose.
	 */
	public ModelRenderer tentaclesplit_1;
	public ModelRenderer tacleJointULRF1;
	public ModelRenderer tacleJointULLF1;
	public ModelRenderer tentacle_28;
	public ModelRenderer tacleJointULRF2;
	public ModelRenderer tentacle_29;
	public ModelRenderer tacleJointULRF3;
	public ModelRenderer tentacle_30;
	public ModelRenderer tacleJointULRF4;
	public ModelRenderer tentacle_31;
	public ModelRenderer tacleJointULRF5;
	public ModelRenderer tentacle_32;
	public ModelRenderer tacleJointULRF6;
	public ModelRenderer tentacle_33;
	public ModelRenderer tacleJointULRF7;
	public ModelRenderer tentacle_34;
	public ModelRenderer tentacle_35;
	public ModelRenderer tacleJointULLF2_1;
	public ModelRenderer tentacle_36;
	public ModelRenderer tacleJointULLF3_1;
	public ModelRenderer tentacle_37;
	public ModelRenderer tacleJointULLF4_1;
	public ModelRenderer tentacle_38;
	public ModelRenderer tacleJointULLF5_1;
	public ModelRenderer tentacle_39;
	public ModelRenderer tacleJointULLF6_1;
	public ModelRenderer tentacle_40;
	public ModelRenderer tacleJointULLF7_1;
	public ModelRenderer tentacle_41;
	/**
	 * Underside slab hanging from center. body_1 and body_2 are similar slabs under center_1 and
	 * center_2, placed between 11.7 and 14.2 units along Y from their anchors.
	 */
	public ModelRenderer body_3;
	/**
	 * Side mass hung from jointbodyright. It starts the chain bodyright, body_4, body_5, which
	 * ends in bodytenbase and bodytenbase_1, the bases of the frontL and backL tentacle chains.
	 */
	public ModelRenderer bodyright;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer bodytenbase;
	public ModelRenderer body_6;
	public ModelRenderer bodytenbase_1;
	public ModelRenderer jointdont_8;
	public ModelRenderer jointdont_9;
	/**
	 * First of six joints in the frontL chain, which runs from bodytenbase through jointdont_8 and
	 * jointdont_9 and ends in tentaclesplit_2, the fork for the FLFL and FLFR chains. frontL2,
	 * frontL4 and frontL6 are the animated ones.
	 */
	public ModelRenderer tacleJointfrontL1;
	public ModelRenderer tentacle_42;
	public ModelRenderer tacleJointfrontL2;
	public ModelRenderer tentacle_43;
	public ModelRenderer tacleJointfrontL3;
	public ModelRenderer tentacle_44;
	public ModelRenderer tacleJointfrontL4;
	public ModelRenderer tentacle_45;
	public ModelRenderer tacleJointfrontL5;
	public ModelRenderer tentacle_46;
	public ModelRenderer tacleJointfrontL6;
	public ModelRenderer tentaclesplit_2;
	public ModelRenderer tacleJointFLFL1;
	public ModelRenderer tacleJointFLFR1;
	public ModelRenderer tentacle_47;
	public ModelRenderer tacleJointFLFL2;
	public ModelRenderer tentacle_48;
	public ModelRenderer tacleJointFLFL3;
	public ModelRenderer tentacle_49;
	public ModelRenderer tacleJointFLFL4;
	public ModelRenderer tentacle_50;
	public ModelRenderer tacleJointFLFL5;
	public ModelRenderer tentacle_51;
	public ModelRenderer tacleJointFLFL6;
	public ModelRenderer tentacle_52;
	public ModelRenderer tacleJointFLFL7;
	public ModelRenderer tentacle_53;
	public ModelRenderer tentacle_54;
	public ModelRenderer tacleJointFLFR2;
	public ModelRenderer tentacle_55;
	public ModelRenderer tacleJointFLFR3;
	public ModelRenderer tentacle_56;
	public ModelRenderer tacleJointFLFR4;
	public ModelRenderer tentacle_57;
	public ModelRenderer tacleJointFLFR5;
	public ModelRenderer tentacle_58;
	public ModelRenderer tacleJointFLFR6;
	public ModelRenderer tentacle_59;
	public ModelRenderer tacleJointFLFR7;
	public ModelRenderer tentacle_60;
	public ModelRenderer jointdont_10;
	public ModelRenderer jointdont_11;
	/**
	 * Start of the longest chain: thirteen joints alternating with tentacle_61 to tentacle_73,
	 * reached from bodytenbase_1 through jointdont_10 and jointdont_11. Every even joint from
	 * backL2 to backL12 is animated, six in all.
	 */
	public ModelRenderer tacleJointbackL1;
	public ModelRenderer tentacle_61;
	public ModelRenderer tacleJointbackL2;
	public ModelRenderer tentacle_62;
	public ModelRenderer tacleJointbackL3;
	public ModelRenderer tentacle_63;
	public ModelRenderer tacleJointbackL4;
	public ModelRenderer tentacle_64;
	public ModelRenderer tacleJointbackL5;
	public ModelRenderer tentacle_65;
	public ModelRenderer tacleJointbackL6;
	public ModelRenderer tentacle_66;
	public ModelRenderer tacleJointbackL7;
	public ModelRenderer tentacle_67;
	public ModelRenderer tacleJointbackL8;
	public ModelRenderer tentacle_68;
	public ModelRenderer tacleJointbackL9;
	public ModelRenderer tentacle_69;
	public ModelRenderer tacleJointbackL10;
	public ModelRenderer tentacle_70;
	public ModelRenderer tacleJointbackL11;
	public ModelRenderer tentacle_71;
	public ModelRenderer tacleJointbackL12;
	public ModelRenderer tentacle_72;
	public ModelRenderer tacleJointbackL13;
	public ModelRenderer tentacle_73;
	/**
	 * Mirror of bodyright on jointbodyleft, turned by pi about Y with the opposite Z tilt. Its
	 * chain body_7, body_8 feeds bodytenbase_2 and bodytenbase_3, the bases of the frontR and
	 * backR chains.
	 */
	public ModelRenderer bodyright_1;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer bodytenbase_2;
	public ModelRenderer body_9;
	public ModelRenderer bodytenbase_3;
	public ModelRenderer jointdont_12;
	public ModelRenderer jointdont_13;
	public ModelRenderer tacleJointfrontR1;
	public ModelRenderer tentacle_74;
	public ModelRenderer tacleJointfrontR2;
	public ModelRenderer tentacle_75;
	public ModelRenderer tacleJointfrontR3;
	public ModelRenderer tentacle_76;
	public ModelRenderer tacleJointfrontR4;
	public ModelRenderer tentacle_77;
	public ModelRenderer tacleJointfrontR5;
	public ModelRenderer tentacle_78;
	public ModelRenderer tacleJointfrontR6;
	/**
	 * Fork at the end of the frontR chain, counterpart of tentaclesplit_2, splitting into the FRFL
	 * and FRFR chains.
	 */
	public ModelRenderer tentaclesplit_3;
	public ModelRenderer tacleJointFRFL1;
	public ModelRenderer tacleJointFRFR1;
	public ModelRenderer tentacle_79;
	public ModelRenderer tacleJointFRFL2;
	public ModelRenderer tentacle_80;
	public ModelRenderer tacleJointFRFL3;
	public ModelRenderer tentacle_81;
	public ModelRenderer tacleJointFRFL4;
	public ModelRenderer tentacle_82;
	public ModelRenderer tacleJointFRFL5;
	public ModelRenderer tentacle_83;
	public ModelRenderer tacleJointFRFL6;
	public ModelRenderer tentacle_84;
	public ModelRenderer tacleJointFRFL7;
	public ModelRenderer tentacle_85;
	public ModelRenderer tentacle_86;
	public ModelRenderer tacleJointFRFR2;
	public ModelRenderer tentacle_87;
	public ModelRenderer tacleJointFRFR3;
	public ModelRenderer tentacle_88;
	public ModelRenderer tacleJointFRFR4;
	public ModelRenderer tentacle_89;
	public ModelRenderer tacleJointFRFR5;
	public ModelRenderer tentacle_90;
	public ModelRenderer tacleJointFRFR6;
	public ModelRenderer tentacle_91;
	public ModelRenderer tacleJointFRFR7;
	public ModelRenderer tentacle_92;
	public ModelRenderer jointdont_14;
	public ModelRenderer jointdont_15;
	/**
	 * Start of the backR chain, which repeats backL's segment sizes and joint spacing with the
	 * first segment's Z tilt negated. It is reached from bodytenbase_3 through jointdont_14 and
	 * jointdont_15.
	 */
	public ModelRenderer tacleJointbackR1;
	public ModelRenderer tentacle_93;
	public ModelRenderer tacleJointbackR2;
	public ModelRenderer tentacle_94;
	public ModelRenderer tacleJointbackR3;
	public ModelRenderer tentacle_95;
	public ModelRenderer tacleJointbackR4;
	public ModelRenderer tentacle_96;
	public ModelRenderer tacleJointbackR5;
	public ModelRenderer tentacle_97;
	public ModelRenderer tacleJointbackR6;
	public ModelRenderer tentacle_98;
	public ModelRenderer tacleJointbackR7;
	public ModelRenderer tentacle_99;
	public ModelRenderer tacleJointbackR8;
	public ModelRenderer tentacle_100;
	public ModelRenderer tacleJointbackR9;
	public ModelRenderer tentacle_101;
	public ModelRenderer tacleJointbackR10;
	public ModelRenderer tentacle_102;
	public ModelRenderer tacleJointbackR11;
	public ModelRenderer tentacle_103;
	public ModelRenderer tacleJointbackR12;
	public ModelRenderer tentacle_104;
	public ModelRenderer tacleJointbackR13;
	public ModelRenderer tentacle_105;

	/**
	 * Works in two phases: every part is first created and posed on its own, then the func_78792_a
	 * calls starting with tentacle_54 wire the tree. Because the linking phase reads the fields,
	 * each part must already be assigned when its link runs; the order of the creation blocks
	 * among themselves has no effect on the result.
	 */
	public ModelElvia() {

		// texture width
		field_78090_t = 400;

		// texture height
		field_78089_u = 330;

		// Each creation block repeats the same steps: the two numbers after this pick where the
		// part's texture starts on the 400 by 330 sheet; func_78793_a places the pivot relative to
		// whichever parent the linking phase chooses; func_78790_a adds one cuboid given as corner
		// offset from the pivot, whole-unit size and zero inflation; setRotateAngle, when present,
		// is handed the starting X, Y and Z angles. Here the disc spans x and y -1.5 to 1.5 and z
		// 0 to 1.
		this.tacleJointFLFR2 = new ModelRenderer(this, 375, 4);
		this.tacleJointFLFR2.func_78793_a(0.0F, 0.0F, 9.0F);
		// Joints on the tentacle chains are thin discs whose pivot sits near the far end of the
		// segment before them. The parent, tentacle_54, spans z -2 to 10, so a pivot at z 9 puts
		// this disc in that segment's last unit, and tentacle_55 then grows from it.
		this.tacleJointFLFR2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_32 = new ModelRenderer(this, 77, 153);
		this.tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
		// Segments start at z -1 so each reaches one unit back past its own joint. With the joint
		// placed in the last unit of the previous segment, neighbouring boxes overlap, which keeps
		// the chain closed when a joint bends. This one runs z -1 to 14 and hangs from
		// tacleJointULRF5.
		this.tentacle_32.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_32, -0.19198622F, 0.0F, 0.0F);
		// Offset 11 matches its parent tentacle_66, which spans z -1 to 12. Along the backL chain
		// the joint offsets run 6, 7, 7, 7, 9, 11, 9, 7, 9, 9, 9, 9, so tacleJointbackL13 lies 99
		// units from tacleJointbackL1 along the unbent chain, and tentacle_73 reaches 13 more.
		this.tacleJointbackL7 = new ModelRenderer(this, 78, 20);
		this.tacleJointbackL7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointbackL7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Both jointdont_14 and this part sit at their parent's origin with no angle, so together
		// they add neither offset nor turn between bodytenbase_3 and tacleJointbackR1.
		this.jointdont_15 = new ModelRenderer(this, 273, 7);
		this.jointdont_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF3 = new ModelRenderer(this, 332, 0);
		this.tacleJointULLF3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointULLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_80 = new ModelRenderer(this, 288, 247);
		this.tentacle_80.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_80.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(tentacle_80, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 67, 64);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 17, 0.0F);
		this.setRotateAngle(tentacle_13, 0.1850049F, 0.0F, 0.0F);
		this.tacleJointURLF7_1 = new ModelRenderer(this, 162, 2);
		this.tacleJointURLF7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_36 = new ModelRenderer(this, 35, 162);
		this.tentacle_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_36.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 11, 0.0F);
		this.setRotateAngle(tentacle_36, 0.017453292F, 0.0F, 0.0F);
		this.tacleJointfrontR6 = new ModelRenderer(this, 352, 23);
		this.tacleJointfrontR6.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointfrontR6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_94 = new ModelRenderer(this, 102, 265);
		this.tentacle_94.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_94.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
		this.setRotateAngle(tentacle_94, -0.2617994F, 0.0F, 0.0F);
		// Pivot 2 units along -Y and 4 along +Z from body's centre. The box starts at the pivot
		// instead of being centred, so the marker cube sits in the positive corner of that point.
		this.center = new ModelRenderer(this, 4, 0);
		this.center.func_78793_a(0.0F, -2.0F, 4.0F);
		this.center.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// The fork box in tentaclesplit spans x -6.5 to 6.5 and z -1 to 15, so the two branch
		// roots at x -3.7 and 3.7, z 14, sit inside its far end, one on each side of centre.
		this.tacleJointURRF1 = new ModelRenderer(this, 273, 1);
		this.tacleJointURRF1.func_78793_a(-3.7F, 0.0F, 14.0F);
		this.tacleJointURRF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// leg_5 spans x -4 to 22, so this hinge at x 23 sits one unit past the end of the leg,
		// where tentaclesplit_1 attaches.
		this.jointfrontright1 = new ModelRenderer(this, 266, 2);
		this.jointfrontright1.func_78793_a(23.0F, 0.0F, 0.0F);
		this.jointfrontright1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointURLF2 = new ModelRenderer(this, 166, 0);
		this.tacleJointURLF2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointURLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_90 = new ModelRenderer(this, 226, 261);
		this.tentacle_90.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_90.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 13, 0.0F);
		this.setRotateAngle(tentacle_90, 0.20943952F, 0.0F, 0.0F);
		// Front left leg bar, 26 long, running from x -4 to 22 about jointfrontleftlegy. It rests
		// under a -0.41887903 Z tilt, and leg_5 is built as its mirror.
		this.leg_4 = new ModelRenderer(this, 0, 81);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-4.0F, -4.0F, -4.0F, 26, 8, 8, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, -0.41887903F);
		this.tacleJointFLFL2 = new ModelRenderer(this, 295, 4);
		this.tacleJointFLFL2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFLFL2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_77 = new ModelRenderer(this, 152, 239);
		this.tentacle_77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_77.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 7, 0.0F);
		this.setRotateAngle(tentacle_77, -0.34906584F, 0.0F, 0.0F);
		this.tacleJointULRF1 = new ModelRenderer(this, 270, 2);
		this.tacleJointULRF1.func_78793_a(3.7F, 0.0F, 14.0F);
		this.tacleJointULRF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointbackleftlegy = new ModelRenderer(this, 122, 0);
		this.jointbackleftlegy.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointbackleftlegy.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_38 = new ModelRenderer(this, 353, 168);
		this.tentacle_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_38.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		// First frontL segment. Its Z angle 3.0543263 is pi minus 0.08726646, nearly a half turn
		// about its own axis; tentacle_74, the first frontR segment, uses -3.0543263.
		this.tentacle_42 = new ModelRenderer(this, 371, 62);
		this.tentacle_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_42.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(tentacle_42, 0.0F, 0.0F, 3.0543263F);
		this.tentacle_43 = new ModelRenderer(this, 0, 10);
		this.tentacle_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_43.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 7, 0.0F);
		this.setRotateAngle(tentacle_43, -0.34906584F, 0.0F, 0.0F);
		this.tentacle_103 = new ModelRenderer(this, 125, 272);
		this.tentacle_103.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_103.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(tentacle_103, 0.17453292F, 0.0F, 0.0F);
		this.center_2 = new ModelRenderer(this, 371, 0);
		this.center_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.center_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.tacleJointbackL4 = new ModelRenderer(this, 328, 10);
		this.tacleJointbackL4.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackL4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointbackR5 = new ModelRenderer(this, 234, 42);
		this.tacleJointbackR5.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackR5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointbackR2 = new ModelRenderer(this, 224, 42);
		this.tacleJointbackR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointbackR2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
		// Every other part is placed relative to this root, so its -29 Y pivot shifts the entire
		// model at once; the 1-unit cube is the only geometry it owns.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -29.0F, 2.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(mainbody, 2.576106F, 3.1415927F, 0.0F);
		this.jointfrontleftlegy = new ModelRenderer(this, 391, 0);
		this.jointfrontleftlegy.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointfrontleftlegy.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointFRFR3 = new ModelRenderer(this, 383, 38);
		this.tacleJointFRFR3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFRFR3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// The fork box in tentaclesplit_2 spans x -3.5 to 3.5 and z -1 to 12, so this root at x
		// 2.7, z 11 and tacleJointFLFR1 at x -2.7 sit in its last unit, one each side of centre.
		this.tacleJointFLFL1 = new ModelRenderer(this, 192, 4);
		this.tacleJointFLFL1.func_78793_a(2.7F, 0.0F, 11.0F);
		this.tacleJointFLFL1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Mirror of leg: leg has Z angle -0.6073746 and no X turn, while this bar flips by pi
		// about X and uses -2.534218, which is -(pi - 0.6073746). Both bars are 28 long, so
		// jointbackright1 at x 24 matches jointbackleft1.
		this.leg_2 = new ModelRenderer(this, 237, 44);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-4.0F, -4.0F, -4.0F, 28, 8, 8, 0.0F);
		this.setRotateAngle(leg_2, 3.1415927F, 0.0F, -2.534218F);
		this.tacleJointURRF6 = new ModelRenderer(this, 16, 2);
		this.tacleJointURRF6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointURRF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_76 = new ModelRenderer(this, 155, 80);
		this.tentacle_76.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_76.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(tentacle_76, -0.12217305F, 0.0F, 0.0F);
		this.tacleJointbackR12 = new ModelRenderer(this, 0, 46);
		this.tacleJointbackR12.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackR12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointURRF4 = new ModelRenderer(this, 8, 2);
		this.tacleJointURRF4.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointURRF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// neck spans z -8 to 1, so a pivot at z -11 puts the head's turning point three units in
		// front of the neck's front face; head is centred on this point.
		this.jointhead = new ModelRenderer(this, 166, 2);
		this.jointhead.func_78793_a(0.0F, 0.0F, -11.0F);
		this.jointhead.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_98 = new ModelRenderer(this, 73, 306);
		this.tentacle_98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_98.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentacle_98, -0.20943952F, 0.0F, 0.0F);
		this.tacleJointbackR8 = new ModelRenderer(this, 309, 44);
		this.tacleJointbackR8.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackR8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointFLFR1 = new ModelRenderer(this, 266, 4);
		this.tacleJointFLFR1.func_78793_a(-2.7F, 0.0F, 11.0F);
		this.tacleJointFLFR1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointbackR9 = new ModelRenderer(this, 317, 44);
		this.tacleJointbackR9.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackR9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_56 = new ModelRenderer(this, 250, 208);
		this.tentacle_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_56.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
		this.setRotateAngle(tentacle_56, 0.19198622F, 0.0F, 0.0F);
		// Back right counterpart of jointdont: same height, depth and 0.2268928 X tilt, with x -9
		// in place of 9 on bodyback.
		this.jointdont_1 = new ModelRenderer(this, 78, 0);
		this.jointdont_1.func_78793_a(-9.0F, -2.5F, 4.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.2268928F, 0.0F, 0.0F);
		// Front left leg root on bodyfront at x 15, that box's side face since bodyfront spans x
		// -15 to 15. Its 0.15707964 X tilt cancels bodyfront's -0.15707964, so the leg hinges
		// below start level with body. jointdont_5 mirrors it at x -15.
		this.jointdont_4 = new ModelRenderer(this, 375, 0);
		this.jointdont_4.func_78793_a(15.0F, -2.7F, -3.0F);
		this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_4, 0.15707964F, 0.0F, 0.0F);
		this.tacleJointFLFL4 = new ModelRenderer(this, 328, 4);
		this.tacleJointFLFL4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFLFL4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Tip disc of the FLFL chain, 2 by 2 where the joints before it are 3 by 3; it carries
		// tentacle_53, the thinnest segment at 2 by 2 by 16.
		this.tacleJointFLFL7 = new ModelRenderer(this, 200, 4);
		this.tacleJointFLFL7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFLFL7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.tentacle_78 = new ModelRenderer(this, 28, 243);
		this.tentacle_78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_78.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 9, 0.0F);
		this.setRotateAngle(tentacle_78, -0.17453292F, 0.0F, 0.0F);
		this.tacleJointFRFR1 = new ModelRenderer(this, 288, 28);
		this.tacleJointFRFR1.func_78793_a(-2.7F, 0.0F, 11.0F);
		this.tacleJointFRFR1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointULLF4 = new ModelRenderer(this, 336, 0);
		this.tacleJointULLF4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF7_1 = new ModelRenderer(this, 379, 2);
		this.tacleJointULLF7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointFLFR6 = new ModelRenderer(this, 359, 8);
		this.tacleJointFLFR6.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFLFR6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.jointdont_12 = new ModelRenderer(this, 122, 4);
		this.jointdont_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 198, 107);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_22.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 11, 0.0F);
		this.setRotateAngle(tentacle_22, 0.017453292F, 0.0F, 0.0F);
		this.tentacle_27 = new ModelRenderer(this, 279, 117);
		this.tentacle_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_27.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 17, 0.0F);
		this.setRotateAngle(tentacle_27, -0.19198622F, 0.0F, 0.0F);
		// Widest disc in the frontL chain at 5 by 5; the following joints narrow to 4 by 4 and
		// then 3 by 3 as the segments thin.
		this.tacleJointfrontL1 = new ModelRenderer(this, 0, 4);
		this.tacleJointfrontL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacleJointfrontL1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
		this.tentacle_82 = new ModelRenderer(this, 51, 252);
		this.tentacle_82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_82.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
		this.setRotateAngle(tentacle_82, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_60 = new ModelRenderer(this, 336, 208);
		this.tentacle_60.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_60.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_60, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_100 = new ModelRenderer(this, 272, 308);
		this.tentacle_100.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_100.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(tentacle_100, -0.20943952F, 0.0F, 0.0F);
		this.tacleJointbackR11 = new ModelRenderer(this, 333, 44);
		this.tacleJointbackR11.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackR11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_25 = new ModelRenderer(this, 129, 116);
		this.tentacle_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_25.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_25, -0.19198622F, 0.0F, 0.0F);
		// Same box, pivot and Z tilt as body_5 on the other side. It carries body_9 and both
		// bodytenbase_2 and bodytenbase_3.
		this.body_8 = new ModelRenderer(this, 321, 226);
		this.body_8.func_78793_a(9.0F, 0.0F, 0.0F);
		this.body_8.func_78790_a(-4.0F, -6.0F, -11.0F, 16, 12, 22, 0.0F);
		this.setRotateAngle(body_8, 0.0F, 0.0F, 1.2426745F);
		this.tacleJointfrontL5 = new ModelRenderer(this, 114, 4);
		this.tacleJointfrontL5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJointfrontL5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// First segment of the suffixed URLF chain. It starts at z -2 and is tilted 0.56897736
		// about X and 0.20943952 about Y; tentacle_35, the first segment of the suffixed ULLF
		// chain on the other fork, uses the same X with Y negated.
		this.tentacle_21 = new ModelRenderer(this, 154, 107);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_21.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 14, 0.0F);
		this.setRotateAngle(tentacle_21, 0.56897736F, 0.20943952F, 0.0F);
		this.tentacle_44 = new ModelRenderer(this, 188, 42);
		this.tentacle_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_44.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(tentacle_44, -0.12217305F, 0.0F, 0.0F);
		this.tacleJointURLF5 = new ModelRenderer(this, 200, 0);
		this.tacleJointURLF5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointfrontR5 = new ModelRenderer(this, 16, 22);
		this.tacleJointfrontR5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJointfrontR5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointURLF6 = new ModelRenderer(this, 266, 0);
		this.tacleJointURLF6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Rear block pivoted 20 units behind body's centre. Its box spans z -11 to 11, so before
		// its tilt it covers z 9 to 31 of body's frame and overlaps the torso, which ends at 13,
		// by four units.
		this.bodyback = new ModelRenderer(this, 104, 0);
		this.bodyback.func_78793_a(0.0F, 2.0F, 20.0F);
		this.bodyback.func_78790_a(-9.0F, -7.0F, -11.0F, 18, 14, 22, 0.0F);
		this.setRotateAngle(bodyback, -0.2268928F, 0.0F, 0.0F);
		this.tacleJointFRFL5 = new ModelRenderer(this, 376, 35);
		this.tacleJointFRFL5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFRFL5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointFRFR4 = new ModelRenderer(this, 391, 38);
		this.tacleJointFRFR4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFRFR4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointbackR10 = new ModelRenderer(this, 325, 44);
		this.tacleJointbackR10.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackR10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointURLF6_1 = new ModelRenderer(this, 122, 2);
		this.tacleJointURLF6_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_2 = new ModelRenderer(this, 118, 0);
		this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_2, 0.0F, -0.4712389F, 0.0F);
		this.body_1 = new ModelRenderer(this, 288, 0);
		this.body_1.func_78793_a(0.0F, 11.7F, -9.4F);
		this.body_1.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 4, 24, 0.0F);
		this.setRotateAngle(body_1, 0.10471976F, 0.0F, 0.0F);
		this.tacleJointfrontL4 = new ModelRenderer(this, 78, 4);
		this.tacleJointfrontL4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJointfrontL4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_45 = new ModelRenderer(this, 161, 152);
		this.tentacle_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_45.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 7, 0.0F);
		this.setRotateAngle(tentacle_45, -0.34906584F, 0.0F, 0.0F);
		this.tentacle_93 = new ModelRenderer(this, 264, 263);
		this.tentacle_93.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_93.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(tentacle_93, 0.0F, 0.0F, -0.29670596F);
		this.tentacle_6 = new ModelRenderer(this, 59, 42);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 17, 0.0F);
		this.setRotateAngle(tentacle_6, 0.1850049F, 0.0F, 0.0F);
		this.tacleJointURLF3 = new ModelRenderer(this, 192, 0);
		this.tacleJointURLF3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointURLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_92 = new ModelRenderer(this, 196, 280);
		this.tentacle_92.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_92.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(tentacle_92, 0.20943952F, 0.0F, 0.0F);
		this.tentacle_62 = new ModelRenderer(this, 186, 210);
		this.tentacle_62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_62.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
		this.setRotateAngle(tentacle_62, -0.2617994F, 0.0F, 0.0F);
		// Attachment on head_1 at x 12 with yaw -1.1309733; d_1 is its mirror at x -12 with yaw
		// 1.1309733.
		this.d_2 = new ModelRenderer(this, 79, 130);
		this.d_2.func_78793_a(12.0F, 0.0F, 2.0F);
		this.d_2.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 9, 13, 0.0F);
		this.setRotateAngle(d_2, 0.0F, -1.1309733F, 0.0F);
		// Fork for the front right leg. Its X and Z angles equal tentaclesplit's, but its Y angle
		// is 1.1309733 where tentaclesplit uses 2.136283, so the two forks point differently.
		this.tentaclesplit_1 = new ModelRenderer(this, 34, 136);
		this.tentaclesplit_1.func_78793_a(-3.0F, 1.0F, 0.0F);
		this.tentaclesplit_1.func_78790_a(-6.5F, -5.0F, -1.0F, 13, 10, 16, 0.0F);
		this.setRotateAngle(tentaclesplit_1, -0.5235988F, 1.1309733F, -0.75398225F);
		this.tacleJointURLF1 = new ModelRenderer(this, 339, 1);
		this.tacleJointURLF1.func_78793_a(3.7F, 0.0F, 14.0F);
		this.tacleJointURLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 256, 106);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_19.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
		this.setRotateAngle(tentacle_19, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_84 = new ModelRenderer(this, 83, 254);
		this.tentacle_84.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_84.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(tentacle_84, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_105 = new ModelRenderer(this, 274, 289);
		this.tentacle_105.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_105.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_105, 0.20943952F, 0.0F, 0.0F);
		this.tacleJointULRF7 = new ModelRenderer(this, 336, 2);
		this.tacleJointULRF7.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointbackL13 = new ModelRenderer(this, 199, 7);
		this.tacleJointbackL13.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackL13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		// The X angle 1.5707964, pi/2, stands this base up on body_5. Its Y angle 0.2617994 is
		// mirrored by bodytenbase_3's -2.8797932, which equals -(pi - 0.2617994).
		this.bodytenbase = new ModelRenderer(this, 31, 58);
		this.bodytenbase.func_78793_a(4.0F, -7.0F, -5.0F);
		this.bodytenbase.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
		this.setRotateAngle(bodytenbase, 1.5707964F, 0.2617994F, 0.0F);
		this.tentacle_71 = new ModelRenderer(this, 152, 224);
		this.tentacle_71.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_71.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(tentacle_71, 0.17453292F, 0.0F, 0.0F);
		// Tilted by pi/4 (0.7853982) about X, with its pivot 9 units along -Y and 3.4 along -Z
		// from bodyfront's.
		this.bodyup = new ModelRenderer(this, 94, 80);
		this.bodyup.func_78793_a(0.0F, -9.0F, -3.4F);
		this.bodyup.func_78790_a(-12.0F, -8.0F, -6.5F, 24, 16, 13, 0.0F);
		this.setRotateAngle(bodyup, 0.7853982F, 0.0F, 0.0F);
		this.bodytenbase_3 = new ModelRenderer(this, 0, 239);
		this.bodytenbase_3.func_78793_a(4.0F, -7.0F, -5.0F);
		this.bodytenbase_3.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
		this.setRotateAngle(bodytenbase_3, 1.5707964F, -2.8797932F, 0.0F);
		this.tacleJointFRFR7 = new ModelRenderer(this, 295, 8);
		this.tacleJointFRFR7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFRFR7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.jointdont_14 = new ModelRenderer(this, 122, 6);
		this.jointdont_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_7 = new ModelRenderer(this, 196, 2);
		this.jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_7, 0.0F, -0.4712389F, 0.0F);
		this.tacleJointULRF3 = new ModelRenderer(this, 303, 2);
		this.tacleJointULRF3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULRF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_34 = new ModelRenderer(this, 197, 154);
		this.tentacle_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_34.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 19, 0.0F);
		this.setRotateAngle(tentacle_34, -0.19198622F, 0.0F, 0.0F);
		this.center_1 = new ModelRenderer(this, 16, 0);
		this.center_1.func_78793_a(0.0F, -2.0F, 4.0F);
		this.center_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.tacleJointfrontR4 = new ModelRenderer(this, 8, 22);
		this.tacleJointfrontR4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJointfrontR4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 361, 10);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_4, 0.24783675F, 0.0F, 0.0F);
		this.tentacle_24 = new ModelRenderer(this, 225, 114);
		this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_24.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		// Box spans x and z -13 to 13, so the side mounts at x 13 and -13 lie exactly on its side
		// faces.
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, -2.0F, 0.0F);
		this.body.func_78790_a(-13.0F, -8.0F, -13.0F, 26, 16, 26, 0.0F);
		this.tentacle_30 = new ModelRenderer(this, 0, 147);
		this.tentacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_30.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 15, 0.0F);
		this.setRotateAngle(tentacle_30, 0.19198622F, 0.0F, 0.0F);
		this.tacleJointURRF5 = new ModelRenderer(this, 12, 2);
		this.tacleJointURRF5.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointURRF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_87 = new ModelRenderer(this, 242, 297);
		this.tentacle_87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_87.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 11, 0.0F);
		this.setRotateAngle(tentacle_87, 0.2268928F, 0.0F, 0.0F);
		this.tentacle_75 = new ModelRenderer(this, 259, 60);
		this.tentacle_75.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_75.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 7, 0.0F);
		this.setRotateAngle(tentacle_75, -0.34906584F, 0.0F, 0.0F);
		this.tentacle_57 = new ModelRenderer(this, 284, 208);
		this.tentacle_57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_57.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
		this.setRotateAngle(tentacle_57, -0.19198622F, 0.0F, 0.0F);
		// Underside slab with no rest angle, offset 13.4 along Y and -5.7 along Z from center_2.
		this.body_2 = new ModelRenderer(this, 168, 80);
		this.body_2.func_78793_a(0.0F, 13.4F, -5.7F);
		this.body_2.func_78790_a(-9.0F, -4.0F, -7.0F, 18, 7, 20, 0.0F);
		this.jointdont_6 = new ModelRenderer(this, 387, 0);
		this.jointdont_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_6, 0.0F, 0.4712389F, 0.0F);
		// Root segment of the back left leg's chain, placed at x 26, the far end of leg_1's box,
		// which runs from -4 to 26. tentacle_7 on leg_3 uses the same pivot, box and angles for
		// the back right leg.
		this.tentacle = new ModelRenderer(this, 328, 0);
		this.tentacle.func_78793_a(26.0F, 3.0F, 0.0F);
		this.tentacle.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 15, 0.0F);
		this.setRotateAngle(tentacle, -0.31066862F, 1.6126842F, 0.0F);
		this.tentacle_65 = new ModelRenderer(this, 305, 214);
		this.tentacle_65.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_65.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
		this.setRotateAngle(tentacle_65, -0.2268928F, 0.0F, 0.0F);
		this.tentacle_104 = new ModelRenderer(this, 333, 298);
		this.tentacle_104.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_104.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(tentacle_104, 0.17453292F, 0.0F, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 345, 95);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 15, 0.0F);
		this.setRotateAngle(tentacle_16, 0.19198622F, 0.0F, 0.0F);
		this.tacleJointULLF6 = new ModelRenderer(this, 363, 0);
		this.tacleJointULLF6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Back left leg bar, 28 long, so its box ends at x 24, exactly where jointbackleft1 sits.
		this.leg = new ModelRenderer(this, 288, 28);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-4.0F, -4.0F, -4.0F, 28, 8, 8, 0.0F);
		this.setRotateAngle(leg, 0.0F, 0.0F, -0.6073746F);
		this.jointfrontrightlegx = new ModelRenderer(this, 192, 2);
		this.jointfrontrightlegx.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointfrontrightlegx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointbackL9 = new ModelRenderer(this, 94, 20);
		this.tacleJointbackL9.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackL9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Same 14 by 10 by 14 box, x 12 offset and pi/4 yaw as body_6 on body_5.
		this.body_9 = new ModelRenderer(this, 196, 237);
		this.body_9.func_78793_a(12.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-7.0F, -5.0F, -7.0F, 14, 10, 14, 0.0F);
		this.setRotateAngle(body_9, 0.0F, 0.7853982F, 0.0F);
		this.tentacle_66 = new ModelRenderer(this, 201, 215);
		this.tentacle_66.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_66.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentacle_66, -0.20943952F, 0.0F, 0.0F);
		this.tacleJointbackL6 = new ModelRenderer(this, 17, 13);
		this.tacleJointbackL6.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackL6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_83 = new ModelRenderer(this, 0, 253);
		this.tentacle_83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_83.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(tentacle_83, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_59 = new ModelRenderer(this, 112, 206);
		this.tentacle_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_59.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(tentacle_59, -0.19198622F, 0.0F, 0.0F);
		this.neck = new ModelRenderer(this, 312, 70);
		this.neck.func_78793_a(0.0F, 0.0F, -15.0F);
		this.neck.func_78790_a(-11.0F, -8.0F, -8.0F, 22, 16, 9, 0.0F);
		this.tentacle_28 = new ModelRenderer(this, 330, 144);
		this.tentacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_28.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_28, -0.24783675F, 0.20943952F, 0.0F);
		this.tacleJointFLFR4 = new ModelRenderer(this, 391, 6);
		this.tacleJointFLFR4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFLFR4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_86 = new ModelRenderer(this, 16, 260);
		this.tentacle_86.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_86.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 14, 0.0F);
		this.setRotateAngle(tentacle_86, 0.2617994F, -0.4537856F, 0.0F);
		this.tacleJointfrontR3 = new ModelRenderer(this, 0, 22);
		this.tacleJointfrontR3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJointfrontR3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_69 = new ModelRenderer(this, 42, 224);
		this.tentacle_69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_69.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
		this.setRotateAngle(tentacle_69, -0.20943952F, 0.0F, 0.0F);
		this.tentacle_81 = new ModelRenderer(this, 169, 250);
		this.tentacle_81.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_81.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
		this.setRotateAngle(tentacle_81, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_97 = new ModelRenderer(this, 119, 308);
		this.tentacle_97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_97.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
		this.setRotateAngle(tentacle_97, -0.2268928F, 0.0F, 0.0F);
		this.tacleJointbackL2 = new ModelRenderer(this, 386, 16);
		this.tacleJointbackL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointbackL2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 87, 109);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_23.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
		this.setRotateAngle(tentacle_23, 0.19198622F, 0.0F, 0.0F);
		// Side mounts at x -13 and 13 on body, 3 units along +Z; jointbodyleft carries bodyright_1
		// and jointbodyright carries bodyright.
		this.jointbodyleft = new ModelRenderer(this, 12, 0);
		this.jointbodyleft.func_78793_a(-13.0F, -5.0F, 3.0F);
		this.jointbodyleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointbodyright = new ModelRenderer(this, 8, 0);
		this.jointbodyright.func_78793_a(13.0F, -5.0F, 3.0F);
		this.jointbodyright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_3 = new ModelRenderer(this, 299, 0);
		this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_3, 0.0F, 0.4712389F, 0.0F);
		this.tacleJointFRFL4 = new ModelRenderer(this, 387, 34);
		this.tacleJointFRFL4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFRFL4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Second tail block, held by jointtail1 on tail and tilted -0.25132743 about X.
		this.tail_1 = new ModelRenderer(this, 162, 0);
		this.tail_1.func_78793_a(0.0F, -1.0F, 8.0F);
		this.tail_1.func_78790_a(-5.0F, -5.0F, -6.0F, 10, 10, 10, 0.0F);
		this.setRotateAngle(tail_1, -0.25132743F, 0.0F, 0.0F);
		this.tentacle_95 = new ModelRenderer(this, 56, 269);
		this.tentacle_95.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_95.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
		this.setRotateAngle(tentacle_95, -0.12217305F, 0.0F, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 301, 95);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_15.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
		this.setRotateAngle(tentacle_15, 0.33161256F, 0.0F, 0.0F);
		this.tentacle_46 = new ModelRenderer(this, 31, 182);
		this.tentacle_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_46.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 9, 0.0F);
		this.setRotateAngle(tentacle_46, -0.17453292F, 0.0F, 0.0F);
		this.tentacle_31 = new ModelRenderer(this, 132, 152);
		this.tentacle_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_31.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 15, 0.0F);
		this.d = new ModelRenderer(this, 158, 129);
		this.d.func_78793_a(0.0F, 4.0F, 2.0F);
		this.d.func_78790_a(-10.0F, -7.0F, -7.0F, 20, 14, 9, 0.0F);
		this.setRotateAngle(d, 0.43982297F, 0.0F, 0.0F);
		this.tentacle_96 = new ModelRenderer(this, 308, 287);
		this.tentacle_96.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_96.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(tentacle_96, -0.2268928F, 0.0F, 0.0F);
		// Mirror of body_4: same Z angle 0.13962634, with yaw 0.56548667 where body_4 uses
		// -0.56548667.
		this.body_7 = new ModelRenderer(this, 58, 224);
		this.body_7.func_78793_a(12.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-5.0F, -5.0F, -9.0F, 12, 10, 18, 0.0F);
		this.setRotateAngle(body_7, 0.0F, 0.56548667F, 0.13962634F);
		this.tacleJointURLF5_1 = new ModelRenderer(this, 118, 2);
		this.tacleJointURLF5_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointbackR4 = new ModelRenderer(this, 94, 42);
		this.tacleJointbackR4.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackR4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 347, 31);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_2.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
		this.setRotateAngle(tentacle_2, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 190, 60);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 11, 0.0F);
		this.setRotateAngle(tentacle_8, -0.35953784F, 0.0F, 0.0F);
		this.tacleJointFRFL1 = new ModelRenderer(this, 352, 27);
		this.tacleJointFRFL1.func_78793_a(2.7F, 0.0F, 11.0F);
		this.tacleJointFRFL1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Extra bar on leg_1, set 8 along X and turned pi/4 about X; legdec_1 on leg_3 has the
		// same pivot, box and angle.
		this.legdec = new ModelRenderer(this, 0, 42);
		this.legdec.func_78793_a(8.0F, -4.0F, 0.0F);
		this.legdec.func_78790_a(-4.0F, -4.0F, -4.0F, 30, 8, 8, 0.0F);
		this.setRotateAngle(legdec, 0.7853982F, 0.0F, 0.0F);
		this.tacleJointULLF6_1 = new ModelRenderer(this, 375, 2);
		this.tacleJointULLF6_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF2 = new ModelRenderer(this, 328, 0);
		this.tacleJointULLF2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointULLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Holds the five attachments d to d_4. Its Y angle of -3.1415927 flips it, and as a child
		// of head it also takes head's -2.3561945 Z turn on top.
		this.head_1 = new ModelRenderer(this, 0, 122);
		this.head_1.func_78793_a(-2.0F, -2.0F, -9.0F);
		this.head_1.func_78790_a(-7.5F, 0.0F, 1.0F, 15, 13, 10, 0.0F);
		this.setRotateAngle(head_1, -0.50265485F, -3.1415927F, -0.7853982F);
		this.tacleJointbackL5 = new ModelRenderer(this, 366, 11);
		this.tacleJointbackL5.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackL5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.d_1 = new ModelRenderer(this, 252, 126);
		this.d_1.func_78793_a(-12.0F, 0.0F, 2.0F);
		this.d_1.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 9, 13, 0.0F);
		this.setRotateAngle(d_1, 0.0F, 1.1309733F, 0.0F);
		this.tacleJointfrontL3 = new ModelRenderer(this, 391, 2);
		this.tacleJointfrontL3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.tacleJointfrontL3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointURLF7 = new ModelRenderer(this, 270, 0);
		this.tacleJointURLF7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 0, 97);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_17.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 15, 0.0F);
		this.tentacle_68 = new ModelRenderer(this, 21, 217);
		this.tentacle_68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_68.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(tentacle_68, -0.20943952F, 0.0F, 0.0F);
		this.jointbackleft1 = new ModelRenderer(this, 162, 0);
		this.jointbackleft1.func_78793_a(24.0F, 0.0F, 0.0F);
		this.jointbackleft1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointFRFL7 = new ModelRenderer(this, 266, 8);
		this.tacleJointFRFL7.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFRFL7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.tentacle_63 = new ModelRenderer(this, 368, 211);
		this.tentacle_63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_63.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
		this.setRotateAngle(tentacle_63, -0.12217305F, 0.0F, 0.0F);
		// Differs from bodytenbase only in pivot depth, z 5 instead of -5, and in a negated yaw;
		// bodytenbase_2 repeats this pivot with yaw 2.8797932, that is pi - 0.2617994.
		this.bodytenbase_1 = new ModelRenderer(this, 129, 135);
		this.bodytenbase_1.func_78793_a(4.0F, -7.0F, 5.0F);
		this.bodytenbase_1.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
		this.setRotateAngle(bodytenbase_1, 1.5707964F, -0.2617994F, 0.0F);
		this.tacleJointURLF2_1 = new ModelRenderer(this, 78, 2);
		this.tacleJointURLF2_1.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointURLF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_26 = new ModelRenderer(this, 56, 117);
		this.tentacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_26.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_26, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_18 = new ModelRenderer(this, 229, 92);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_18.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(tentacle_18, -0.19198622F, 0.0F, 0.0F);
		this.tacleJointULRF4 = new ModelRenderer(this, 307, 2);
		this.tacleJointULRF4.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 25, 100);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_20.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 19, 0.0F);
		this.setRotateAngle(tentacle_20, -0.19198622F, 0.0F, 0.0F);
		// Back left leg root on bodyback at x 9. Its 0.2268928 X tilt cancels bodyback's
		// -0.2268928, so the hinges below start level with body.
		this.jointdont = new ModelRenderer(this, 20, 0);
		this.jointdont.func_78793_a(9.0F, -2.5F, 4.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, 0.2268928F, 0.0F, 0.0F);
		this.tentacle_51 = new ModelRenderer(this, 227, 198);
		this.tentacle_51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_51.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 13, 0.0F);
		this.setRotateAngle(tentacle_51, 0.20943952F, 0.0F, 0.0F);
		this.tacleJointURRF3 = new ModelRenderer(this, 4, 2);
		this.tacleJointURRF3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURRF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 49, 174);
		this.body_3.func_78793_a(0.0F, 14.2F, -9.2F);
		this.body_3.func_78790_a(-7.0F, -4.0F, -9.0F, 14, 6, 26, 0.0F);
		this.setRotateAngle(body_3, 0.10471976F, 0.0F, 0.0F);
		this.tacleJointfrontR1 = new ModelRenderer(this, 376, 29);
		this.tacleJointfrontR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacleJointfrontR1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
		this.tacleJointURLF4 = new ModelRenderer(this, 196, 0);
		this.tacleJointURLF4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF5 = new ModelRenderer(this, 328, 2);
		this.tacleJointULRF5.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointFLFR5 = new ModelRenderer(this, 335, 7);
		this.tacleJointFLFR5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFLFR5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_72 = new ModelRenderer(this, 182, 224);
		this.tentacle_72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_72.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(tentacle_72, 0.17453292F, 0.0F, 0.0F);
		this.body_6 = new ModelRenderer(this, 269, 184);
		this.body_6.func_78793_a(12.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-7.0F, -5.0F, -7.0F, 14, 10, 14, 0.0F);
		this.setRotateAngle(body_6, 0.0F, 0.7853982F, 0.0F);
		this.tacleJointFRFR5 = new ModelRenderer(this, 164, 40);
		this.tacleJointFRFR5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFRFR5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Attachment on head_1 at x -8; d_3 mirrors it at x 8 with the Z angle negated.
		this.d_4 = new ModelRenderer(this, 198, 134);
		this.d_4.func_78793_a(-8.0F, 12.0F, 1.0F);
		this.d_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 18, 0.0F);
		this.setRotateAngle(d_4, -0.62831855F, 0.0F, 0.62831855F);
		this.tentacle_52 = new ModelRenderer(this, 367, 195);
		this.tentacle_52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_52.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 13, 0.0F);
		this.setRotateAngle(tentacle_52, 0.20943952F, 0.0F, 0.0F);
		this.tentacle_99 = new ModelRenderer(this, 157, 295);
		this.tentacle_99.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_99.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
		this.setRotateAngle(tentacle_99, -0.20943952F, 0.0F, 0.0F);
		this.jointfrontleg1 = new ModelRenderer(this, 395, 0);
		this.jointfrontleg1.func_78793_a(23.0F, 0.0F, 0.0F);
		this.jointfrontleg1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_58 = new ModelRenderer(this, 0, 208);
		this.tentacle_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_58.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(tentacle_58, -0.19198622F, 0.0F, 0.0F);
		this.jointfrontleftlegx = new ModelRenderer(this, 383, 0);
		this.jointfrontleftlegx.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointfrontleftlegx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tail = new ModelRenderer(this, 78, 0);
		this.tail.func_78793_a(0.0F, 1.0F, 13.0F);
		this.tail.func_78790_a(-7.0F, -7.0F, -4.0F, 14, 12, 8, 0.0F);
		this.jointdont_8 = new ModelRenderer(this, 383, 2);
		this.jointdont_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 46, 62);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_11.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_11, 0.24783675F, 0.0F, 0.0F);
		this.tacleJointFLFL6 = new ModelRenderer(this, 367, 4);
		this.tacleJointFLFL6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFLFL6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointbackR6 = new ModelRenderer(this, 389, 42);
		this.tacleJointbackR6.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackR6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_39 = new ModelRenderer(this, 106, 161);
		this.tentacle_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_39.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_39, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_101 = new ModelRenderer(this, 82, 287);
		this.tentacle_101.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_101.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
		this.setRotateAngle(tentacle_101, -0.20943952F, 0.0F, 0.0F);
		this.tentacle_35 = new ModelRenderer(this, 267, 160);
		this.tentacle_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_35.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 14, 0.0F);
		this.setRotateAngle(tentacle_35, 0.56897736F, -0.20943952F, 0.0F);
		this.tacleJointfrontR2 = new ModelRenderer(this, 388, 29);
		this.tacleJointfrontR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointfrontR2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
		this.tacleJointULRF6 = new ModelRenderer(this, 332, 2);
		this.tacleJointULRF6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointULRF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF1 = new ModelRenderer(this, 295, 2);
		this.tacleJointULLF1.func_78793_a(-3.7F, 0.0F, 14.0F);
		this.tacleJointULLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Face plate 18 by 18 by 8 centred on jointhead's pivot and turned -3pi/4 (-2.3561945)
		// about Z, so its square face sits diagonally.
		this.head = new ModelRenderer(this, 319, 118);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-9.0F, -9.0F, -3.0F, 18, 18, 8, 0.0F);
		this.setRotateAngle(head, 0.0F, 0.0F, -2.3561945F);
		this.tacleJointbackL11 = new ModelRenderer(this, 296, 20);
		this.tacleJointbackL11.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackL11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_64 = new ModelRenderer(this, 131, 215);
		this.tentacle_64.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_64.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(tentacle_64, -0.2268928F, 0.0F, 0.0F);
		this.tentacle_73 = new ModelRenderer(this, 227, 221);
		this.tentacle_73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_73.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_73, 0.20943952F, 0.0F, 0.0F);
		this.tacleJointFRFR6 = new ModelRenderer(this, 0, 42);
		this.tacleJointFRFR6.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFRFR6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 272, 60);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_10.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.jointbackright1 = new ModelRenderer(this, 307, 0);
		this.jointbackright1.func_78793_a(24.0F, 0.0F, 0.0F);
		this.jointbackright1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointbackL10 = new ModelRenderer(this, 288, 20);
		this.tacleJointbackL10.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackL10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 52, 93);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_14.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 16, 0.0F);
		this.setRotateAngle(tentacle_14, -0.24783675F, -0.20943952F, 0.0F);
		this.tacleJointbackL1 = new ModelRenderer(this, 386, 10);
		this.tacleJointbackL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacleJointbackL1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
		this.tacleJointbackR13 = new ModelRenderer(this, 301, 8);
		this.tacleJointbackR13.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackR13.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.tacleJointULLF7 = new ModelRenderer(this, 367, 0);
		this.tacleJointULLF7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_102 = new ModelRenderer(this, 307, 305);
		this.tentacle_102.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_102.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
		this.setRotateAngle(tentacle_102, -0.20943952F, 0.0F, 0.0F);
		this.tentacle_79 = new ModelRenderer(this, 252, 245);
		this.tentacle_79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_79.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(tentacle_79, 0.08726646F, 0.4537856F, 0.0F);
		this.jointfrontrightlegy = new ModelRenderer(this, 200, 2);
		this.jointfrontrightlegy.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointfrontrightlegy.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_40 = new ModelRenderer(this, 362, 131);
		this.tentacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_40.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_40, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_33 = new ModelRenderer(this, 176, 153);
		this.tentacle_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_33.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
		this.setRotateAngle(tentacle_33, -0.19198622F, 0.0F, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 266, 0);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_1.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 11, 0.0F);
		this.setRotateAngle(tentacle_1, -0.35953784F, 0.0F, 0.0F);
		this.tentacle_54 = new ModelRenderer(this, 44, 206);
		this.tentacle_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_54.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(tentacle_54, 0.08726646F, -0.4537856F, 0.0F);
		this.tentacle_53 = new ModelRenderer(this, 20, 199);
		this.tentacle_53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_53.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(tentacle_53, 0.20943952F, 0.0F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 230, 60);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_9.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
		this.setRotateAngle(tentacle_9, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_47 = new ModelRenderer(this, 103, 180);
		this.tentacle_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_47.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 14, 0.0F);
		this.setRotateAngle(tentacle_47, 0.2617994F, 0.4537856F, 0.0F);
		this.tentacle_88 = new ModelRenderer(this, 345, 260);
		this.tentacle_88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_88.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_88, 0.20943952F, 0.0F, 0.0F);
		this.tacleJointbackL3 = new ModelRenderer(this, 17, 9);
		this.tacleJointbackL3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackL3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_70 = new ModelRenderer(this, 0, 223);
		this.tentacle_70.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_70.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
		this.setRotateAngle(tentacle_70, -0.20943952F, 0.0F, 0.0F);
		// Lower back left leg, 30 long from x -4 to 26, with leg_3 as its mirror: the same Z angle
		// 2.2340214 and the Y angle 2.6389377 negated.
		this.leg_1 = new ModelRenderer(this, 94, 36);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-4.0F, -4.0F, -5.0F, 30, 8, 10, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 2.6389377F, 2.2340214F);
		this.jointdont_10 = new ModelRenderer(this, 273, 3);
		this.jointdont_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 154, 62);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_12.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_12, 0.1850049F, 0.0F, 0.0F);
		this.tentaclesplit_3 = new ModelRenderer(this, 105, 245);
		this.tentaclesplit_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentaclesplit_3.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentaclesplit_3, 0.08726646F, 0.0F, 3.1415927F);
		this.tacleJointfrontL2 = new ModelRenderer(this, 12, 4);
		this.tacleJointfrontL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.tacleJointfrontL2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
		// Joint on tail, 1 unit along Y from its pivot, that carries tail_1.
		this.jointtail1 = new ModelRenderer(this, 82, 0);
		this.jointtail1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.jointtail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF5_1 = new ModelRenderer(this, 371, 2);
		this.tacleJointULLF5_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 201, 42);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_5.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_5, 0.1850049F, 0.0F, 0.0F);
		this.tacleJointbackR7 = new ModelRenderer(this, 301, 44);
		this.tacleJointbackR7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointbackR7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.jointdont_11 = new ModelRenderer(this, 22, 4);
		this.jointdont_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_85 = new ModelRenderer(this, 46, 289);
		this.tentacle_85.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_85.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_85, -0.19198622F, 0.0F, 0.0F);
		this.body_4 = new ModelRenderer(this, 223, 170);
		this.body_4.func_78793_a(12.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-5.0F, -5.0F, -9.0F, 12, 10, 18, 0.0F);
		this.setRotateAngle(body_4, 0.0F, -0.56548667F, 0.13962634F);
		// Mirror of leg_4: -pi about X and Z angle -2.7227137, which is -(pi - 0.41887903).
		this.leg_5 = new ModelRenderer(this, 278, 144);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-4.0F, -4.0F, -4.0F, 26, 8, 8, 0.0F);
		this.setRotateAngle(leg_5, -3.1415927F, 0.0F, -2.7227137F);
		this.tacleJointULLF4_1 = new ModelRenderer(this, 367, 2);
		this.tacleJointULLF4_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointbackrightlegy = new ModelRenderer(this, 303, 0);
		this.jointbackrightlegy.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointbackrightlegy.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULRF2 = new ModelRenderer(this, 299, 2);
		this.tacleJointULRF2.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointULRF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_67 = new ModelRenderer(this, 101, 220);
		this.tentacle_67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_67.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
		this.setRotateAngle(tentacle_67, -0.20943952F, 0.0F, 0.0F);
		this.tentacle_74 = new ModelRenderer(this, 131, 231);
		this.tentacle_74.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_74.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(tentacle_74, 0.0F, 0.0F, -3.0543263F);
		this.tacleJointFRFL6 = new ModelRenderer(this, 164, 36);
		this.tacleJointFRFL6.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFRFL6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.jointdont_13 = new ModelRenderer(this, 22, 6);
		this.jointdont_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointULLF2_1 = new ModelRenderer(this, 359, 2);
		this.tacleJointULLF2_1.func_78793_a(0.0F, 0.0F, 12.0F);
		this.tacleJointULLF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 0, 58);
		this.tentacle_7.func_78793_a(26.0F, 3.0F, 0.0F);
		this.tentacle_7.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 15, 0.0F);
		this.setRotateAngle(tentacle_7, -0.31066862F, 1.6126842F, 0.0F);
		this.tacleJointURLF3_1 = new ModelRenderer(this, 82, 2);
		this.tacleJointURLF3_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointURLF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_55 = new ModelRenderer(this, 80, 206);
		this.tentacle_55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_55.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
		this.setRotateAngle(tentacle_55, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_91 = new ModelRenderer(this, 150, 254);
		this.tentacle_91.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_91.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 13, 0.0F);
		this.setRotateAngle(tentacle_91, 0.20943952F, 0.0F, 0.0F);
		// Front block, the widest part at 30 across, pivoted 18 along -Z from body's centre and
		// tilted -0.15707964 about X. It carries neck, bodyup, center_2 and both front leg roots,
		// jointdont_4 and jointdont_5.
		this.bodyfront = new ModelRenderer(this, 184, 0);
		this.bodyfront.func_78793_a(0.0F, -1.0F, -18.0F);
		this.bodyfront.func_78790_a(-15.0F, -10.0F, -14.0F, 30, 20, 22, 0.0F);
		this.setRotateAngle(bodyfront, -0.15707964F, 0.0F, 0.0F);
		this.d_3 = new ModelRenderer(this, 95, 134);
		this.d_3.func_78793_a(8.0F, 12.0F, 1.0F);
		this.d_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 18, 0.0F);
		this.setRotateAngle(d_3, -0.62831855F, 0.0F, -0.62831855F);
		this.tacleJointFLFR3 = new ModelRenderer(this, 383, 4);
		this.tacleJointFLFR3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointFLFR3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Z tilt 0.43633232; bodyright_1 uses -0.43633232 together with a pi Y turn, so the two
		// side masses mirror each other across body.
		this.bodyright = new ModelRenderer(this, 132, 174);
		this.bodyright.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyright.func_78790_a(-5.0F, -4.0F, -6.0F, 15, 8, 12, 0.0F);
		this.setRotateAngle(bodyright, 0.0F, 0.0F, 0.43633232F);
		this.tacleJointFRFL3 = new ModelRenderer(this, 288, 32);
		this.tacleJointFRFL3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointFRFL3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_89 = new ModelRenderer(this, 172, 271);
		this.tentacle_89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_89.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_89, 0.20943952F, 0.0F, 0.0F);
		this.tacleJointURRF2 = new ModelRenderer(this, 0, 2);
		this.tacleJointURRF2.func_78793_a(0.0F, 0.0F, 14.0F);
		this.tacleJointURRF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_49 = new ModelRenderer(this, 312, 195);
		this.tentacle_49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_49.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
		this.setRotateAngle(tentacle_49, 0.20943952F, 0.0F, 0.0F);
		this.jointbackleftlegx = new ModelRenderer(this, 114, 0);
		this.jointbackleftlegx.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointbackleftlegx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodytenbase_2 = new ModelRenderer(this, 301, 233);
		this.bodytenbase_2.func_78793_a(4.0F, -7.0F, 5.0F);
		this.bodytenbase_2.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
		this.setRotateAngle(bodytenbase_2, 1.5707964F, 2.8797932F, 0.0F);
		this.tacleJointFLFL5 = new ModelRenderer(this, 359, 4);
		this.tacleJointFLFL5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFLFL5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointFLFR7 = new ModelRenderer(this, 336, 4);
		this.tacleJointFLFR7.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFLFR7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
		this.tentacle_37 = new ModelRenderer(this, 311, 168);
		this.tentacle_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_37.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
		this.setRotateAngle(tentacle_37, 0.19198622F, 0.0F, 0.0F);
		this.tentacle_29 = new ModelRenderer(this, 237, 148);
		this.tentacle_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_29.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
		this.setRotateAngle(tentacle_29, 0.33161256F, 0.0F, 0.0F);
		this.tacleJointFRFR2 = new ModelRenderer(this, 172, 36);
		this.tacleJointFRFR2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointFRFR2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointULLF3_1 = new ModelRenderer(this, 363, 2);
		this.tacleJointULLF3_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointULLF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointbackrightlegx = new ModelRenderer(this, 295, 0);
		this.jointbackrightlegx.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointbackrightlegx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First backL segment with Z angle 0.29670596; tentacle_93, the first backR segment, uses
		// -0.29670596, which is the only angle that differs between the two chains.
		this.tentacle_61 = new ModelRenderer(this, 158, 210);
		this.tentacle_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_61.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(tentacle_61, 0.0F, 0.0F, 0.29670596F);
		this.tacleJointURRF7 = new ModelRenderer(this, 20, 2);
		this.tacleJointURRF7.func_78793_a(0.0F, 0.0F, 13.0F);
		this.tacleJointURRF7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.tacleJointbackL8 = new ModelRenderer(this, 86, 20);
		this.tacleJointbackL8.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackL8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 161, 42);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_3.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.leg_3 = new ModelRenderer(this, 299, 52);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-4.0F, -4.0F, -5.0F, 30, 8, 10, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, -2.6389377F, 2.2340214F);
		this.legdec_1 = new ModelRenderer(this, 91, 54);
		this.legdec_1.func_78793_a(8.0F, -4.0F, 0.0F);
		this.legdec_1.func_78790_a(-4.0F, -4.0F, -4.0F, 30, 8, 8, 0.0F);
		this.setRotateAngle(legdec_1, 0.7853982F, 0.0F, 0.0F);
		this.tentacle_50 = new ModelRenderer(this, 130, 197);
		this.tentacle_50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_50.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(tentacle_50, 0.20943952F, 0.0F, 0.0F);
		this.bodyright_1 = new ModelRenderer(this, 247, 225);
		this.bodyright_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyright_1.func_78790_a(-5.0F, -4.0F, -6.0F, 15, 8, 12, 0.0F);
		this.setRotateAngle(bodyright_1, 0.0F, 3.1415927F, -0.43633232F);
		this.tentacle_48 = new ModelRenderer(this, 0, 190);
		this.tentacle_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_48.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 11, 0.0F);
		this.setRotateAngle(tentacle_48, 0.2268928F, 0.0F, 0.0F);
		this.tacleJointULLF5 = new ModelRenderer(this, 359, 0);
		this.tacleJointULLF5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointULLF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacleJointbackR1 = new ModelRenderer(this, 82, 42);
		this.tacleJointbackR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacleJointbackR1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
		this.jointdont_5 = new ModelRenderer(this, 379, 0);
		this.jointdont_5.func_78793_a(-15.0F, -2.7F, -3.0F);
		this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_5, 0.15707964F, 0.0F, 0.0F);
		this.tacleJointFLFL3 = new ModelRenderer(this, 303, 4);
		this.tacleJointFLFL3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFLFL3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointbackL12 = new ModelRenderer(this, 304, 20);
		this.tacleJointbackL12.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointbackL12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tacleJointfrontL6 = new ModelRenderer(this, 162, 4);
		this.tacleJointfrontL6.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointfrontL6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentaclesplit_2 = new ModelRenderer(this, 340, 188);
		this.tentaclesplit_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentaclesplit_2.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
		this.setRotateAngle(tentaclesplit_2, 0.08726646F, 0.0F, 3.1415927F);
		this.tacleJointbackR3 = new ModelRenderer(this, 68, 42);
		this.tacleJointbackR3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.tacleJointbackR3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Fork placed 3 along -X and 1 along Y from jointfrontleg1; tentaclesplit_1 uses the same
		// offsets on jointfrontright1.
		this.tentaclesplit = new ModelRenderer(this, 256, 80);
		this.tentaclesplit.func_78793_a(-3.0F, 1.0F, 0.0F);
		this.tentaclesplit.func_78790_a(-6.5F, -5.0F, -1.0F, 13, 10, 16, 0.0F);
		this.setRotateAngle(tentaclesplit, -0.5235988F, 2.136283F, -0.75398225F);
		this.tacleJointURLF4_1 = new ModelRenderer(this, 114, 2);
		this.tacleJointURLF4_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tacleJointURLF4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_9 = new ModelRenderer(this, 387, 2);
		this.jointdont_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Tilted 1.2426745 about Z and offset 9 along X from body_4; it carries body_6 and the two
		// tentacle bases bodytenbase and bodytenbase_1.
		this.body_5 = new ModelRenderer(this, 164, 176);
		this.body_5.func_78793_a(9.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(-4.0F, -6.0F, -11.0F, 16, 12, 22, 0.0F);
		this.setRotateAngle(body_5, 0.0F, 0.0F, 1.2426745F);
		this.tacleJointFRFL2 = new ModelRenderer(this, 352, 31);
		this.tacleJointFRFL2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.tacleJointFRFL2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		this.tentacle_41 = new ModelRenderer(this, 0, 170);
		this.tentacle_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_41.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 17, 0.0F);
		this.setRotateAngle(tentacle_41, -0.19198622F, 0.0F, 0.0F);
		// Linking phase: func_78792_a makes the argument a child of the receiver, so the child's
		// pivot and angles are read in the receiver's frame and the child is drawn whenever the
		// receiver is. Call order only decides the order children are drawn in, not where they end
		// up.
		this.tentacle_54.func_78792_a(this.tacleJointFLFR2);
		this.tacleJointULRF5.func_78792_a(this.tentacle_32);
		this.tentacle_66.func_78792_a(this.tacleJointbackL7);
		this.jointdont_14.func_78792_a(this.jointdont_15);
		this.tentacle_8.func_78792_a(this.tacleJointULLF3);
		this.tacleJointFRFL2.func_78792_a(this.tentacle_80);
		this.tacleJointULLF7.func_78792_a(this.tentacle_13);
		this.tentacle_26.func_78792_a(this.tacleJointURLF7_1);
		this.tacleJointULLF2_1.func_78792_a(this.tentacle_36);
		this.tentacle_78.func_78792_a(this.tacleJointfrontR6);
		this.tacleJointbackR2.func_78792_a(this.tentacle_94);
		this.body.func_78792_a(this.center);
		this.tentaclesplit.func_78792_a(this.tacleJointURRF1);
		this.leg_5.func_78792_a(this.jointfrontright1);
		this.tentacle.func_78792_a(this.tacleJointURLF2);
		this.tacleJointFRFR5.func_78792_a(this.tentacle_90);
		this.jointfrontleftlegy.func_78792_a(this.leg_4);
		this.tentacle_47.func_78792_a(this.tacleJointFLFL2);
		this.tacleJointfrontR4.func_78792_a(this.tentacle_77);
		this.tentaclesplit_1.func_78792_a(this.tacleJointULRF1);
		this.jointdont_2.func_78792_a(this.jointbackleftlegy);
		this.tacleJointULLF4_1.func_78792_a(this.tentacle_38);
		this.tacleJointfrontL1.func_78792_a(this.tentacle_42);
		this.tacleJointfrontL2.func_78792_a(this.tentacle_43);
		this.tacleJointbackR11.func_78792_a(this.tentacle_103);
		this.bodyfront.func_78792_a(this.center_2);
		this.tentacle_63.func_78792_a(this.tacleJointbackL4);
		this.tentacle_96.func_78792_a(this.tacleJointbackR5);
		this.tentacle_93.func_78792_a(this.tacleJointbackR2);
		this.jointdont_6.func_78792_a(this.jointfrontleftlegy);
		this.tentacle_87.func_78792_a(this.tacleJointFRFR3);
		this.tentaclesplit_2.func_78792_a(this.tacleJointFLFL1);
		this.jointbackrightlegy.func_78792_a(this.leg_2);
		this.tentacle_18.func_78792_a(this.tacleJointURRF6);
		this.tacleJointfrontR3.func_78792_a(this.tentacle_76);
		this.tentacle_103.func_78792_a(this.tacleJointbackR12);
		this.tentacle_16.func_78792_a(this.tacleJointURRF4);
		// Links the head branch; the yaw and pitch set on jointhead reach head, head_1 and d to
		// d_4 only through this link and the head links that follow.
		this.neck.func_78792_a(this.jointhead);
		this.tacleJointbackR6.func_78792_a(this.tentacle_98);
		this.tentacle_99.func_78792_a(this.tacleJointbackR8);
		this.tentaclesplit_2.func_78792_a(this.tacleJointFLFR1);
		this.tentacle_100.func_78792_a(this.tacleJointbackR9);
		this.tacleJointFLFR3.func_78792_a(this.tentacle_56);
		this.bodyback.func_78792_a(this.jointdont_1);
		this.bodyfront.func_78792_a(this.jointdont_4);
		this.tentacle_49.func_78792_a(this.tacleJointFLFL4);
		this.tentacle_52.func_78792_a(this.tacleJointFLFL7);
		this.tacleJointfrontR5.func_78792_a(this.tentacle_78);
		this.tentaclesplit_3.func_78792_a(this.tacleJointFRFR1);
		this.tentacle_9.func_78792_a(this.tacleJointULLF4);
		this.tentacle_40.func_78792_a(this.tacleJointULLF7_1);
		this.tentacle_58.func_78792_a(this.tacleJointFLFR6);
		this.bodytenbase_2.func_78792_a(this.jointdont_12);
		this.tacleJointURLF2_1.func_78792_a(this.tentacle_22);
		this.tacleJointURLF7_1.func_78792_a(this.tentacle_27);
		// Connects the frontL chain to the body side through bodytenbase, jointdont_8 and
		// jointdont_9.
		this.jointdont_9.func_78792_a(this.tacleJointfrontL1);
		this.tacleJointFRFL4.func_78792_a(this.tentacle_82);
		this.tacleJointFLFR7.func_78792_a(this.tentacle_60);
		this.tacleJointbackR8.func_78792_a(this.tentacle_100);
		this.tentacle_102.func_78792_a(this.tacleJointbackR11);
		this.tacleJointURLF5_1.func_78792_a(this.tentacle_25);
		this.body_7.func_78792_a(this.body_8);
		this.tentacle_45.func_78792_a(this.tacleJointfrontL5);
		this.tacleJointURLF1.func_78792_a(this.tentacle_21);
		this.tacleJointfrontL3.func_78792_a(this.tentacle_44);
		this.tentacle_3.func_78792_a(this.tacleJointURLF5);
		this.tentacle_77.func_78792_a(this.tacleJointfrontR5);
		this.tentacle_4.func_78792_a(this.tacleJointURLF6);
		// bodyback, and through it the back leg roots, center_1 and the tail, all hang from body.
		this.body.func_78792_a(this.bodyback);
		this.tentacle_82.func_78792_a(this.tacleJointFRFL5);
		this.tentacle_88.func_78792_a(this.tacleJointFRFR4);
		this.tentacle_101.func_78792_a(this.tacleJointbackR10);
		this.tentacle_25.func_78792_a(this.tacleJointURLF6_1);
		this.jointbackleftlegx.func_78792_a(this.jointdont_2);
		this.center_1.func_78792_a(this.body_1);
		this.tentacle_44.func_78792_a(this.tacleJointfrontL4);
		this.tacleJointfrontL4.func_78792_a(this.tentacle_45);
		this.tacleJointbackR1.func_78792_a(this.tentacle_93);
		this.tacleJointURLF7.func_78792_a(this.tentacle_6);
		this.tentacle_1.func_78792_a(this.tacleJointURLF3);
		this.tacleJointFRFR7.func_78792_a(this.tentacle_92);
		this.tacleJointbackL2.func_78792_a(this.tentacle_62);
		this.head_1.func_78792_a(this.d_2);
		this.jointfrontright1.func_78792_a(this.tentaclesplit_1);
		this.tentaclesplit.func_78792_a(this.tacleJointURLF1);
		this.tacleJointURRF6.func_78792_a(this.tentacle_19);
		this.tacleJointFRFL6.func_78792_a(this.tentacle_84);
		this.tacleJointbackR13.func_78792_a(this.tentacle_105);
		this.tentacle_33.func_78792_a(this.tacleJointULRF7);
		this.tentacle_72.func_78792_a(this.tacleJointbackL13);
		this.body_5.func_78792_a(this.bodytenbase);
		this.tacleJointbackL11.func_78792_a(this.tentacle_71);
		this.bodyfront.func_78792_a(this.bodyup);
		this.body_8.func_78792_a(this.bodytenbase_3);
		this.tentacle_91.func_78792_a(this.tacleJointFRFR7);
		this.bodytenbase_3.func_78792_a(this.jointdont_14);
		this.jointfrontrightlegx.func_78792_a(this.jointdont_7);
		this.tentacle_29.func_78792_a(this.tacleJointULRF3);
		this.tacleJointULRF7.func_78792_a(this.tentacle_34);
		// center_1 hangs from bodyback, not body, so body_1 follows bodyback's -0.2268928 tilt.
		this.bodyback.func_78792_a(this.center_1);
		this.tentacle_76.func_78792_a(this.tacleJointfrontR4);
		this.tacleJointURLF5.func_78792_a(this.tentacle_4);
		this.tacleJointURLF4_1.func_78792_a(this.tentacle_24);
		// The single link under the root; without it render would draw only mainbody's marker
		// cube.
		this.mainbody.func_78792_a(this.body);
		this.tacleJointULRF3.func_78792_a(this.tentacle_30);
		this.tentacle_17.func_78792_a(this.tacleJointURRF5);
		this.tacleJointFRFR2.func_78792_a(this.tentacle_87);
		this.tacleJointfrontR2.func_78792_a(this.tentacle_75);
		this.tacleJointFLFR4.func_78792_a(this.tentacle_57);
		this.center_2.func_78792_a(this.body_2);
		this.jointfrontleftlegx.func_78792_a(this.jointdont_6);
		// Hangs the URLF chain off the back left leg, so any turn given to the leg parts above it
		// also carries the chain.
		this.leg_1.func_78792_a(this.tentacle);
		this.tacleJointbackL5.func_78792_a(this.tentacle_65);
		this.tacleJointbackR12.func_78792_a(this.tentacle_104);
		this.tacleJointURRF3.func_78792_a(this.tentacle_16);
		this.tentacle_11.func_78792_a(this.tacleJointULLF6);
		// Ends the back left hinge stack; jointdont, jointbackleftlegx, jointdont_2 and
		// jointbackleftlegy sit between bodyback and this bar.
		this.jointbackleftlegy.func_78792_a(this.leg);
		this.jointdont_5.func_78792_a(this.jointfrontrightlegx);
		this.tentacle_68.func_78792_a(this.tacleJointbackL9);
		this.body_8.func_78792_a(this.body_9);
		this.tacleJointbackL6.func_78792_a(this.tentacle_66);
		this.tentacle_65.func_78792_a(this.tacleJointbackL6);
		this.tacleJointFRFL5.func_78792_a(this.tentacle_83);
		this.tacleJointFLFR6.func_78792_a(this.tentacle_59);
		this.bodyfront.func_78792_a(this.neck);
		this.tacleJointULRF1.func_78792_a(this.tentacle_28);
		this.tentacle_56.func_78792_a(this.tacleJointFLFR4);
		this.tacleJointFRFR1.func_78792_a(this.tentacle_86);
		this.tentacle_75.func_78792_a(this.tacleJointfrontR3);
		this.tacleJointbackL9.func_78792_a(this.tentacle_69);
		this.tacleJointFRFL3.func_78792_a(this.tentacle_81);
		this.tacleJointbackR5.func_78792_a(this.tentacle_97);
		this.tentacle_61.func_78792_a(this.tacleJointbackL2);
		this.tacleJointURLF3_1.func_78792_a(this.tentacle_23);
		this.body.func_78792_a(this.jointbodyleft);
		this.body.func_78792_a(this.jointbodyright);
		this.jointbackrightlegx.func_78792_a(this.jointdont_3);
		this.tentacle_81.func_78792_a(this.tacleJointFRFL4);
		// Second tail block attaches through jointtail1 on tail, which itself hangs from bodyback.
		this.jointtail1.func_78792_a(this.tail_1);
		this.tacleJointbackR3.func_78792_a(this.tentacle_95);
		this.tacleJointURRF2.func_78792_a(this.tentacle_15);
		this.tacleJointfrontL5.func_78792_a(this.tentacle_46);
		this.tacleJointULRF4.func_78792_a(this.tentacle_31);
		this.head_1.func_78792_a(this.d);
		this.tacleJointbackR4.func_78792_a(this.tentacle_96);
		this.bodyright_1.func_78792_a(this.body_7);
		this.tentacle_24.func_78792_a(this.tacleJointURLF5_1);
		this.tentacle_95.func_78792_a(this.tacleJointbackR4);
		this.tacleJointURLF3.func_78792_a(this.tentacle_2);
		this.tacleJointULLF2.func_78792_a(this.tentacle_8);
		this.tentaclesplit_3.func_78792_a(this.tacleJointFRFL1);
		this.leg_1.func_78792_a(this.legdec);
		this.tentacle_39.func_78792_a(this.tacleJointULLF6_1);
		this.tentacle_7.func_78792_a(this.tacleJointULLF2);
		this.head.func_78792_a(this.head_1);
		this.tentacle_64.func_78792_a(this.tacleJointbackL5);
		this.head_1.func_78792_a(this.d_1);
		this.tentacle_43.func_78792_a(this.tacleJointfrontL3);
		this.tentacle_5.func_78792_a(this.tacleJointURLF7);
		this.tacleJointURRF4.func_78792_a(this.tentacle_17);
		this.tacleJointbackL8.func_78792_a(this.tentacle_68);
		this.leg.func_78792_a(this.jointbackleft1);
		this.tentacle_84.func_78792_a(this.tacleJointFRFL7);
		this.tacleJointbackL3.func_78792_a(this.tentacle_63);
		this.body_5.func_78792_a(this.bodytenbase_1);
		this.tentacle_21.func_78792_a(this.tacleJointURLF2_1);
		this.tacleJointURLF6_1.func_78792_a(this.tentacle_26);
		this.tacleJointURRF5.func_78792_a(this.tentacle_18);
		this.tentacle_30.func_78792_a(this.tacleJointULRF4);
		this.tacleJointURRF7.func_78792_a(this.tentacle_20);
		// Root of the back left leg on bodyback; jointdont_1, linked elsewhere, roots the back
		// right leg.
		this.bodyback.func_78792_a(this.jointdont);
		this.tacleJointFLFL5.func_78792_a(this.tentacle_51);
		this.tentacle_15.func_78792_a(this.tacleJointURRF3);
		this.center.func_78792_a(this.body_3);
		this.jointdont_13.func_78792_a(this.tacleJointfrontR1);
		this.tentacle_2.func_78792_a(this.tacleJointURLF4);
		this.tentacle_31.func_78792_a(this.tacleJointULRF5);
		this.tentacle_57.func_78792_a(this.tacleJointFLFR5);
		this.tacleJointbackL12.func_78792_a(this.tentacle_72);
		this.body_5.func_78792_a(this.body_6);
		this.tentacle_89.func_78792_a(this.tacleJointFRFR5);
		this.head_1.func_78792_a(this.d_4);
		this.tacleJointFLFL6.func_78792_a(this.tentacle_52);
		this.tacleJointbackR7.func_78792_a(this.tentacle_99);
		this.leg_4.func_78792_a(this.jointfrontleg1);
		this.tacleJointFLFR5.func_78792_a(this.tentacle_58);
		this.jointdont_4.func_78792_a(this.jointfrontleftlegx);
		this.bodyback.func_78792_a(this.tail);
		this.bodytenbase.func_78792_a(this.jointdont_8);
		this.tacleJointULLF5.func_78792_a(this.tentacle_11);
		this.tentacle_51.func_78792_a(this.tacleJointFLFL6);
		this.tentacle_97.func_78792_a(this.tacleJointbackR6);
		this.tacleJointULLF5_1.func_78792_a(this.tentacle_39);
		this.tacleJointbackR9.func_78792_a(this.tentacle_101);
		this.tacleJointULLF1.func_78792_a(this.tentacle_35);
		this.tentacle_74.func_78792_a(this.tacleJointfrontR2);
		this.tentacle_32.func_78792_a(this.tacleJointULRF6);
		this.tentaclesplit_1.func_78792_a(this.tacleJointULLF1);
		this.jointhead.func_78792_a(this.head);
		this.tentacle_70.func_78792_a(this.tacleJointbackL11);
		this.tacleJointbackL4.func_78792_a(this.tentacle_64);
		this.tacleJointbackL13.func_78792_a(this.tentacle_73);
		this.tentacle_90.func_78792_a(this.tacleJointFRFR6);
		this.tacleJointULLF4.func_78792_a(this.tentacle_10);
		this.leg_2.func_78792_a(this.jointbackright1);
		this.tentacle_69.func_78792_a(this.tacleJointbackL10);
		this.tacleJointURRF1.func_78792_a(this.tentacle_14);
		// backL chain attaches through jointdont_10 and jointdont_11 on bodytenbase_1.
		this.jointdont_11.func_78792_a(this.tacleJointbackL1);
		this.tentacle_104.func_78792_a(this.tacleJointbackR13);
		this.tentacle_12.func_78792_a(this.tacleJointULLF7);
		this.tacleJointbackR10.func_78792_a(this.tentacle_102);
		this.tacleJointFRFL1.func_78792_a(this.tentacle_79);
		this.jointdont_7.func_78792_a(this.jointfrontrightlegy);
		this.tacleJointULLF6_1.func_78792_a(this.tentacle_40);
		this.tacleJointULRF6.func_78792_a(this.tentacle_33);
		this.tacleJointURLF2.func_78792_a(this.tentacle_1);
		this.tacleJointFLFR1.func_78792_a(this.tentacle_54);
		this.tacleJointFLFL7.func_78792_a(this.tentacle_53);
		this.tacleJointULLF3.func_78792_a(this.tentacle_9);
		this.tacleJointFLFL1.func_78792_a(this.tentacle_47);
		this.tacleJointFRFR3.func_78792_a(this.tentacle_88);
		this.tentacle_62.func_78792_a(this.tacleJointbackL3);
		this.tacleJointbackL10.func_78792_a(this.tentacle_70);
		// Joins the two back left leg bars at the end of leg.
		this.jointbackleft1.func_78792_a(this.leg_1);
		this.bodytenbase_1.func_78792_a(this.jointdont_10);
		this.tacleJointULLF6.func_78792_a(this.tentacle_12);
		// Ends the frontR chain in the FRFL and FRFR fork; frontR6 is animated, so its swing turns
		// the whole fork.
		this.tacleJointfrontR6.func_78792_a(this.tentaclesplit_3);
		this.tentacle_42.func_78792_a(this.tacleJointfrontL2);
		this.tail.func_78792_a(this.jointtail1);
		this.tentacle_38.func_78792_a(this.tacleJointULLF5_1);
		this.tacleJointURLF6.func_78792_a(this.tentacle_5);
		this.tentacle_98.func_78792_a(this.tacleJointbackR7);
		this.jointdont_10.func_78792_a(this.jointdont_11);
		this.tacleJointFRFL7.func_78792_a(this.tentacle_85);
		this.bodyright.func_78792_a(this.body_4);
		this.jointfrontrightlegy.func_78792_a(this.leg_5);
		this.tentacle_37.func_78792_a(this.tacleJointULLF4_1);
		this.jointdont_3.func_78792_a(this.jointbackrightlegy);
		this.tentacle_28.func_78792_a(this.tacleJointULRF2);
		this.tacleJointbackL7.func_78792_a(this.tentacle_67);
		this.tacleJointfrontR1.func_78792_a(this.tentacle_74);
		this.tentacle_83.func_78792_a(this.tacleJointFRFL6);
		this.jointdont_12.func_78792_a(this.jointdont_13);
		this.tentacle_35.func_78792_a(this.tacleJointULLF2_1);
		// Hangs the unsuffixed ULLF chain, the one whose ULLF2, ULLF4 and ULLF6 are animated, off
		// the back right leg.
		this.leg_3.func_78792_a(this.tentacle_7);
		this.tentacle_22.func_78792_a(this.tacleJointURLF3_1);
		this.tacleJointFLFR2.func_78792_a(this.tentacle_55);
		this.tacleJointFRFR6.func_78792_a(this.tentacle_91);
		// bodyfront, and through it the neck, head and front legs, hang from body.
		this.body.func_78792_a(this.bodyfront);
		this.head_1.func_78792_a(this.d_3);
		this.tentacle_55.func_78792_a(this.tacleJointFLFR3);
		// Right side mass chain starts here; its frontL and backL tentacles are reached only
		// through this link.
		this.jointbodyright.func_78792_a(this.bodyright);
		this.tentacle_80.func_78792_a(this.tacleJointFRFL3);
		this.tacleJointFRFR4.func_78792_a(this.tentacle_89);
		this.tentacle_14.func_78792_a(this.tacleJointURRF2);
		this.tacleJointFLFL3.func_78792_a(this.tentacle_49);
		this.jointdont.func_78792_a(this.jointbackleftlegx);
		this.body_8.func_78792_a(this.bodytenbase_2);
		this.tentacle_50.func_78792_a(this.tacleJointFLFL5);
		this.tentacle_59.func_78792_a(this.tacleJointFLFR7);
		this.tacleJointULLF3_1.func_78792_a(this.tentacle_37);
		this.tacleJointULRF2.func_78792_a(this.tentacle_29);
		this.tentacle_86.func_78792_a(this.tacleJointFRFR2);
		this.tentacle_36.func_78792_a(this.tacleJointULLF3_1);
		this.jointdont_1.func_78792_a(this.jointbackrightlegx);
		this.tacleJointbackL1.func_78792_a(this.tentacle_61);
		this.tentacle_19.func_78792_a(this.tacleJointURRF7);
		this.tentacle_67.func_78792_a(this.tacleJointbackL8);
		this.tacleJointURLF4.func_78792_a(this.tentacle_3);
		// Joins the two back right leg bars at the end of leg_2.
		this.jointbackright1.func_78792_a(this.leg_3);
		this.leg_3.func_78792_a(this.legdec_1);
		this.tacleJointFLFL4.func_78792_a(this.tentacle_50);
		// Left side mass chain, and with it the frontR and backR tentacles, starts here.
		this.jointbodyleft.func_78792_a(this.bodyright_1);
		this.tacleJointFLFL2.func_78792_a(this.tentacle_48);
		this.tentacle_10.func_78792_a(this.tacleJointULLF5);
		// backR chain attaches through jointdont_14 and jointdont_15 on bodytenbase_3.
		this.jointdont_15.func_78792_a(this.tacleJointbackR1);
		this.bodyfront.func_78792_a(this.jointdont_5);
		this.tentacle_48.func_78792_a(this.tacleJointFLFL3);
		this.tentacle_71.func_78792_a(this.tacleJointbackL12);
		this.tentacle_46.func_78792_a(this.tacleJointfrontL6);
		// Ends the frontL chain in the FLFL and FLFR fork; frontL6 is animated, so each swing of
		// it turns the whole fork and both chains beyond.
		this.tacleJointfrontL6.func_78792_a(this.tentaclesplit_2);
		this.tentacle_94.func_78792_a(this.tacleJointbackR3);
		// jointfrontleg1 is animated, so this link is what lets its yaw turn the fork and both
		// URRF and URLF chains.
		this.jointfrontleg1.func_78792_a(this.tentaclesplit);
		this.tentacle_23.func_78792_a(this.tacleJointURLF4_1);
		this.jointdont_8.func_78792_a(this.jointdont_9);
		// Completes bodyright, body_4, body_5, the path from jointbodyright to the two tentacle
		// bases on that side.
		this.body_4.func_78792_a(this.body_5);
		this.tentacle_79.func_78792_a(this.tacleJointFRFL2);
		// Final link; after it the tree is complete and the constructor sets no further state.
		this.tacleJointULLF7_1.func_78792_a(this.tentacle_41);
	}

	/**
	 * Recomputes the animated angles on each call: first the head joint, then a reset of the
	 * animated tentacle and leg joints, then a pose chosen by parasite status. limbSwing,
	 * limbSwingAmount and scaleFactor are not read, so walking speed has no effect on this pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The cast needs an EntityParasiteBase; any other entity type throws ClassCastException
		// before anything is posed, and a null entity passes the cast but fails at
		// getParasiteStatus.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// Scales the look angles by 0.016: netHeadYaw 30 gives a yaw of 0.48 and headPitch -10
		// gives a pitch of -0.16. They are set before the status check, so the head follows the
		// look in every status.
		this.jointhead.field_78796_g = netHeadYaw * 0.016F;
		this.jointhead.field_78795_f = headPitch * 0.016F;

		// reset animated joints before applying the current state's motion
		this.tacleJointbackL2.field_78795_f = 0.0F;
		// The reset must cover every joint either branch writes, or a joint would keep the angle
		// of an earlier frame after the status changes. None of these joints gets a constructor
		// angle, so zeroing them loses no rest pose.
		this.tacleJointbackL4.field_78795_f = 0.0F;
		this.tacleJointbackL6.field_78795_f = 0.0F;
		this.tacleJointbackL8.field_78795_f = 0.0F;
		this.tacleJointbackL10.field_78795_f = 0.0F;
		this.tacleJointbackL12.field_78795_f = 0.0F;
		this.tacleJointULLF2.field_78795_f = 0.0F;
		this.tacleJointULLF4.field_78795_f = 0.0F;
		this.tacleJointULLF6.field_78795_f = 0.0F;
		this.tacleJointfrontL2.field_78795_f = 0.0F;
		this.tacleJointfrontL4.field_78795_f = 0.0F;
		this.tacleJointfrontL6.field_78795_f = 0.0F;
		this.tacleJointFLFL2.field_78795_f = 0.0F;
		this.tacleJointFLFL4.field_78795_f = 0.0F;
		this.tacleJointFLFL6.field_78795_f = 0.0F;
		this.tacleJointFLFR2.field_78795_f = 0.0F;
		this.tacleJointFLFR4.field_78795_f = 0.0F;
		this.tacleJointFLFR6.field_78795_f = 0.0F;
		// The two front left leg hinges are reset on their Y angle, the axis the branches drive,
		// unlike the tentacle joints, which are reset on X.
		this.jointfrontleftlegx.field_78796_g = 0.0F;
		this.jointfrontleg1.field_78796_g = 0.0F;
		this.tacleJointULLF2.field_78795_f = 0.0F;
		this.tacleJointULLF4.field_78795_f = 0.0F;
		this.tacleJointULLF6.field_78795_f = 0.0F;
		this.tacleJointULRF2.field_78795_f = 0.0F;
		this.tacleJointULRF4.field_78795_f = 0.0F;
		this.tacleJointULRF6.field_78795_f = 0.0F;
		this.tacleJointbackR2.field_78795_f = 0.0F;
		this.tacleJointbackR4.field_78795_f = 0.0F;
		this.tacleJointbackR6.field_78795_f = 0.0F;
		this.tacleJointbackR8.field_78795_f = 0.0F;
		this.tacleJointbackR10.field_78795_f = 0.0F;
		this.tacleJointbackR12.field_78795_f = 0.0F;
		this.tacleJointURLF2.field_78795_f = 0.0F;
		this.tacleJointURLF4.field_78795_f = 0.0F;
		this.tacleJointURLF6.field_78795_f = 0.0F;
		this.tacleJointfrontR2.field_78795_f = 0.0F;
		this.tacleJointfrontR4.field_78795_f = 0.0F;
		this.tacleJointfrontR6.field_78795_f = 0.0F;
		this.tacleJointFRFL2.field_78795_f = 0.0F;
		this.tacleJointFRFL4.field_78795_f = 0.0F;
		this.tacleJointFRFL6.field_78795_f = 0.0F;
		this.tacleJointFRFR2.field_78795_f = 0.0F;
		this.tacleJointFRFR4.field_78795_f = 0.0F;
		this.tacleJointFRFR6.field_78795_f = 0.0F;
		// Front right leg hinges are reset on Y, matching their left counterparts.
		this.jointfrontrightlegx.field_78796_g = 0.0F;
		this.jointfrontright1.field_78796_g = 0.0F;
		this.tacleJointURLF2.field_78795_f = 0.0F;
		this.tacleJointURLF4.field_78795_f = 0.0F;
		this.tacleJointURLF6.field_78795_f = 0.0F;
		this.tacleJointURRF2.field_78795_f = 0.0F;
		this.tacleJointURRF4.field_78795_f = 0.0F;
		this.tacleJointURRF6.field_78795_f = 0.0F;

		// Only statuses 0 and 1 have a pose; for any other value the joints stay at the zeros set
		// above and only the head joint moves. The status is read once, so one call cannot mix the
		// two poses.
		int i = parasite.getParasiteStatus();
		if (i == 0) {
			// Status 0 waves: each amplitude is 0.2 times a factor and each rate multiplies
			// ageInTicks. Here the amplitude is 0.146 and the period about 78.5 ticks (2pi /
			// 0.08); at ageInTicks 20, sin(1.6) is about 0.9996, giving age3f of about 0.146.
			float age3f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.73F;
			float age3fN = -1.0F * age3f;
			float age4f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.63F;
			float age4fN = -1.0F * age4f;
			// backL joints 2 to 12 all take age3f while the backR joints take age3fN, so the two
			// back chains curl in opposite directions. Every segment after tentacle_61 turns only
			// about X, so the six bends add: at a peak of 0.146 each, the animated turn at
			// tentacle_73 totals about 0.876.
			this.tacleJointbackL2.field_78795_f = age3f;
			this.tacleJointbackL4.field_78795_f = age3f;
			this.tacleJointbackL6.field_78795_f = age3f;
			this.tacleJointbackL8.field_78795_f = age3f;
			this.tacleJointbackL10.field_78795_f = age3f;
			this.tacleJointbackL12.field_78795_f = age3f;
			this.tacleJointULLF2.field_78795_f = age3fN;
			this.tacleJointULLF4.field_78795_f = age3fN;
			this.tacleJointULLF6.field_78795_f = age3fN;
			this.tacleJointbackR2.field_78795_f = age3fN;
			this.tacleJointbackR4.field_78795_f = age3fN;
			this.tacleJointbackR6.field_78795_f = age3fN;
			this.tacleJointbackR8.field_78795_f = age3fN;
			this.tacleJointbackR10.field_78795_f = age3fN;
			this.tacleJointbackR12.field_78795_f = age3fN;
			this.tacleJointURLF2.field_78795_f = age3f;
			this.tacleJointURLF4.field_78795_f = age3f;
			this.tacleJointURLF6.field_78795_f = age3f;
			// Front chain waves: age5f has amplitude 0.065 and a period of about 80.6 ticks (2pi /
			// 0.078); age6f has amplitude 0.128 and a period near 69 ticks (2pi / 0.0911). The
			// rates differ, so the two groups drift in and out of phase instead of moving in step.
			float age5f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.078F) * 0.325F;
			float age5fN = -1.0F * age5f;
			float age6f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.0911F) * 0.64F;
			float age6fN = -1.0F * age6f;
			// frontL joints take -age5f while FLFL, a branch of the fork at the end of the same
			// chain, takes +age5f, so that branch bends the opposite way to the stem that carries
			// it.
			this.tacleJointfrontL2.field_78795_f = -1.0F * age5f;
			this.tacleJointfrontL4.field_78795_f = -1.0F * age5f;
			this.tacleJointfrontL6.field_78795_f = -1.0F * age5f;
			this.tacleJointFLFL2.field_78795_f = age5f;
			this.tacleJointFLFL4.field_78795_f = age5f;
			this.tacleJointFLFL6.field_78795_f = age5f;
			// FLFR, the other branch of the same fork, follows age6f instead, so the two branches
			// move on different rhythms.
			this.tacleJointFLFR2.field_78795_f = age6f;
			this.tacleJointFLFR4.field_78795_f = age6f;
			this.tacleJointFLFR6.field_78795_f = age6f;
			// Both front left hinges take -age6f on Y. jointfrontleg1 hangs below
			// jointfrontleftlegx through leg_4, so the fork gets one turn at the leg root and
			// another at the tip; at an age6f of 0.128 each hinge turns -0.128.
			this.jointfrontleftlegx.field_78796_g = -1.0F * age6f;
			this.jointfrontleg1.field_78796_g = -1.0F * age6f;
			// ULLF and ULRF joints get age6fN: ULRF is on the front right fork, and ULLF here is
			// the unsuffixed chain on the back right leg.
			this.tacleJointULLF2.field_78795_f = age6fN;
			this.tacleJointULLF4.field_78795_f = age6fN;
			this.tacleJointULLF6.field_78795_f = age6fN;
			this.tacleJointULRF2.field_78795_f = age6fN;
			this.tacleJointULRF4.field_78795_f = age6fN;
			this.tacleJointULRF6.field_78795_f = age6fN;
			// frontR takes +age5f where frontL took -age5f, so the two front side chains swing in
			// mirror image; FRFL matches frontR, and FRFR follows age6f like FLFR.
			this.tacleJointfrontR2.field_78795_f = age5f;
			this.tacleJointfrontR4.field_78795_f = age5f;
			this.tacleJointfrontR6.field_78795_f = age5f;
			this.tacleJointFRFL2.field_78795_f = age5f;
			this.tacleJointFRFL4.field_78795_f = age5f;
			this.tacleJointFRFL6.field_78795_f = age5f;
			this.tacleJointFRFR2.field_78795_f = age6f;
			this.tacleJointFRFR4.field_78795_f = age6f;
			this.tacleJointFRFR6.field_78795_f = age6f;
			// Right leg hinges get +age6f, the negation of the left pair, so the front legs swing
			// sideways in mirror image.
			this.jointfrontrightlegx.field_78796_g = age6f;
			this.jointfrontright1.field_78796_g = age6f;
			// URLF, on the back left leg, and URRF, on the front left fork, get age6fN like the
			// ULLF and ULRF group.
			this.tacleJointURLF2.field_78795_f = age6fN;
			this.tacleJointURLF4.field_78795_f = age6fN;
			this.tacleJointURLF6.field_78795_f = age6fN;
			this.tacleJointURRF2.field_78795_f = age6fN;
			this.tacleJointURRF4.field_78795_f = age6fN;
			this.tacleJointURRF6.field_78795_f = age6fN;
		} else if (i == 1) {
			// Status 1 uses faster, smaller waves: age3f now has amplitude 0.06 and rate 0.16, a
			// period of about 39 ticks, twice the rate used in status 0.
			float age3f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.16F) * 0.3F;
			float age3fN = -1.0F * age3f;
			float age4f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.32F) * 0.3F;
			float age4fN = -1.0F * age4f;
			// Status 1 adds a fixed 0.3 to the first animated backL joint, so the chain holds a
			// curl while it waves: backL2 ranges 0.24 to 0.36, and with backL4 to backL12 adding
			// age3f each, the summed animated turn runs from -0.06 to 0.66.
			this.tacleJointbackL2.field_78795_f = 0.3F + age3f;
			this.tacleJointbackL4.field_78795_f = age3f;
			this.tacleJointbackL6.field_78795_f = age3f;
			this.tacleJointbackL8.field_78795_f = age3f;
			this.tacleJointbackL10.field_78795_f = age3f;
			this.tacleJointbackL12.field_78795_f = age3f;
			this.tacleJointULLF2.field_78795_f = 0.5F + age3fN;
			this.tacleJointULLF4.field_78795_f = age3fN;
			this.tacleJointULLF6.field_78795_f = age3fN;
			// backR2 gets the same fixed 0.3 as backL2 but waves with age3fN, so both back chains
			// hold the same curl while their waves run in opposite phase.
			this.tacleJointbackR2.field_78795_f = 0.3F + age3fN;
			this.tacleJointbackR4.field_78795_f = age3fN;
			this.tacleJointbackR6.field_78795_f = age3fN;
			this.tacleJointbackR8.field_78795_f = age3fN;
			this.tacleJointbackR10.field_78795_f = age3fN;
			this.tacleJointbackR12.field_78795_f = age3fN;
			this.tacleJointURLF2.field_78795_f = 0.5F + age3f;
			this.tacleJointURLF4.field_78795_f = age3f;
			this.tacleJointURLF6.field_78795_f = age3f;
			// age5f keeps the 0.16 rate of age3f with amplitude 0.05, so the front side chains
			// move in phase with the back chains; age6f uses amplitude 0.08 at rate 0.22, a period
			// near 28.6 ticks.
			float age5f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.16F) * 0.25F;
			float age5fN = -1.0F * age5f;
			float age6f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.22F) * 0.4F;
			float age6fN = -1.0F * age6f;
			// Unlike status 0, frontL takes +age5f, the same as frontR, so in this status the two
			// front side chains swing together instead of in mirror image.
			this.tacleJointfrontL2.field_78795_f = age5f;
			this.tacleJointfrontL4.field_78795_f = age5f;
			this.tacleJointfrontL6.field_78795_f = age5f;
			this.tacleJointFLFL2.field_78795_f = age5f;
			this.tacleJointFLFL4.field_78795_f = age5f;
			this.tacleJointFLFL6.field_78795_f = age5f;
			this.tacleJointFLFR2.field_78795_f = age6f;
			this.tacleJointFLFR4.field_78795_f = age6f;
			this.tacleJointFLFR6.field_78795_f = age6f;
			// Leg hinges keep the status 0 pattern, -age6f on the left and +age6f on the right,
			// only with the smaller, faster age6f.
			this.jointfrontleftlegx.field_78796_g = -1.0F * age6f;
			this.jointfrontleg1.field_78796_g = -1.0F * age6f;
			this.tacleJointULLF2.field_78795_f = age6fN;
			this.tacleJointULLF4.field_78795_f = age6fN;
			this.tacleJointULLF6.field_78795_f = age6fN;
			this.tacleJointULRF2.field_78795_f = age6fN;
			this.tacleJointULRF4.field_78795_f = age6fN;
			this.tacleJointULRF6.field_78795_f = age6fN;
			this.tacleJointfrontR2.field_78795_f = age5f;
			this.tacleJointfrontR4.field_78795_f = age5f;
			this.tacleJointfrontR6.field_78795_f = age5f;
			this.tacleJointFRFL2.field_78795_f = age5f;
			this.tacleJointFRFL4.field_78795_f = age5f;
			this.tacleJointFRFL6.field_78795_f = age5f;
			this.tacleJointFRFR2.field_78795_f = age6f;
			this.tacleJointFRFR4.field_78795_f = age6f;
			this.tacleJointFRFR6.field_78795_f = age6f;
			this.jointfrontrightlegx.field_78796_g = age6f;
			this.jointfrontright1.field_78796_g = age6f;
			this.tacleJointURLF2.field_78795_f = age6fN;
			this.tacleJointURLF4.field_78795_f = age6fN;
			this.tacleJointURLF6.field_78795_f = age6fN;
			this.tacleJointURRF2.field_78795_f = age6fN;
			this.tacleJointURRF4.field_78795_f = age6fN;
			this.tacleJointURRF6.field_78795_f = age6fN;
		}
	}

	/**
	 * Draws the model. This method sets no angles itself; whatever super.func_78088_a does runs
	 * before the tree is drawn, and the pose comes from the angles already stored on the parts.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is rendered; every other part appears solely through its link chain to
		// mainbody, and scale is passed down unchanged.
		this.mainbody.func_78785_a(scale);

	}

}
