/*
 * Builds and animates the client model for EntityEsor. The constructor creates each box part with
 * its texture corner, pivot and resting angle, then links the parts into one tree under mainbody,
 * so drawing mainbody draws everything. Each frame, func_78087_a zeroes the joint angles and body
 * offsets it drives, then picks a pose from the entity's status number and its still flag. It then
 * adds an attack-timer push to the two long joint chains and passes mainbody to underground. After
 * construction only angles, offsets and two isHidden flags change; the tree itself stays as built.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityEsor;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP and uses its setRotateAngle, swingX, moveY and underground helpers. All 175
 * parts are public ModelRenderer fields, so the same objects stay reachable after construction.
 * They fall into a torso core, two shoulder blocks each carrying a long jointLA or jointRA chain
 * and a short taclejoint chain, four hair strands, and two leg chains.
 */
public class ModelEsor extends ModelSRP {
    /**
     * Root of the part tree and the only part rendered directly. The per-frame pass also writes
     * its offsets and X angle, and any change there moves every part at once.
     */
    public ModelRenderer mainbody;
    /**
     * mainbody's only child. It has three branches: JD and JD_1, each carrying a leg chain, and
     * body_1, which leads up through body_2 to the torso pieces.
     */
    public ModelRenderer body;
    public ModelRenderer body_1;
    /**
     * Pivot at x = +6 on body, yawed by 2.984513 rad; its one child, jointLL, starts a leg chain.
     * JD_1 is the same piece at x = -6 with the yaw negated.
     */
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer body_2;
    /**
     * Large torso box under body_2 and the branch point for bodyl, bodyr, sh, sh_1, shaL and shaR.
     * In status 3 its Y angle is swung, which turns all six branches together.
     */
    public ModelRenderer bodym;
    /**
     * Block at x = +10 on bodym. It carries JD_2, leading to the jointLA chain, JD_3, leading to
     * the taclejointLA chain, and the plain boxes body_3 and body_4. shaR is its counterpart at x
     * = -10, with a π yaw.
     */
    public ModelRenderer shaL;
    /**
     * A 4x6x6 box on bodym at x = +4.5, rolled +0.6457718 rad. sh_1 is the same box at x = -4.5
     * with the roll negated.
     */
    public ModelRenderer sh;
    public ModelRenderer sh_1;
    public ModelRenderer shaR;
    public ModelRenderer bodyr;
    public ModelRenderer bodyl;
    public ModelRenderer JD_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    /**
     * First link of the long chain under JD_4. It runs jointLA0 → jointLA1 → tentacle → jointLA2 →
     * tentacle_1 and so on, alternating 1x1x1 joint cubes with tentacle boxes down to jointLA10.
     * It then continues through tenbox, joint, tentacle_9, joint_1 and tentacle_10. Any angle set
     * on a joint turns every later link.
     */
    public ModelRenderer jointLA0;
    public ModelRenderer jointLA1;
    public ModelRenderer tentacle;
    public ModelRenderer jointLA2;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointLA3;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointLA4;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointLA5;
    public ModelRenderer tentacle_4;
    public ModelRenderer jointLA6;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointLA7;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointLA8;
    public ModelRenderer tentacle_7;
    public ModelRenderer jointLA9;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointLA10;
    /**
     * A 5x5x3 box on jointLA10, rolled -0.349 rad, leading to the tip pieces joint → tentacle_9 →
     * joint_1 → tentacle_10. tenbox_1 is the matching piece on jointRA10 with the roll sign
     * flipped.
     */
    public ModelRenderer tenbox;
    public ModelRenderer joint;
    public ModelRenderer tentacle_9;
    public ModelRenderer joint_1;
    public ModelRenderer tentacle_10;
    /**
     * Head of the short chain under JD_3: taclejointLA0..3 with tentacle_11..14. Its isHidden flag
     * is rewritten every frame from the entity, and hiding it drops the whole chain.
     */
    public ModelRenderer taclejointLA0;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointLA1;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointLA2;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointLA3;
    public ModelRenderer tentacle_14;
    /**
     * On shaR at (8, -2, 0) with roll -0.5585 rad, matching JD_2 on shaL. Its child JD_7 leads to
     * the jointRA chain.
     */
    public ModelRenderer JD_5;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    /**
     * Head of the chain under JD_7 that matches the jointLA chain: jointRA1 through jointRA10,
     * with tentacle_15 to tentacle_25. In the walking and still poses the two chains get the same
     * values with opposite signs.
     */
    public ModelRenderer jointRA0;
    public ModelRenderer jointRA1;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointRA2;
    public ModelRenderer tentacle_16;
    public ModelRenderer jointRA3;
    public ModelRenderer tentacle_17;
    public ModelRenderer jointRA4;
    public ModelRenderer tentacle_18;
    public ModelRenderer jointRA5;
    public ModelRenderer tentacle_19;
    public ModelRenderer jointRA6;
    public ModelRenderer tentacle_20;
    public ModelRenderer jointRA7;
    public ModelRenderer tentacle_21;
    public ModelRenderer jointRA8;
    public ModelRenderer tentacle_22;
    public ModelRenderer jointRA9;
    public ModelRenderer tentacle_23;
    public ModelRenderer jointRA10;
    public ModelRenderer tenbox_1;
    public ModelRenderer joint_2;
    public ModelRenderer tentacle_24;
    public ModelRenderer joint_3;
    public ModelRenderer tentacle_25;
    /**
     * Head of the short chain under JD_6: taclejointRA0..3 with tentacle_26..29. Like
     * taclejointLA0, its isHidden flag follows the entity each frame.
     */
    public ModelRenderer taclejointRA0;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointRA1;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointRA2;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointRA3;
    public ModelRenderer tentacle_29;
    /**
     * Base of one hair strand on bodyr. The strand alternates 1x1x1 hair_joint cubes with 1x1x3
     * hair boxes and ends at hair_8. hair_jointRTRR, hair_jointRTL and hair_jointRTLL start the
     * other three strands.
     */
    public ModelRenderer hair_jointRTR;
    public ModelRenderer hair_jointRTRR;
    public ModelRenderer hair;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_jointR5_1;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointR6_1;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointRR1;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointRR2;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointRR3;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointRR4;
    public ModelRenderer hair_13;
    public ModelRenderer hair_jointRR5;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointRR6;
    public ModelRenderer hair_15;
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTLL;
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointL1;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointL2;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointL3;
    public ModelRenderer hair_19;
    public ModelRenderer hair_jointL4;
    public ModelRenderer hair_20;
    public ModelRenderer hair_jointL5;
    public ModelRenderer hair_21;
    public ModelRenderer hair_jointL6;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointL5_1;
    public ModelRenderer hair_23;
    public ModelRenderer hair_jointL6_1;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointLL1;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointLL2;
    public ModelRenderer hair_27;
    public ModelRenderer hair_jointLL3;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointLL4;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointLL5;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointLL6;
    public ModelRenderer hair_31;
    /**
     * First joint of the leg chain under JD: leg → jointLL1 → leg_1 → jointLL2 → leg_2 → jointLL3
     * → leg_3. body_7 hangs on leg, and feet and feet_1 hang on leg_3. Only jointLL, jointLL1 and
     * jointLL3 are posed per frame; jointLL2 keeps its built angle.
     */
    public ModelRenderer jointLL;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer body_7;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointLL3;
    public ModelRenderer leg_3;
    public ModelRenderer feet;
    public ModelRenderer feet_1;
    /**
     * First joint of the leg chain under JD_1 that matches jointLL's: leg_4 → jointRL1 → leg_5 →
     * jointRL2 → leg_6 → jointRL3 → leg_7, with body_8, feet_2 and feet_3. Only jointRL, jointRL1
     * and jointRL3 are posed per frame.
     */
    public ModelRenderer jointRL;
    public ModelRenderer leg_4;
    public ModelRenderer jointRL1;
    public ModelRenderer body_8;
    public ModelRenderer leg_5;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointRL3;
    public ModelRenderer leg_7;
    public ModelRenderer feet_2;
    public ModelRenderer feet_3;

    /**
     * Builds the model in two passes: first every part is created, then parents and children are
     * linked. Every field already holds its ModelRenderer when the linking calls read it. A link
     * written above its part's creation would attach a null field.
     */
    public ModelEsor() {
        // Declares the texture sheet as 256 by 120. Each texture corner below must leave room for
        // its box's unfolded layout, which is 2 × (depth + width) wide and depth + height tall.
        // shaL at (158, 0) with an 11x11x20 box needs 62 by 31, reaching u = 220 and v = 31. bodym
        // at (92, 0) with 18x25x15 needs 66 by 40 and ends exactly at u = 158.
        this.field_78090_t = 256;
        this.field_78089_u = 120;
        // Every part follows one pattern. new ModelRenderer(this, u, v) picks its texture corner,
        // and func_78793_a places its pivot in the parent's frame. func_78790_a adds a box whose
        // corner is measured from that pivot, and setRotateAngle gives a resting angle in radians.
        // A 1x1x1 box starting at -0.5 is centred on the pivot, which is how every joint cube is
        // built.
        this.hair_jointL6_1 = new ModelRenderer(this, 20, 11);
        // Sits 2 units along z of its parent hair_23, whose 1x1x3 box spans z -0.5 to 2.5, so the
        // joint lands just inside the far end of that segment. Every hair joint that follows a
        // hair segment uses this same z = 2 step.
        this.hair_jointL6_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRR2 = new ModelRenderer(this, 200, 4);
        this.hair_jointRR2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Hair segments are 1x1x3 boxes pivoted 0.5 along their parent joint and tilted about X.
        // The tilts differ from piece to piece (-0.436, -0.611, -0.698, +0.611 rad), and because
        // each tilt adds to the ones before it, a strand curls along its length.
        this.hair_13 = new ModelRenderer(this, 232, 14);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_13, -0.43633232F, 0.0F, 0.0F);
        // Placed on leg_3 at (-3.5, -1.5, 1.7) and yawed -0.1745 rad, about 10 degrees. feet_2 on
        // leg_7 is the same box at x = +3.5 with the yaw sign flipped.
        this.feet = new ModelRenderer(this, 89, 89);
        this.feet.func_78793_a(-3.5F, -1.5F, 1.7F);
        this.feet.func_78790_a(-1.5F, -2.5F, -6.0F, 3, 5, 9, 0.0F);
        this.setRotateAngle(feet, 0.0F, -0.17453292F, 0.0F);
        // Chain joints between long segments sit at z = 10 inside a segment box spanning z 0 to
        // 12. The next segment is pivoted 1 unit past the joint, so it starts at z = 11 and
        // overlaps the previous box by 1 unit at each bend.
        this.jointLA7 = new ModelRenderer(this, 157, 0);
        this.jointLA7.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 228, 53);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_14.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        this.setRotateAngle(tentacle_14, -0.17453292F, 0.0F, 0.0F);
        // Pivoted 7 units above body_2's pivot and pitched +0.349 rad, about 20 degrees. Its box
        // runs from y = -31 to y = -6, so it rises well above that pivot, and all six of its
        // children inherit the tilt.
        this.bodym = new ModelRenderer(this, 92, 0);
        this.bodym.func_78793_a(0.0F, -7.0F, 2.0F);
        this.bodym.func_78790_a(-9.0F, -31.0F, -7.5F, 18, 25, 15, 0.0F);
        this.setRotateAngle(bodym, 0.34906584F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 244, 27);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_27, -0.61086524F, 0.0F, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 180, 46);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_5, -0.5235988F, 0.0F, 0.0F);
        // The four strand bases sit at z = -8.2, just inside the z = -10 face of bodyr and bodyl,
        // whose boxes span z -10 to 0. x = ±1.5 and ±4 spread two strands across each box, with
        // RTR and RTRR on bodyr and RTL and RTLL on bodyl.
        this.hair_jointRTRR = new ModelRenderer(this, 222, 2);
        this.hair_jointRTRR.func_78793_a(1.5F, 4.5F, -8.2F);
        this.hair_jointRTRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLL3 and jointRL3 sit at (0, 1, 10), the far end of leg_2 and leg_6, whose boxes
        // span z -1 to 10. The extra 1 in y sets the next segment's pivot slightly off the segment
        // axis.
        this.jointLL3 = new ModelRenderer(this, 174, 12);
        this.jointLL3.func_78793_a(0.0F, 1.0F, 10.0F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body_1 is tilted -0.140 rad about X inside body, and body_2 adds +0.157 rad inside
        // body_1. The net pitch of about +0.017 rad leaves the torso nearly level before bodym
        // adds its own +0.349 rad.
        this.body_2 = new ModelRenderer(this, 50, 0);
        this.body_2.func_78793_a(0.0F, 3.0F, -0.5F);
        this.body_2.func_78790_a(-5.5F, -15.0F, -5.0F, 11, 11, 10, 0.0F);
        this.setRotateAngle(body_2, 0.15707964F, 0.0F, 0.0F);
        // body has no pivot offset and no rotation, so it shares mainbody's frame exactly. Any
        // offset or X angle written to mainbody reaches every other part through it unchanged.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-5.0F, -2.0F, -2.5F, 10, 6, 5, 0.0F);
        this.hair_jointLL1 = new ModelRenderer(this, 24, 11);
        this.hair_jointLL1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointLL3 = new ModelRenderer(this, 102, 11);
        this.hair_jointLL3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body_7 on leg and body_8 on leg_4 are the same 5x6x9 box at the segment pivot, yawed
        // -0.122 and +0.122 rad respectively.
        this.body_7 = new ModelRenderer(this, 177, 78);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 9, 0.0F);
        this.setRotateAngle(body_7, 0.0F, -0.12217305F, 0.0F);
        this.tenbox = new ModelRenderer(this, 82, 2);
        this.tenbox.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tenbox.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 3, 0.0F);
        this.setRotateAngle(tenbox, 0.0F, 0.0F, -0.34906584F);
        this.tentacle_28 = new ModelRenderer(this, 56, 75);
        this.tentacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(tentacle_28, 0.19198622F, 0.0F, 0.0F);
        this.hair_jointR2 = new ModelRenderer(this, 251, 2);
        this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_28 = new ModelRenderer(this, 42, 29);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_28, -0.61086524F, 0.0F, 0.0F);
        this.hair_3 = new ModelRenderer(this, 169, 4);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_3, -0.6981317F, 0.0F, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 45, 2);
        this.jointRA3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_1 combines three angles: pitch -0.925, yaw +0.157 and roll +0.157 rad. leg_5 keeps
        // the pitch and negates yaw and roll, which is what mirroring across the x = 0 plane
        // requires.
        this.leg_1 = new ModelRenderer(this, 215, 82);
        this.leg_1.func_78793_a(0.0F, -1.0F, -1.0F);
        this.leg_1.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 12, 0.0F);
        this.setRotateAngle(leg_1, -0.9250245F, 0.15707964F, 0.15707964F);
        this.hair_7 = new ModelRenderer(this, 169, 8);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_7, 0.61086524F, 0.0F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 92, 13);
        this.jointRL2.func_78793_a(0.0F, 0.5F, 10.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 29, 0);
        this.JD_1.func_78793_a(-6.0F, 3.0F, -0.5F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, -2.984513F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 98, 4);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_2, -0.6981317F, 0.0F, 0.0F);
        this.jointRA9 = new ModelRenderer(this, 143, 2);
        this.jointRA9.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 29, 2);
        this.jointRA2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_27 = new ModelRenderer(this, 80, 57);
        this.tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_27.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(tentacle_27, 0.17453292F, 0.0F, 0.0F);
        // body_6 and body_4 share box, pivot and the -0.855 rad roll, but differ in texture corner
        // and parent. body_4 hangs on shaL and body_6 on shaR, whose π yaw turns it to face the
        // other way.
        this.body_6 = new ModelRenderer(this, 100, 59);
        this.body_6.func_78793_a(-3.0F, -9.0F, 0.0F);
        this.body_6.func_78790_a(-5.5F, -6.5F, -8.5F, 11, 13, 17, 0.0F);
        this.setRotateAngle(body_6, 0.0F, 0.0F, -0.8552113F);
        // Rolled π, unlike the unrotated taclejointLA0. Its chain then uses yaw -0.436 on
        // tentacle_26 where the other chain's tentacle_11 uses +0.436. The per-frame Y angle
        // written to both heads therefore acts inside differently rolled frames.
        this.taclejointRA0 = new ModelRenderer(this, 169, 2);
        this.taclejointRA0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(taclejointRA0, 0.0F, 0.0F, 3.1415927F);
        this.jointRL = new ModelRenderer(this, 213, 12);
        this.jointRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA0 = new ModelRenderer(this, 82, 0);
        this.jointLA0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 20, 48);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_6, -0.5235988F, 0.0F, 0.0F);
        this.hair_16 = new ModelRenderer(this, 166, 15);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_16, -1.012291F, -0.034906585F, -0.4537856F);
        this.jointLA1 = new ModelRenderer(this, 86, 0);
        this.jointLA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA4 = new ModelRenderer(this, 98, 0);
        this.jointLA4.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointLA1 = new ModelRenderer(this, 218, 0);
        this.taclejointLA1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // feet_1 and feet_3 are small unrotated 2x4x4 boxes on leg_3 and leg_7 at x = +3.5 and x =
        // -3.5, beside the larger feet and feet_2 boxes.
        this.feet_3 = new ModelRenderer(this, 101, 40);
        this.feet_3.func_78793_a(-3.5F, 0.0F, 3.0F);
        this.feet_3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.hair_4 = new ModelRenderer(this, 220, 4);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_4, -0.6981317F, 0.0F, 0.0F);
        this.jointLA3 = new ModelRenderer(this, 94, 0);
        this.jointLA3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot at (0, -12, 2) in model space. Its own box is a 1x1x1 cube with its corner, not
        // its centre, on that pivot, unlike the centred joint cubes.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -12.0F, 2.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 0, 44);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_3, -0.5235988F, 0.0F, 0.0F);
        this.hair_15 = new ModelRenderer(this, 158, 15);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_15, 0.61086524F, 0.0F, 0.0F);
        this.hair_19 = new ModelRenderer(this, 244, 19);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_19, -0.6981317F, 0.0F, 0.0F);
        this.jointLA5 = new ModelRenderer(this, 102, 0);
        this.jointLA5.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL3 = new ModelRenderer(this, 174, 8);
        this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodyl and bodyr sit at x = +6 and x = -6. Both share pitch -0.1745 rad, while yaw
        // (-0.192 and +0.192) and roll (+0.5585 and -0.5585) swap sign between them. Each carries
        // two hair strand bases.
        this.bodyl = new ModelRenderer(this, 148, 31);
        this.bodyl.func_78793_a(6.0F, -20.0F, -5.0F);
        this.bodyl.func_78790_a(-6.0F, -5.0F, -10.0F, 12, 10, 10, 0.0F);
        this.setRotateAngle(bodyl, -0.17453292F, -0.19198622F, 0.55850536F);
        this.tentacle_12 = new ModelRenderer(this, 0, 20);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_12.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(tentacle_12, 0.17453292F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 42, 13);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_10, -0.4886922F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 45, 89);
        this.leg_3.func_78793_a(0.0F, 0.0F, -0.5F);
        this.leg_3.func_78790_a(-3.0F, -7.0F, -1.0F, 6, 11, 6, 0.0F);
        this.setRotateAngle(leg_3, 0.08726646F, 0.0F, 0.0F);
        // tentacle_25 and tentacle_10 are the last pieces of the two long chains. They are
        // unrotated 2x2x7 boxes, pivoted 0.5 behind the joint that precedes them.
        this.tentacle_25 = new ModelRenderer(this, 182, 31);
        this.tentacle_25.func_78793_a(0.0F, 0.0F, -0.5F);
        this.tentacle_25.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        // sh_1 is placed 2.9 below bodym's pivot at x = -4.5 with roll -0.646 rad; sh repeats it
        // at x = +4.5 with the roll positive.
        this.sh_1 = new ModelRenderer(this, 200, 0);
        this.sh_1.func_78793_a(-4.5F, 2.9F, 0.0F);
        this.sh_1.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
        this.setRotateAngle(sh_1, 0.0F, 0.0F, -0.6457718F);
        this.joint_3 = new ModelRenderer(this, 165, 2);
        this.joint_3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.joint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.sh = new ModelRenderer(this, 143, 0);
        this.sh.func_78793_a(4.5F, 2.9F, 0.0F);
        this.sh.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 6, 6, 0.0F);
        this.setRotateAngle(sh, 0.0F, 0.0F, 0.6457718F);
        this.joint = new ModelRenderer(this, 173, 0);
        this.joint.func_78793_a(0.0F, 0.0F, 1.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Sits at (6, 3, -0.5) on body and is yawed 2.984513 rad, about 171 degrees. That turns
        // the jointLL chain's +z axis to point almost along -z.
        this.JD = new ModelRenderer(this, 25, 0);
        this.JD.func_78793_a(6.0F, 3.0F, -0.5F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 2.984513F, 0.0F);
        this.jointRA4 = new ModelRenderer(this, 49, 2);
        this.jointRA4.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointRA2 = new ModelRenderer(this, 200, 2);
        this.taclejointRA2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.taclejointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL6 = new ModelRenderer(this, 0, 11);
        this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA0 = new ModelRenderer(this, 0, 2);
        this.jointRA0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_14 = new ModelRenderer(this, 240, 14);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_14, -0.6981317F, 0.0F, 0.0F);
        // Yaws π and rolls -0.2618 rad under JD_5. JD_4 under JD_2 has the same roll without the π
        // yaw, and shaR above JD_5 also yaws π, so two π turns combine along this path.
        this.JD_7 = new ModelRenderer(this, 56, 1);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_7, 0.0F, 3.1415927F, -0.2617994F);
        this.tentacle_21 = new ModelRenderer(this, 156, 70);
        this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_21.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_21, -0.5235988F, 0.0F, 0.0F);
        // JD_3 hangs on shaL at (1.5, 4.5, -2) with pitch -1.815 rad and roll -0.314 rad. JD_6 on
        // shaR sits at z = +2 with pitch -1.326 rad and the same roll. These are the bases of the
        // two short taclejoint chains.
        this.JD_3 = new ModelRenderer(this, 49, 0);
        this.JD_3.func_78793_a(1.5F, 4.5F, -2.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, -1.8151424F, 0.0F, -0.31415927F);
        this.hair_8 = new ModelRenderer(this, 11, 11);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_8, 0.61086524F, 0.0F, 0.0F);
        this.hair_jointR5_1 = new ModelRenderer(this, 161, 4);
        this.hair_jointR5_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_8 = new ModelRenderer(this, 159, 55);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_8, -0.62831855F, 0.0F, 0.0F);
        this.jointRA5 = new ModelRenderer(this, 53, 2);
        this.jointRA5.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_26 = new ModelRenderer(this, 84, 26);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_26, -0.4886922F, 0.0F, 0.0F);
        // body_3 on shaL and body_5 on shaR share box and pivot. body_3 uses pitch -0.262 and yaw
        // -0.750 rad, and body_5 uses both with the opposite sign.
        this.body_3 = new ModelRenderer(this, 220, 0);
        this.body_3.func_78793_a(6.0F, -5.5F, 0.0F);
        this.body_3.func_78790_a(-5.0F, 0.0F, -4.0F, 7, 6, 8, 0.0F);
        this.setRotateAngle(body_3, -0.2617994F, -0.75049156F, 0.0F);
        this.taclejointRA3 = new ModelRenderer(this, 214, 2);
        this.taclejointRA3.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 30, 0);
        this.body_1.func_78793_a(0.0F, -7.0F, 1.0F);
        this.body_1.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(body_1, -0.13962634F, 0.0F, 0.0F);
        // jointRA10, like jointLA10, sits at z = 12, the end face of its 12-long segment box,
        // rather than at z = 10. tenbox_1 therefore starts right at that face instead of
        // overlapping it.
        this.jointRA10 = new ModelRenderer(this, 157, 2);
        this.jointRA10.func_78793_a(0.0F, 0.0F, 12.0F);
        this.jointRA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRR3 = new ModelRenderer(this, 214, 4);
        this.hair_jointRR3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_16 = new ModelRenderer(this, 60, 59);
        this.tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_16.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_16, 0.7330383F, 0.0F, 0.0F);
        this.jointLL = new ModelRenderer(this, 143, 12);
        this.jointLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_23 = new ModelRenderer(this, 197, 71);
        this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_23.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_23, -0.62831855F, 0.0F, 0.0F);
        this.hair_9 = new ModelRenderer(this, 247, 11);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_9, -1.2566371F, 0.2268928F, 0.4537856F);
        this.hair_24 = new ModelRenderer(this, 82, 22);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_24, 0.61086524F, 0.0F, 0.0F);
        this.tentacle_26 = new ModelRenderer(this, 0, 75);
        this.tentacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_26.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 10, 0.0F);
        this.setRotateAngle(tentacle_26, -0.2617994F, -0.43633232F, 0.0F);
        this.hair_jointL4 = new ModelRenderer(this, 250, 8);
        this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 210, 41);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_2, -0.61086524F, 0.0F, 0.0F);
        this.hair_30 = new ModelRenderer(this, 84, 30);
        this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_30, -0.6981317F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 224, 14);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_12, -0.61086524F, 0.0F, 0.0F);
        this.tentacle_20 = new ModelRenderer(this, 218, 66);
        this.tentacle_20.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_20.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_20, -0.5235988F, 0.0F, 0.0F);
        this.hair_jointR6_1 = new ModelRenderer(this, 165, 4);
        this.hair_jointR6_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // tentacle_15 and tentacle, the first segments after jointRA1 and jointLA1, pivot 0.5
        // below their joint and are pitched -π/2. The later 12-long segments tilt between -0.628
        // and +0.733 rad, so each chain starts with a right-angle turn and then curves.
        this.tentacle_15 = new ModelRenderer(this, 200, 56);
        this.tentacle_15.func_78793_a(0.0F, -0.5F, 0.0F);
        this.tentacle_15.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_15, -1.5707964F, 0.0F, 0.0F);
        this.hair_25 = new ModelRenderer(this, 244, 23);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_25, -1.2566371F, -0.2268928F, -0.4537856F);
        this.hair_29 = new ModelRenderer(this, 50, 29);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_29, -0.43633232F, 0.0F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 69, 21);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_22, -0.6981317F, 0.0F, 0.0F);
        // tentacle_11 and tentacle_26 are 2x2x10 boxes starting 2 units behind their pivot,
        // pitched -0.262 rad with yaw +0.436 and -0.436 rad. Their chains then put taclejoint 1 at
        // z = 6, taclejoint 2 at z = 4 on a 7-long box, and taclejoint 3 at z = 9 on a 12-long
        // box.
        this.tentacle_11 = new ModelRenderer(this, 228, 41);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_11.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 10, 0.0F);
        this.setRotateAngle(tentacle_11, -0.2617994F, 0.43633232F, 0.0F);
        this.hair_jointR4 = new ModelRenderer(this, 103, 4);
        this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR1 = new ModelRenderer(this, 247, 2);
        this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 89, 56);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(tentacle_13, 0.19198622F, 0.0F, 0.0F);
        this.leg_6 = new ModelRenderer(this, 166, 94);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-2.5F, -3.5F, -1.0F, 5, 6, 11, 0.0F);
        this.setRotateAngle(leg_6, 0.15707964F, 0.0F, 0.0F);
        this.jointLA6 = new ModelRenderer(this, 143, 0);
        this.jointLA6.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA8 = new ModelRenderer(this, 161, 0);
        this.jointLA8.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRR6 = new ModelRenderer(this, 168, 5);
        this.hair_jointRR6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_21 = new ModelRenderer(this, 61, 21);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_21, -0.6981317F, 0.0F, 0.0F);
        // A strand base with no box rotation; the first hair segment on it carries the strand's
        // starting angles.
        this.hair_jointRTR = new ModelRenderer(this, 218, 2);
        this.hair_jointRTR.func_78793_a(4.0F, 4.5F, -8.2F);
        this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL5 = new ModelRenderer(this, 103, 9);
        this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRTLL = new ModelRenderer(this, 50, 8);
        this.hair_jointRTLL.func_78793_a(-1.5F, 4.5F, -8.2F);
        this.hair_jointRTLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_29 = new ModelRenderer(this, 72, 77);
        this.tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_29.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        this.setRotateAngle(tentacle_29, -0.17453292F, 0.0F, 0.0F);
        this.body_4 = new ModelRenderer(this, 45, 27);
        this.body_4.func_78793_a(-3.0F, -9.0F, 0.0F);
        this.body_4.func_78790_a(-5.5F, -6.5F, -8.5F, 11, 13, 17, 0.0F);
        this.setRotateAngle(body_4, 0.0F, 0.0F, -0.8552113F);
        this.hair_17 = new ModelRenderer(this, 245, 15);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_17, -0.6981317F, 0.0F, 0.0F);
        this.bodyr = new ModelRenderer(this, 210, 21);
        this.bodyr.func_78793_a(-6.0F, -20.0F, -5.0F);
        this.bodyr.func_78790_a(-6.0F, -5.0F, -10.0F, 12, 10, 10, 0.0F);
        this.setRotateAngle(bodyr, -0.17453292F, 0.19198622F, -0.55850536F);
        this.leg_5 = new ModelRenderer(this, 69, 91);
        this.leg_5.func_78793_a(0.0F, -1.0F, -1.0F);
        this.leg_5.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 12, 0.0F);
        this.setRotateAngle(leg_5, -0.9250245F, -0.15707964F, -0.15707964F);
        this.tentacle_4 = new ModelRenderer(this, 121, 44);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_4, -0.5235988F, 0.0F, 0.0F);
        this.tentacle_19 = new ModelRenderer(this, 18, 63);
        this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_19.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_19, -0.5235988F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 145, 85);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-2.5F, -3.5F, -1.0F, 5, 6, 11, 0.0F);
        this.setRotateAngle(leg_2, 0.15707964F, 0.0F, 0.0F);
        this.jointRA6 = new ModelRenderer(this, 95, 2);
        this.jointRA6.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_2 = new ModelRenderer(this, 161, 2);
        this.joint_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRR5 = new ModelRenderer(this, 55, 5);
        this.hair_jointRR5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_31 = new ModelRenderer(this, 193, 31);
        this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_31, 0.61086524F, 0.0F, 0.0F);
        // Same 5x5x3 box as tenbox, but rolled +0.349 rad instead of -0.349 rad, and hung on
        // jointRA10.
        this.tenbox_1 = new ModelRenderer(this, 200, 12);
        this.tenbox_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tenbox_1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 3, 0.0F);
        this.setRotateAngle(tenbox_1, 0.0F, 0.0F, 0.34906584F);
        // tentacle_9 and tentacle_24 are short 3x3x5 boxes rolled 0.785 rad (45 degrees), so their
        // square cross-section is turned by a quarter of a right angle. joint_1 and joint_3 sit at
        // their z = 5 end.
        this.tentacle_9 = new ModelRenderer(this, 158, 7);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(tentacle_9, 0.0F, 0.0F, 0.7853982F);
        this.JD_2 = new ModelRenderer(this, 45, 0);
        this.JD_2.func_78793_a(8.0F, -2.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, 0.0F, -0.55850536F);
        this.hair_11 = new ModelRenderer(this, 216, 14);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_11, -0.61086524F, 0.0F, 0.0F);
        this.taclejointLA3 = new ModelRenderer(this, 242, 0);
        this.taclejointLA3.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 53, 0);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, 0.0F, -0.2617994F);
        this.taclejointLA0 = new ModelRenderer(this, 214, 0);
        this.taclejointLA0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_18 = new ModelRenderer(this, 177, 62);
        this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_18.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_18, -0.5235988F, 0.0F, 0.0F);
        this.hair_6 = new ModelRenderer(this, 95, 8);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_6, -0.6981317F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 50, 4);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_1, -0.6981317F, 0.0F, 0.0F);
        this.hair_jointRTL = new ModelRenderer(this, 242, 6);
        this.hair_jointRTL.func_78793_a(-4.0F, 4.5F, -8.2F);
        this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointLA2 = new ModelRenderer(this, 222, 0);
        this.taclejointLA2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.taclejointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 250, 0);
        this.JD_6.func_78793_a(1.5F, 4.5F, 2.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_6, -1.3264502F, 0.0F, -0.31415927F);
        this.tentacle_22 = new ModelRenderer(this, 36, 71);
        this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_22.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_22, -0.5235988F, 0.0F, 0.0F);
        this.jointRA8 = new ModelRenderer(this, 103, 2);
        this.jointRA8.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Carries the heaviest branch on its side. Its box runs z -10 to 10 around a pivot at (10,
        // -11, 0), rolled +0.471 rad, and its four children all read their pivots in this tilted
        // frame.
        this.shaL = new ModelRenderer(this, 158, 0);
        this.shaL.func_78793_a(10.0F, -11.0F, 0.0F);
        this.shaL.func_78790_a(-5.0F, -7.5F, -10.0F, 11, 11, 20, 0.0F);
        this.setRotateAngle(shaL, 0.0F, 0.0F, 0.4712389F);
        this.hair_jointLL4 = new ModelRenderer(this, 3, 12);
        this.hair_jointLL4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Repeats shaL's 11x11x20 box at x = -10, but yaws π and rolls -0.471 rad. The π yaw flips
        // the local x and z axes, so its children's positive-x pivots land on the opposite side
        // from shaL's.
        this.shaR = new ModelRenderer(this, 0, 13);
        this.shaR.func_78793_a(-10.0F, -11.0F, 0.0F);
        this.shaR.func_78790_a(-5.0F, -7.5F, -10.0F, 11, 11, 20, 0.0F);
        this.setRotateAngle(shaR, 0.0F, 3.1415927F, -0.4712389F);
        // jointLA10 sits on tentacle_8 at z = 12, its end face, so tenbox starts flush with that
        // face.
        this.jointLA10 = new ModelRenderer(this, 169, 0);
        this.jointLA10.func_78793_a(0.0F, 0.0F, 12.0F);
        this.jointLA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL2 = new ModelRenderer(this, 100, 8);
        this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 190, 86);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 15, 0.0F);
        this.setRotateAngle(leg_4, -0.89011794F, 0.0F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 77, 21);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_23, 0.61086524F, 0.0F, 0.0F);
        // First segment of the jointLA chain after jointLA1; it matches tentacle_15 on the other
        // chain.
        this.tentacle = new ModelRenderer(this, 192, 31);
        this.tentacle.func_78793_a(0.0F, -0.5F, 0.0F);
        this.tentacle.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle, -1.5707964F, 0.0F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 53, 21);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_20, -0.6981317F, 0.0F, 0.0F);
        // leg and leg_4 are 3x4x15 boxes pitched -0.890 rad. jointLL1 and jointRL1 sit at z = 14,
        // the far end of these boxes, which run z -1 to 14.
        this.leg = new ModelRenderer(this, 9, 78);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 15, 0.0F);
        this.setRotateAngle(leg, -0.89011794F, 0.0F, 0.0F);
        this.hair_jointLL2 = new ModelRenderer(this, 92, 11);
        this.hair_jointLL2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA7 = new ModelRenderer(this, 99, 2);
        this.jointRA7.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointRA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_5 = new ModelRenderer(this, 247, 4);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_5, -0.6981317F, 0.0F, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 101, 40);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_1, 0.7330383F, 0.0F, 0.0F);
        this.hair_jointRR1 = new ModelRenderer(this, 174, 4);
        this.hair_jointRR1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.feet_1 = new ModelRenderer(this, 84, 36);
        this.feet_1.func_78793_a(3.5F, 0.0F, 3.0F);
        this.feet_1.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.body_5 = new ModelRenderer(this, 42, 57);
        this.body_5.func_78793_a(6.0F, -5.5F, 0.0F);
        this.body_5.func_78790_a(-5.0F, 0.0F, -4.0F, 7, 6, 8, 0.0F);
        this.setRotateAngle(body_5, 0.2617994F, 0.75049156F, 0.0F);
        this.tentacle_17 = new ModelRenderer(this, 0, 60);
        this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_17.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_17, -0.61086524F, 0.0F, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 151, 12);
        this.jointLL2.func_78793_a(0.0F, 0.5F, 10.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR6 = new ModelRenderer(this, 157, 4);
        this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 246, 0);
        this.JD_5.func_78793_a(8.0F, -2.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, 0.0F, -0.55850536F);
        this.jointRL3 = new ModelRenderer(this, 102, 13);
        this.jointRL3.func_78793_a(0.0F, 1.0F, 10.0F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_1 = new ModelRenderer(this, 200, 0);
        this.joint_1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 90, 0);
        this.jointLA2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 25, 2);
        this.jointRA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_18 = new ModelRenderer(this, 42, 17);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_18, -0.6981317F, 0.0F, 0.0F);
        // hair and hair_16, the first segments of two strands, sit directly on their bases. Both
        // have pitch -1.012 and yaw -0.035 rad, with opposite rolls of +0.454 and -0.454 rad.
        // hair_9 and hair_25 use pitch -1.257 rad with both yaw and roll mirrored.
        this.hair = new ModelRenderer(this, 242, 2);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair, -1.012291F, -0.034906585F, 0.4537856F);
        this.jointRL1 = new ModelRenderer(this, 0, 13);
        this.jointRL1.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.feet_2 = new ModelRenderer(this, 24, 97);
        this.feet_2.func_78793_a(3.5F, -1.5F, 1.7F);
        this.feet_2.func_78790_a(-1.5F, -2.5F, -6.0F, 3, 5, 9, 0.0F);
        this.setRotateAngle(feet_2, 0.0F, 0.17453292F, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 139, 51);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_7, -0.5235988F, 0.0F, 0.0F);
        this.hair_jointLL5 = new ModelRenderer(this, 95, 12);
        this.hair_jointLL5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR5 = new ModelRenderer(this, 143, 4);
        this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL5_1 = new ModelRenderer(this, 16, 11);
        this.hair_jointL5_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 0, 97);
        this.leg_7.func_78793_a(0.0F, 0.0F, -0.5F);
        this.leg_7.func_78790_a(-3.0F, -7.0F, -1.0F, 6, 11, 6, 0.0F);
        this.setRotateAngle(leg_7, 0.08726646F, 0.0F, 0.0F);
        this.hair_jointR3 = new ModelRenderer(this, 56, 3);
        this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 147, 12);
        this.jointLL1.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL1 = new ModelRenderer(this, 54, 8);
        this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_8 = new ModelRenderer(this, 113, 89);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-2.5F, -3.0F, -3.0F, 5, 6, 9, 0.0F);
        this.setRotateAngle(body_8, 0.0F, 0.12217305F, 0.0F);
        // The unrotated last piece of the jointLA chain. Its joint_1 parent is 5 units along
        // tentacle_9.
        this.tentacle_10 = new ModelRenderer(this, 0, 11);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, -0.5F);
        this.tentacle_10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.hair_jointRR4 = new ModelRenderer(this, 218, 4);
        this.hair_jointRR4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_24 = new ModelRenderer(this, 42, 21);
        this.tentacle_24.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_24.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(tentacle_24, 0.0F, 0.0F, 0.7853982F);
        this.taclejointRA1 = new ModelRenderer(this, 173, 2);
        this.taclejointRA1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointLL6 = new ModelRenderer(this, 99, 12);
        this.hair_jointLL6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA9 = new ModelRenderer(this, 165, 0);
        this.jointLA9.func_78793_a(0.0F, 0.0F, 10.0F);
        this.jointLA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Second pass. func_78792_a makes the argument a child of the receiver, so the child's
        // pivot and angles are read in the receiver's frame and it renders with it. The calls
        // follow no tree order, but each part is added to one parent, and following parents upward
        // from any part reaches mainbody.
        this.hair_23.func_78792_a(this.hair_jointL6_1);
        this.hair_10.func_78792_a(this.hair_jointRR2);
        this.hair_jointRR4.func_78792_a(this.hair_13);
        // leg_3 receives feet here and feet_1 further down, the two end pieces of the jointLL leg
        // chain.
        this.leg_3.func_78792_a(this.feet);
        this.tentacle_5.func_78792_a(this.jointLA7);
        this.taclejointLA3.func_78792_a(this.tentacle_14);
        // This link puts bodym, both shoulder blocks and everything hanging from them under body_2
        // and body_1.
        this.body_2.func_78792_a(this.bodym);
        this.hair_jointLL2.func_78792_a(this.hair_27);
        this.jointLA6.func_78792_a(this.tentacle_5);
        this.bodyr.func_78792_a(this.hair_jointRTRR);
        this.leg_2.func_78792_a(this.jointLL3);
        this.body_1.func_78792_a(this.body_2);
        // The root's only link. Every other part reaches mainbody through body, which is why
        // rendering mainbody alone is enough.
        this.mainbody.func_78792_a(this.body);
        this.hair_25.func_78792_a(this.hair_jointLL1);
        this.hair_27.func_78792_a(this.hair_jointLL3);
        this.leg.func_78792_a(this.body_7);
        this.jointLA10.func_78792_a(this.tenbox);
        this.taclejointRA2.func_78792_a(this.tentacle_28);
        this.hair_1.func_78792_a(this.hair_jointR2);
        this.hair_jointLL3.func_78792_a(this.hair_28);
        this.hair_jointR3.func_78792_a(this.hair_3);
        this.tentacle_16.func_78792_a(this.jointRA3);
        this.jointLL1.func_78792_a(this.leg_1);
        this.hair_jointR5_1.func_78792_a(this.hair_7);
        this.leg_5.func_78792_a(this.jointRL2);
        // body gets JD_1 here and JD further down; they are the bases of the jointRL and jointLL
        // leg chains.
        this.body.func_78792_a(this.JD_1);
        this.hair_jointR2.func_78792_a(this.hair_2);
        this.tentacle_22.func_78792_a(this.jointRA9);
        this.tentacle_15.func_78792_a(this.jointRA2);
        this.taclejointRA1.func_78792_a(this.tentacle_27);
        // shaR takes body_6, JD_6, body_5 and JD_5, matching shaL's body_4, JD_3, body_3 and JD_2.
        this.shaR.func_78792_a(this.body_6);
        this.JD_6.func_78792_a(this.taclejointRA0);
        this.JD_1.func_78792_a(this.jointRL);
        // Attaches the long jointLA chain. JD_2 → JD_4 and shaL → JD_2 complete its path to bodym.
        this.JD_4.func_78792_a(this.jointLA0);
        this.jointLA7.func_78792_a(this.tentacle_6);
        this.hair_jointRTL.func_78792_a(this.hair_16);
        this.jointLA0.func_78792_a(this.jointLA1);
        this.tentacle_2.func_78792_a(this.jointLA4);
        this.tentacle_11.func_78792_a(this.taclejointLA1);
        this.leg_7.func_78792_a(this.feet_3);
        this.hair_jointR4.func_78792_a(this.hair_4);
        this.tentacle_1.func_78792_a(this.jointLA3);
        this.jointLA4.func_78792_a(this.tentacle_3);
        this.hair_jointRR6.func_78792_a(this.hair_15);
        this.hair_jointL3.func_78792_a(this.hair_19);
        this.tentacle_3.func_78792_a(this.jointLA5);
        this.hair_18.func_78792_a(this.hair_jointL3);
        this.bodym.func_78792_a(this.bodyl);
        this.taclejointLA1.func_78792_a(this.tentacle_12);
        this.hair_jointRR1.func_78792_a(this.hair_10);
        this.jointLL3.func_78792_a(this.leg_3);
        this.joint_3.func_78792_a(this.tentacle_25);
        this.bodym.func_78792_a(this.sh_1);
        this.tentacle_24.func_78792_a(this.joint_3);
        this.bodym.func_78792_a(this.sh);
        this.tenbox.func_78792_a(this.joint);
        this.body.func_78792_a(this.JD);
        this.tentacle_17.func_78792_a(this.jointRA4);
        this.tentacle_27.func_78792_a(this.taclejointRA2);
        this.hair_21.func_78792_a(this.hair_jointL6);
        // The matching attachment for the jointRA chain, reached through JD_5 on shaR.
        this.JD_7.func_78792_a(this.jointRA0);
        this.hair_jointRR5.func_78792_a(this.hair_14);
        this.JD_5.func_78792_a(this.JD_7);
        this.jointRA7.func_78792_a(this.tentacle_21);
        // shaL → JD_3, and later JD_3 → taclejointLA0, connect the short chain whose head is
        // hidden when getLeft() returns 0.
        this.shaL.func_78792_a(this.JD_3);
        this.hair_jointR6_1.func_78792_a(this.hair_8);
        this.hair_6.func_78792_a(this.hair_jointR5_1);
        this.jointLA9.func_78792_a(this.tentacle_8);
        this.tentacle_18.func_78792_a(this.jointRA5);
        this.hair_jointLL1.func_78792_a(this.hair_26);
        this.shaL.func_78792_a(this.body_3);
        this.tentacle_28.func_78792_a(this.taclejointRA3);
        this.body.func_78792_a(this.body_1);
        this.tentacle_23.func_78792_a(this.jointRA10);
        this.hair_11.func_78792_a(this.hair_jointRR3);
        this.jointRA2.func_78792_a(this.tentacle_16);
        // Starts the jointLL leg chain; jointLL → leg and leg → jointLL1 follow further down.
        this.JD.func_78792_a(this.jointLL);
        this.jointRA9.func_78792_a(this.tentacle_23);
        this.hair_jointRTRR.func_78792_a(this.hair_9);
        this.hair_jointL6_1.func_78792_a(this.hair_24);
        this.taclejointRA0.func_78792_a(this.tentacle_26);
        this.hair_19.func_78792_a(this.hair_jointL4);
        this.jointLA3.func_78792_a(this.tentacle_2);
        this.hair_jointLL5.func_78792_a(this.hair_30);
        this.hair_jointRR3.func_78792_a(this.hair_12);
        this.jointRA6.func_78792_a(this.tentacle_20);
        this.hair_7.func_78792_a(this.hair_jointR6_1);
        this.jointRA1.func_78792_a(this.tentacle_15);
        this.hair_jointRTLL.func_78792_a(this.hair_25);
        this.hair_jointLL4.func_78792_a(this.hair_29);
        this.hair_jointL6.func_78792_a(this.hair_22);
        this.taclejointLA0.func_78792_a(this.tentacle_11);
        this.hair_3.func_78792_a(this.hair_jointR4);
        this.hair.func_78792_a(this.hair_jointR1);
        this.taclejointLA2.func_78792_a(this.tentacle_13);
        this.jointRL2.func_78792_a(this.leg_6);
        this.tentacle_4.func_78792_a(this.jointLA6);
        this.tentacle_6.func_78792_a(this.jointLA8);
        this.hair_14.func_78792_a(this.hair_jointRR6);
        this.hair_jointL5.func_78792_a(this.hair_21);
        // bodyr holds hair_jointRTR and hair_jointRTRR, and bodyl holds hair_jointRTL and
        // hair_jointRTLL. All four strands therefore follow bodym's Y turn in status 3.
        this.bodyr.func_78792_a(this.hair_jointRTR);
        this.hair_20.func_78792_a(this.hair_jointL5);
        this.bodyl.func_78792_a(this.hair_jointRTLL);
        this.taclejointRA3.func_78792_a(this.tentacle_29);
        this.shaL.func_78792_a(this.body_4);
        this.hair_jointL1.func_78792_a(this.hair_17);
        this.bodym.func_78792_a(this.bodyr);
        this.jointRL1.func_78792_a(this.leg_5);
        this.jointLA5.func_78792_a(this.tentacle_4);
        this.jointRA5.func_78792_a(this.tentacle_19);
        this.jointLL2.func_78792_a(this.leg_2);
        this.tentacle_19.func_78792_a(this.jointRA6);
        this.tenbox_1.func_78792_a(this.joint_2);
        this.hair_13.func_78792_a(this.hair_jointRR5);
        this.hair_jointLL6.func_78792_a(this.hair_31);
        this.jointRA10.func_78792_a(this.tenbox_1);
        this.joint.func_78792_a(this.tentacle_9);
        this.shaL.func_78792_a(this.JD_2);
        this.hair_jointRR2.func_78792_a(this.hair_11);
        this.tentacle_13.func_78792_a(this.taclejointLA3);
        this.JD_2.func_78792_a(this.JD_4);
        this.JD_3.func_78792_a(this.taclejointLA0);
        this.jointRA4.func_78792_a(this.tentacle_18);
        this.hair_jointR6.func_78792_a(this.hair_6);
        this.hair_jointR1.func_78792_a(this.hair_1);
        this.bodyl.func_78792_a(this.hair_jointRTL);
        this.tentacle_12.func_78792_a(this.taclejointLA2);
        this.shaR.func_78792_a(this.JD_6);
        this.jointRA8.func_78792_a(this.tentacle_22);
        this.tentacle_21.func_78792_a(this.jointRA8);
        // bodym gets shaL here and shaR two lines down, making it the shared parent of both
        // joint-chain sides.
        this.bodym.func_78792_a(this.shaL);
        this.hair_28.func_78792_a(this.hair_jointLL4);
        this.bodym.func_78792_a(this.shaR);
        this.tentacle_8.func_78792_a(this.jointLA10);
        this.hair_17.func_78792_a(this.hair_jointL2);
        // Starts the jointRL leg; leg_4 also carries body_8 and jointRL1.
        this.jointRL.func_78792_a(this.leg_4);
        this.hair_jointL5_1.func_78792_a(this.hair_23);
        this.jointLA1.func_78792_a(this.tentacle);
        this.hair_jointL4.func_78792_a(this.hair_20);
        this.jointLL.func_78792_a(this.leg);
        this.hair_26.func_78792_a(this.hair_jointLL2);
        this.tentacle_20.func_78792_a(this.jointRA7);
        this.hair_jointR5.func_78792_a(this.hair_5);
        this.jointLA2.func_78792_a(this.tentacle_1);
        this.hair_9.func_78792_a(this.hair_jointRR1);
        this.leg_3.func_78792_a(this.feet_1);
        this.shaR.func_78792_a(this.body_5);
        this.jointRA3.func_78792_a(this.tentacle_17);
        this.leg_1.func_78792_a(this.jointLL2);
        this.hair_5.func_78792_a(this.hair_jointR6);
        this.shaR.func_78792_a(this.JD_5);
        this.leg_6.func_78792_a(this.jointRL3);
        this.tentacle_9.func_78792_a(this.joint_1);
        this.tentacle.func_78792_a(this.jointLA2);
        // jointRA0 is never posed per frame while jointRA1 is, so the chain's animated first joint
        // rests on a fixed base at the same point. jointLA0 and jointLA1 repeat this arrangement.
        this.jointRA0.func_78792_a(this.jointRA1);
        this.hair_jointL2.func_78792_a(this.hair_18);
        this.hair_jointRTR.func_78792_a(this.hair);
        this.leg_4.func_78792_a(this.jointRL1);
        this.leg_7.func_78792_a(this.feet_2);
        this.jointLA8.func_78792_a(this.tentacle_7);
        this.hair_29.func_78792_a(this.hair_jointLL5);
        this.hair_4.func_78792_a(this.hair_jointR5);
        this.hair_22.func_78792_a(this.hair_jointL5_1);
        this.jointRL3.func_78792_a(this.leg_7);
        this.hair_2.func_78792_a(this.hair_jointR3);
        this.leg.func_78792_a(this.jointLL1);
        this.hair_16.func_78792_a(this.hair_jointL1);
        this.leg_4.func_78792_a(this.body_8);
        this.joint_1.func_78792_a(this.tentacle_10);
        this.hair_12.func_78792_a(this.hair_jointRR4);
        this.joint_2.func_78792_a(this.tentacle_24);
        this.tentacle_26.func_78792_a(this.taclejointRA1);
        this.hair_30.func_78792_a(this.hair_jointLL6);
        // The last link. After it, every part created in the first pass has a parent.
        this.tentacle_7.func_78792_a(this.jointLA9);
    }

    /**
     * Draws the model. ModelSRP's own render runs first, then a single render of mainbody draws
     * every part, since each one descends from mainbody. A part left unlinked in the constructor
     * would never draw.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Rendering mainbody walks its children recursively. Each part's pivot, offsets and angles
        // are applied on top of its parent's, so the angles set in func_78087_a take effect here,
        // and scale is handed down to every descendant.
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires an EntityEsor. Any other entity throws ClassCastException here, before
        // any angle is touched.
        EntityEsor parasite = (EntityEsor) entityIn;
        // field_78795_f, field_78796_g and field_78808_h are a part's X, Y and Z angles in
        // radians. Zeroing the leg joints matters because statuses 3 and 10 set them to fixed
        // values. Without this, moving from status 10 to status 4, which never writes the legs,
        // would leave jointLL near -1 rad.
        this.jointLL.field_78795_f = 0;
        this.jointRL.field_78795_f = 0;
        this.jointLL1.field_78795_f = 0;
        this.jointRL1.field_78795_f = 0;
        this.jointLL3.field_78795_f = 0;
        this.jointRL3.field_78795_f = 0;

        // Zeroes the arm joints that any status writes, including the Y and Z angles that only
        // statuses 3, 4 and 10 set. A pose that writes only X, such as the still sway, then starts
        // from a clean joint.
        this.jointRA1.field_78795_f = 0;
        this.jointRA2.field_78795_f = 0;
        this.jointRA2.field_78796_g = 0;
        this.jointRA2.field_78808_h = 0;
        this.jointRA4.field_78795_f = 0;
        this.jointRA6.field_78795_f = 0;
        this.jointRA8.field_78795_f = 0;
        this.jointRA10.field_78795_f = 0;

        this.jointLA1.field_78795_f = 0;
        this.jointLA2.field_78795_f = 0;
        this.jointLA2.field_78796_g = 0;
        this.jointLA2.field_78808_h = 0;
        this.jointLA4.field_78795_f = 0;
        this.jointLA6.field_78795_f = 0;
        this.jointLA8.field_78795_f = 0;
        this.jointLA10.field_78795_f = 0;

        // field_82906_o, field_82908_p and field_82907_q are mainbody's X, Y and Z offsets. They
        // and its X angle are zeroed because status 25 writes the offsets and status 3 the angle.
        // A leftover value on the root would move the whole model.
        this.mainbody.field_82908_p = 0;
        this.mainbody.field_82906_o = 0;
        this.mainbody.field_82907_q = 0;
        this.mainbody.field_78795_f = 0;

        // Covers the Y and Z angles written in statuses 3 and 10 on jointLA1, jointRA1 and
        // jointLA2, and bodym's Y turn from status 3. Without this, status 3's 1.5 rad roll on
        // jointRA1 would carry into status 0.
        this.jointLA1.field_78796_g = 0;
        this.jointLA1.field_78808_h = 0;
        this.jointLA2.field_78796_g = 0;
        this.jointLA3.field_78796_g = 0;
        this.jointRA1.field_78796_g = 0;
        this.jointRA1.field_78808_h = 0;
        this.jointRA2.field_78796_g = 0;
        this.jointRA3.field_78796_g = 0;
        this.bodym.field_78796_g = 0;

        // field_78807_k is isHidden. A zero from getLeft or getRight hides the matching taclejoint
        // head, and a hidden ModelRenderer skips its children too. The whole four-segment chain
        // under JD_3 or JD_6 vanishes while JD_3 and JD_6 still draw. Any nonzero value shows it
        // again.
        this.taclejointLA0.field_78807_k = parasite.getLeft() == 0;
        this.taclejointRA0.field_78807_k = parasite.getRight() == 0;

        // Statuses 0 to 4 go through the first if/else chain, and 10 and 25 through the second. A
        // status matches at most one value, so at most one branch runs. Any other status gets only
        // the zeroed pose, the attack push and underground.
        int status = parasite.getParasiteStatus();
        // Status 0 uses the widest arm motion of the three walking statuses.
        if (status == 0) {
            // When getStillAni is false, limbSwing and limbSwingAmount drive the limbs through
            // swingX and moveY. When it is true, the arm joints sway on ageInTicks alone and the
            // legs stay at the zeroed pose.
            if (!parasite.getStillAni()) {
                // With these two constants, the second argument of every swingX call below is 0.6
                // × 0.9 × 0.5 = 0.27, and moveY's is 1.2 × 0.9 × 0.5 = 0.54. The third argument
                // runs from 1.8 × 0.6 × 0.5 = 0.54 for jointLL down to 0.6 × 0.6 × 0.5 = 0.18 for
                // the arm joints.
                float GS = 0.9F; // Speed
                float GD = 0.6F; // Amplitude
                // Each leg pair gets identical numbers except the fourth argument, 1 for
                // jointLL-side joints and -1 for jointRL-side ones. The last two constants are 1F
                // and -0.2F for the first joints, 0F and 0.1F for joint 1, and 0F and -0.1F for
                // joint 3.
                swingX(jointLL, 0.6F * GS * 0.5F, 1.8F * GD * 0.5F, 1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL, 0.6F * GS * 0.5F, 1.8F * GD * 0.5F, -1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL1, 0.6F * GS * 0.5F, 1F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.6F * GS * 0.5F, 1F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLL3, 0.6F * GS * 0.5F, 1.6F * GD * 0.5F, 1, 0F, -0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL3, 0.6F * GS * 0.5F, 1.6F * GD * 0.5F, -1, 0F, -0.1F, limbSwing, limbSwingAmount);
                // moveY is handed the root part, so anything it changes there carries every other
                // part with it.
                moveY(mainbody, 1.2F * GS * 0.5F, 1, limbSwing, limbSwingAmount, 0.09F);

                // Only jointLA1, jointLA2 and the even jointLA joints are swung. Each gets 0.18 as
                // the third argument, and the fifth argument alternates 0F and 0.2F down the
                // chain.
                swingX(jointLA1, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA4, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA6, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA8, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA10, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);

                // The jointRA calls repeat the jointLA numbers exactly, except that the fourth
                // argument is 1 instead of -1.
                swingX(jointRA1, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA4, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA6, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA8, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA10, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
            } else {
                // Idle sway from ageInTicks alone: three cosines at 0.06, 0.05 and 0.07 rad per
                // tick, with periods of about 105, 126 and 90 ticks and peaks of 0.0919, 0.1121
                // and 0.105 rad. At ageInTicks = 0 all three are at their peaks.
                float add1 = MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.0919F;
                float add2 = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1121F;
                float add3 = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.105F;
                // jointRA1 and jointRA2 share add1, jointRA4 and jointRA6 share add2, jointRA8
                // takes add3 and jointRA10 reuses add1, so the chain bends in three phases.
                this.jointRA1.field_78795_f = add1;
                this.jointRA2.field_78795_f = add1;
                this.jointRA4.field_78795_f = add2;
                this.jointRA6.field_78795_f = add2;
                this.jointRA8.field_78795_f = add3;
                this.jointRA10.field_78795_f = add1;

                // Negating before the jointLA lines gives that chain the same sizes with the
                // opposite sign at each joint; at ageInTicks = 0, jointLA1 gets -0.0919 rad.
                add1 *= -1;
                add2 *= -1;
                add3 *= -1;
                this.jointLA1.field_78795_f = add1;
                this.jointLA2.field_78795_f = add1;
                this.jointLA4.field_78795_f = add2;
                this.jointLA6.field_78795_f = add2;
                this.jointLA8.field_78795_f = add3;
                this.jointLA10.field_78795_f = add1;
            }

            // Hair and tentacle joints
            float add1 = MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.119F;
            float add2 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.13F;
            float add3 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.12F;
            // The hair uses faster cosines here, at 0.13, 0.15 and 0.14 rad per tick with peaks of
            // 0.119, 0.13 and 0.12 rad. Only the odd-numbered joints of each strand are written.
            // The rest keep the zero angle they were built with, and each written angle carries
            // every later piece of its strand.
            this.hair_jointRR1.field_78795_f = add1;
            this.hair_jointRR3.field_78795_f = add2;
            this.hair_jointRR5.field_78795_f = add3;
            this.hair_jointR1.field_78795_f = add2;
            this.hair_jointR3.field_78795_f = add3;
            this.hair_jointR5.field_78795_f = add1;

            // After negation, the strands on bodyl get the values in a different order from the
            // strands on bodyr. RR1/RR3/RR5 take add1/add2/add3 while LL1/LL3/LL5 take
            // -add1/-add3/-add2. R1/R3/R5 take add2/add3/add1 while L1/L3/L5 take
            // -add3/-add2/-add1, so the two sides are not exact mirrors.
            add1 *= -1;
            add2 *= -1;
            add3 *= -1;
            this.hair_jointLL1.field_78795_f = add1;
            this.hair_jointLL3.field_78795_f = add3;
            this.hair_jointLL5.field_78795_f = add2;
            this.hair_jointL1.field_78795_f = add3;
            this.hair_jointL3.field_78795_f = add2;
            this.hair_jointL5.field_78795_f = add1;

            // add2 is reused for the short chains. One cosine, at 0.119 rad per tick with a 0.09
            // rad peak, goes to the Y angle of taclejoint heads 0 and joints 2 on both sides, so
            // both short chains turn in the same phase.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.119F) * 0.09F;
            this.taclejointLA0.field_78796_g = add2;
            this.taclejointLA2.field_78796_g = add2;
            this.taclejointRA0.field_78796_g = add2;
            this.taclejointRA2.field_78796_g = add2;

        } else if (status == 1) {
            // Status 1 repeats the status 0 leg and body calls unchanged. It cuts the third
            // argument for jointLA1 to jointLA6 and jointRA1 to jointRA6 to 0.2 × 0.6 × 0.5 =
            // 0.06.
            if (!parasite.getStillAni()) {
                float GS = 0.9F; // Speed
                float GD = 0.6F; // Amplitude
                swingX(jointLL, 0.6F * GS * 0.5F, 1.8F * GD * 0.5F, 1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL, 0.6F * GS * 0.5F, 1.8F * GD * 0.5F, -1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL1, 0.6F * GS * 0.5F, 1F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.6F * GS * 0.5F, 1F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLL3, 0.6F * GS * 0.5F, 1.6F * GD * 0.5F, 1, 0F, -0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL3, 0.6F * GS * 0.5F, 1.6F * GD * 0.5F, -1, 0F, -0.1F, limbSwing, limbSwingAmount);
                moveY(mainbody, 1.2F * GS * 0.5F, 1, limbSwing, limbSwingAmount, 0.09F);

                swingX(jointLA1, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA4, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA6, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                // jointLA8, jointLA10, jointRA8 and jointRA10 keep the status 0 value of 0.18.
                swingX(jointLA8, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA10, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);

                swingX(jointRA1, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA4, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA6, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA8, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA10, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
            } else {
                // The still sway here is faster and smaller than in status 0: rates of 0.11, 0.1
                // and 0.12 rad per tick, periods of about 57, 63 and 52 ticks, and peaks of
                // 0.0819, 0.0921 and 0.095 rad.
                float add1 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.0819F;
                float add2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.0921F;
                float add3 = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.095F;
                this.jointRA1.field_78795_f = add1;
                this.jointRA2.field_78795_f = add1;
                this.jointRA4.field_78795_f = add2;
                this.jointRA6.field_78795_f = add2;
                this.jointRA8.field_78795_f = add3;
                this.jointRA10.field_78795_f = add1;

                add1 *= -1;
                add2 *= -1;
                add3 *= -1;
                this.jointLA1.field_78795_f = add1;
                this.jointLA2.field_78795_f = add1;
                this.jointLA4.field_78795_f = add2;
                this.jointLA6.field_78795_f = add2;
                this.jointLA8.field_78795_f = add3;
                this.jointLA10.field_78795_f = add1;
            }

            // Hair and tentacle joints
            float add1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
            // From status 1 on, the hair cosines run at 0.16, 0.18 and 0.17 rad per tick, with the
            // same peaks and the same ordering between the two sides as in status 0.
            float add2 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
            float add3 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
            this.hair_jointRR1.field_78795_f = add1;
            this.hair_jointRR3.field_78795_f = add2;
            this.hair_jointRR5.field_78795_f = add3;
            this.hair_jointR1.field_78795_f = add2;
            this.hair_jointR3.field_78795_f = add3;
            this.hair_jointR5.field_78795_f = add1;

            add1 *= -1;
            add2 *= -1;
            add3 *= -1;
            this.hair_jointLL1.field_78795_f = add1;
            this.hair_jointLL3.field_78795_f = add3;
            this.hair_jointLL5.field_78795_f = add2;
            this.hair_jointL1.field_78795_f = add3;
            this.hair_jointL3.field_78795_f = add2;
            this.hair_jointL5.field_78795_f = add1;

            // The short-chain sway in status 1 runs at 0.319 rad per tick, a period of about 19.7
            // ticks, with a 0.09 rad peak.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
            this.taclejointLA0.field_78796_g = add2;
            this.taclejointLA2.field_78796_g = add2;
            this.taclejointRA0.field_78796_g = add2;
            this.taclejointRA2.field_78796_g = add2;

        } else if (status == 2) {
            // Status 2 runs exactly the same walking, still and hair code as status 1; only the
            // short-chain cosine at the end differs.
            if (!parasite.getStillAni()) {
                float GS = 0.9F; // Speed
                float GD = 0.6F; // Amplitude
                swingX(jointLL, 0.6F * GS * 0.5F, 1.8F * GD * 0.5F, 1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL, 0.6F * GS * 0.5F, 1.8F * GD * 0.5F, -1, 1F, -0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL1, 0.6F * GS * 0.5F, 1F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.6F * GS * 0.5F, 1F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLL3, 0.6F * GS * 0.5F, 1.6F * GD * 0.5F, 1, 0F, -0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL3, 0.6F * GS * 0.5F, 1.6F * GD * 0.5F, -1, 0F, -0.1F, limbSwing, limbSwingAmount);
                moveY(mainbody, 1.2F * GS * 0.5F, 1, limbSwing, limbSwingAmount, 0.09F);

                swingX(jointLA1, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA4, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA6, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA8, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointLA10, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, -1, 0.2F, 0.1F, limbSwing, limbSwingAmount);

                swingX(jointRA1, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA4, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA6, 0.6F * GS * 0.5F, 0.2F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA8, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRA10, 0.6F * GS * 0.5F, 0.6F * GD * 0.5F, 1, 0.2F, 0.1F, limbSwing, limbSwingAmount);
            } else {
                float add1 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.0819F;
                float add2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.0921F;
                float add3 = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.095F;
                this.jointRA1.field_78795_f = add1;
                this.jointRA2.field_78795_f = add1;
                this.jointRA4.field_78795_f = add2;
                this.jointRA6.field_78795_f = add2;
                this.jointRA8.field_78795_f = add3;
                this.jointRA10.field_78795_f = add1;

                add1 *= -1;
                add2 *= -1;
                add3 *= -1;
                this.jointLA1.field_78795_f = add1;
                this.jointLA2.field_78795_f = add1;
                this.jointLA4.field_78795_f = add2;
                this.jointLA6.field_78795_f = add2;
                this.jointLA8.field_78795_f = add3;
                this.jointLA10.field_78795_f = add1;
            }

            // Hair and tentacle joints
            float add1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
            float add2 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
            float add3 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
            this.hair_jointRR1.field_78795_f = add1;
            this.hair_jointRR3.field_78795_f = add2;
            this.hair_jointRR5.field_78795_f = add3;
            this.hair_jointR1.field_78795_f = add2;
            this.hair_jointR3.field_78795_f = add3;
            this.hair_jointR5.field_78795_f = add1;

            add1 *= -1;
            add2 *= -1;
            add3 *= -1;
            this.hair_jointLL1.field_78795_f = add1;
            this.hair_jointLL3.field_78795_f = add3;
            this.hair_jointLL5.field_78795_f = add2;
            this.hair_jointL1.field_78795_f = add3;
            this.hair_jointL3.field_78795_f = add2;
            this.hair_jointL5.field_78795_f = add1;

            // Status 2's short-chain sway runs at 0.3 rad per tick, a period of about 20.9 ticks,
            // with a 0.1 rad peak, against 0.319 and 0.09 in status 1.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F;
            this.taclejointLA0.field_78796_g = add2;
            this.taclejointLA2.field_78796_g = add2;
            this.taclejointRA0.field_78796_g = add2;
            this.taclejointRA2.field_78796_g = add2;
        } else if (status == 3) {
            // Legs
            this.mainbody.field_78795_f = 0.5F;
            // Status 3 holds a fixed stance: mainbody, jointLL and jointRL each get 0.5 rad about
            // X, and the lower leg joints are held at 0. This branch makes no swingX or moveY call
            // and never reads getStillAni.
            this.jointLL.field_78795_f = 0.5F;
            this.jointRL.field_78795_f = 0.5F;
            this.jointLL1.field_78795_f = 0;
            this.jointRL1.field_78795_f = 0;
            this.jointLL3.field_78795_f = 0;
            this.jointRL3.field_78795_f = 0;

            // Body
            float add1 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.643219F;
            // bodym's Y angle follows cos(0.3 × ageInTicks) × 0.643219, a turn of up to ±0.643 rad
            // with a period of about 20.9 ticks. Both shoulder blocks, the sh boxes and the hair
            // bases turn with it.
            this.bodym.field_78796_g = add1;

            // Arms
            add1 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 1;
            float add2 = MathHelper.func_76134_b((ageInTicks * 0.45129865F) * 0.5F) * 0.2121F;
            // add3 and add4 start equal at cos(0.6 × ageInTicks) × 0.5; they differ only after
            // add3 is negated below. add1 is the same cosine at full size.
            float add3 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.5F;
            float add4 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.5F;

            limbSwing = parasite.field_70173_aa; // Ticks
            limbSwingAmount = 0.5F; // Speed

            // Worked at ageInTicks = 0, where add1 = 1 and add3 = add4 = 0.5: jointRA1 Z = 1.5 -
            // 0.5 = 1.0, and jointRA2 gets Y = 0.5, X = -0.5 and Z = 1.0. jointRA2 lies further
            // down the chain, so its angles stack on jointRA1's.
            this.jointRA1.field_78808_h = 1.5F + -add3;
            this.jointRA2.field_78796_g = 1 * add4;
            this.jointRA2.field_78795_f = -0.5F;
            this.jointRA2.field_78808_h = add1;

            // jointRA8 is held at 0.5 rad about X for all of status 3, while jointRA4, jointRA6
            // and jointRA10 keep their zeroed X angles.
            this.jointRA8.field_78795_f = 0.5F;
            // add1, add2 and add3 change sign here, but add4 does not, so the jointLA lines below
            // mix negated and unnegated values.
            add1 *= -1;
            add2 *= -1;
            add3 *= -1;

            // Continuing at ageInTicks = 0: jointLA1 Z = -1.5 - 0.5 = -2.0, using the unnegated
            // add4. jointLA2 gets Y = 0.5, X = -0.5 and Z = -1 × (-1) = 1.0, the same value
            // jointRA2 received, since add1 is negated once above and once here.
            this.jointLA1.field_78808_h = -1.5F + -add4;
            this.jointLA2.field_78796_g = 1 * add4;
            this.jointLA2.field_78795_f = -0.5F;
            this.jointLA2.field_78808_h = -1 * add1;

            // With add3 already negated this is 0.3 - 0.5 × cos(0.6 × ageInTicks). At ageInTicks =
            // 0 it gives -0.2 rad, and over a cycle it ranges from -0.2 to 0.8 rad.
            this.jointLA8.field_78795_f = 0.3F + add3;

            // Hair and tentacle joints
            add1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
            // The three values are recomputed from scratch for the hair, replacing the arm values;
            // the rates and peaks match status 1.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
            add3 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
            this.hair_jointRR1.field_78795_f = add1;
            this.hair_jointRR3.field_78795_f = add2;
            this.hair_jointRR5.field_78795_f = add3;
            this.hair_jointR1.field_78795_f = add2;
            this.hair_jointR3.field_78795_f = add3;
            this.hair_jointR5.field_78795_f = add1;

            add1 *= -1;
            add2 *= -1;
            add3 *= -1;
            this.hair_jointLL1.field_78795_f = add1;
            this.hair_jointLL3.field_78795_f = add3;
            this.hair_jointLL5.field_78795_f = add2;
            this.hair_jointL1.field_78795_f = add3;
            this.hair_jointL3.field_78795_f = add2;
            this.hair_jointL5.field_78795_f = add1;

            // Status 3 reuses the status 1 short-chain sway: 0.319 rad per tick with a 0.09 rad
            // peak.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
            this.taclejointLA0.field_78796_g = add2;
            this.taclejointLA2.field_78796_g = add2;
            this.taclejointRA0.field_78796_g = add2;
            this.taclejointRA2.field_78796_g = add2;
            // Ends the method for status 3, so neither the attack-timer push nor underground is
            // applied in this status.
            return;
        } else if (status == 4) {
            // Arms
            float add1 = MathHelper.func_76134_b(ageInTicks * 0.31F) * 0.2819F;
            float add2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.0921F;
            float add3 = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.095F;

            // Status 4 has no walking or still split; the arms sway around fixed angles with add1
            // = cos(0.31 × ageInTicks) × 0.2819. At ageInTicks = 0, jointRA1 X = -0.5 + 0.2819 =
            // -0.2181 and Z = 0.5 - 0.2819 = 0.2181. The legs are not written and stay at their
            // zeroed angles.
            this.jointRA1.field_78795_f = -0.5F + add1;
            this.jointRA1.field_78808_h = 0.5F + -add1;
            this.jointRA2.field_78795_f = add1;
            this.jointRA4.field_78795_f = add2;
            this.jointRA6.field_78795_f = add2;
            this.jointRA8.field_78795_f = add3;
            this.jointRA10.field_78795_f = add1;

            add1 *= -1;
            add2 *= -1;
            add3 *= -1;

            // With add1 negated, jointLA1 X = -0.5 - 0.2819 = -0.7819 at ageInTicks = 0, and its Z
            // takes the same -0.7819. Its X equals jointRA1's only when add1 is zero.
            this.jointLA1.field_78795_f = -0.5F + add1;
            this.jointLA1.field_78808_h = -0.5F + add1;
            this.jointLA2.field_78795_f = add1;
            this.jointLA4.field_78795_f = add2;
            this.jointLA6.field_78795_f = add2;
            this.jointLA8.field_78795_f = add3;
            this.jointLA10.field_78795_f = add1;

            // Hair and tentacle joints
            add1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.119F;
            // The hair uses the status 1 rates and ordering here too.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.13F;
            add3 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.12F;
            this.hair_jointRR1.field_78795_f = add1;
            this.hair_jointRR3.field_78795_f = add2;
            this.hair_jointRR5.field_78795_f = add3;
            this.hair_jointR1.field_78795_f = add2;
            this.hair_jointR3.field_78795_f = add3;
            this.hair_jointR5.field_78795_f = add1;

            add1 *= -1;
            add2 *= -1;
            add3 *= -1;
            this.hair_jointLL1.field_78795_f = add1;
            this.hair_jointLL3.field_78795_f = add3;
            this.hair_jointLL5.field_78795_f = add2;
            this.hair_jointL1.field_78795_f = add3;
            this.hair_jointL3.field_78795_f = add2;
            this.hair_jointL5.field_78795_f = add1;

            // The short-chain sway matches status 1 and status 3: 0.319 rad per tick with a 0.09
            // rad peak.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
            this.taclejointLA0.field_78796_g = add2;
            this.taclejointLA2.field_78796_g = add2;
            this.taclejointRA0.field_78796_g = add2;
            this.taclejointRA2.field_78796_g = add2;
        }

        // A separate if, so statuses 10 and 25 skip the whole first chain and are the only values
        // handled here. It still runs after the shared reset, so any reset angle it leaves unset
        // stays at zero.
        if (status == 10) {
            // Legs
            float add2 = MathHelper.func_76134_b(ageInTicks * 0.63F) * 0.05F;
            float add1 = MathHelper.func_76134_b(ageInTicks * 0.77F) * 0.03F;
            // The legs get fixed angles plus one small wobble, add2 = cos(0.63 × ageInTicks) ×
            // 0.05. At ageInTicks = 0, jointLL X = -1 + 0.05 = -0.95 and jointRL X = 0.5 - 0.05 =
            // 0.45, so the wobble moves the two in opposite directions. The lower joints are fixed
            // at 0.5, -0.3, -0.4 and -0.4.
            this.jointLL.field_78795_f = -1 + add2;
            this.jointRL.field_78795_f = 0.5F + -1 * add2;
            this.jointLL1.field_78795_f = 0.5F;
            this.jointRL1.field_78795_f = -0.3F;
            this.jointLL3.field_78795_f = -0.4F;
            this.jointRL3.field_78795_f = -0.4F;

            // Body
            this.mainbody.field_82908_p = 0;

            // Arms
            add2 = MathHelper.func_76134_b(ageInTicks * 0.327F) * 0.35F;
            add1 = MathHelper.func_76134_b(ageInTicks * 0.327F) * -0.42F;
            float add3 = MathHelper.func_76134_b(ageInTicks * 0.7F) * 0.05F;

            // add1 and add2 are the same cosine, cos(0.327 × ageInTicks), scaled by -0.42 and
            // 0.35, so they move together with opposite signs. add3 adds a faster ±0.05 tremor. At
            // ageInTicks = 0, jointLA1 gets X = -0.7 - 0.42 = -1.12, Z = -0.5 + 0.35 = -0.15 and Y
            // = -0.4 + 0.05 = -0.35.
            this.jointLA1.field_78795_f = -0.7F + add1;
            this.jointLA1.field_78808_h = -0.5F + add2;
            this.jointLA1.field_78796_g = -0.4F + add3;
            this.jointLA2.field_78796_g = 0;
            this.jointLA3.field_78796_g = 0;

            // At ageInTicks = 0, jointRA1 gets X = -0.7 + 0.42 = -0.28, Z = 0.5 + 0.35 = 0.85 and
            // Y = 0.4 + 0.05 = 0.45. Only its X uses -add1, mirroring jointLA1; Z and Y use the
            // same add2 and add3 as the other side.
            this.jointRA1.field_78795_f = -0.7F + -1 * add1;
            this.jointRA1.field_78808_h = 0.5F + add2;
            this.jointRA1.field_78796_g = 0.4F + add3;
            this.jointRA2.field_78796_g = 0;
            this.jointRA3.field_78796_g = 0;

            // Hair and tentacle joints
            add1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2919F;
            // Status 10 runs the hair at 0.43, 0.45 and 0.44 rad per tick, about three times the
            // status 0 rates, with the usual peaks and ordering between the two sides.
            add1 = MathHelper.func_76134_b(ageInTicks * 0.43F) * 0.119F;
            add2 = MathHelper.func_76134_b(ageInTicks * 0.45F) * 0.13F;
            add3 = MathHelper.func_76134_b(ageInTicks * 0.44F) * 0.12F;
            this.hair_jointRR1.field_78795_f = add1;
            this.hair_jointRR3.field_78795_f = add2;
            this.hair_jointRR5.field_78795_f = add3;
            this.hair_jointR1.field_78795_f = add2;
            this.hair_jointR3.field_78795_f = add3;
            this.hair_jointR5.field_78795_f = add1;

            add1 *= -1;
            add2 *= -1;
            add3 *= -1;
            this.hair_jointLL1.field_78795_f = add1;
            this.hair_jointLL3.field_78795_f = add3;
            this.hair_jointLL5.field_78795_f = add2;
            this.hair_jointL1.field_78795_f = add3;
            this.hair_jointL3.field_78795_f = add2;
            this.hair_jointL5.field_78795_f = add1;

            // The short chains use the same 0.319 rad per tick, 0.09 rad sway as statuses 1, 3 and
            // 4.
            add2 = MathHelper.func_76134_b(ageInTicks * 0.319F) * 0.09F;
            this.taclejointLA0.field_78796_g = add2;
            this.taclejointLA2.field_78796_g = add2;
            this.taclejointRA0.field_78796_g = add2;
            this.taclejointRA2.field_78796_g = add2;
        } else if (status == 25) {
            // Jitter the whole body sideways
            float add2 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
            float add1 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
            // Status 25 moves mainbody's offsets instead of any angle: X offset cos(2.6 ×
            // ageInTicks) × 0.015 and Z offset cos(2.27 × ageInTicks) × 0.02. Their periods of
            // about 2.4 and 2.8 ticks drift out of step, so the body shakes along an irregular
            // path while the limbs keep the zeroed pose.
            this.mainbody.field_82906_o = add2;
            this.mainbody.field_82907_q = add1;
        }

        // Runs after the status pose for every status except 3 and adds to whatever the pose
        // wrote. A timer of zero or less leaves the pose untouched.
        float attackTimer = parasite.getAttackTimer();
        if (attackTimer > 0) {
            // Each joint's change is the timer capped per joint. Timer 0.4: jointRA1 -0.4,
            // jointRA2 -0.4, jointRA4 +0.3, jointRA6 +0.4, jointRA8 +0.4, jointRA10 +0.2. Timer
            // 2.0 hits every cap: -0.8, -1.0, +0.3, +0.5, +0.5, +0.2. The first two joints bend
            // one way and the other four the other way.
            this.jointRA1.field_78795_f -= Math.min(0.8F, attackTimer);
            this.jointRA2.field_78795_f -= Math.min(1.0F, attackTimer);
            this.jointRA4.field_78795_f += Math.min(0.3F, attackTimer);
            this.jointRA6.field_78795_f += Math.min(0.5F, attackTimer);
            this.jointRA8.field_78795_f += Math.min(0.5F, attackTimer);
            this.jointRA10.field_78795_f += Math.min(0.2F, attackTimer);

            // The jointLA chain gets the same signed changes as the jointRA chain, not the negated
            // values used in the walking and still poses.
            this.jointLA1.field_78795_f -= Math.min(0.8F, attackTimer);
            this.jointLA2.field_78795_f -= Math.min(1.0F, attackTimer);
            this.jointLA4.field_78795_f += Math.min(0.3F, attackTimer);
            this.jointLA6.field_78795_f += Math.min(0.5F, attackTimer);
            this.jointLA8.field_78795_f += Math.min(0.5F, attackTimer);
            this.jointLA10.field_78795_f += Math.min(0.2F, attackTimer);
        }

        // underground from ModelSRP receives the entity, ageInTicks and the root part as the final
        // step, after all angles and offsets are set. Nothing later in this frame overwrites what
        // it changes on mainbody.
        underground(parasite, ageInTicks, mainbody);
    }
}
