/*
 * Builds and animates a blocky model for the infected sheep entity from Minecraft ModelRenderer
 * parts. The constructor creates every part with a texture corner, a pivot and a box, then links
 * them into one tree under mainbody. That tree holds a three-piece torso, four legs each with an
 * upper and a knee joint, and a neck chain leading to the head, jaw and teeth. func_78088_a draws
 * that root, so the whole tree follows it. func_78087_a reads the entity's status each call,
 * resets the driven joints and aims the head, then poses legs, body, jaw and the many small pop
 * boxes. It finishes with the inherited underground call.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose swingX, moveY, setRotateAngle and underground helpers are used below.
 * Every part is a public field, and func_78087_a rewrites on each call the rotation and offset
 * fields that it touches.
 */
public class ModelInfSheep extends ModelSRP {
    /**
     * Root of the part tree. It is a 1x1x1 box whose only child is body. func_78088_a draws only
     * this part. func_78087_a moves and rotates it for body bob and tilt and for the status 6
     * pose.
     */
    public ModelRenderer mainbody;
    /**
     * Front torso section. Its children are neck, the front leg mounts JD and JD_1, dec and
     * body_1.
     */
    public ModelRenderer body;
    /**
     * Middle torso section under body. It carries body_2 and most of the pop boxes.
     */
    public ModelRenderer body_1;
    /**
     * Leg mount under body holding jointFLL. JD_1 holds jointFRL in the same way. JD_2 and JD_3
     * sit under body_2 and hold jointBLL and jointBRL.
     */
    public ModelRenderer JD;
    public ModelRenderer neck;
    public ModelRenderer JD_1;
    public ModelRenderer dec;
    public ModelRenderer body_2;
    /**
     * The popX, popY and popZ fields are small boxes on body_1, body_2 and head. Their offsets are
     * rewritten from four cosine waves in the animated statuses of func_78087_a.
     */
    public ModelRenderer popX5;
    public ModelRenderer popX6;
    public ModelRenderer popX7;
    public ModelRenderer popX8;
    public ModelRenderer popY6;
    public ModelRenderer popY7;
    public ModelRenderer popY8;
    public ModelRenderer popY9;
    public ModelRenderer popY10;
    public ModelRenderer popY11;
    public ModelRenderer popX9;
    public ModelRenderer popX10;
    public ModelRenderer popX11;
    public ModelRenderer popX12;
    public ModelRenderer popX13;
    public ModelRenderer popX14;
    public ModelRenderer popX15;
    public ModelRenderer popY12;
    public ModelRenderer popY13;
    public ModelRenderer popY14;
    public ModelRenderer popY15;
    public ModelRenderer popY16;
    public ModelRenderer popY17;
    public ModelRenderer popY18;
    public ModelRenderer popY19;
    public ModelRenderer popY20;
    public ModelRenderer popY21;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer popY1;
    public ModelRenderer popY2;
    public ModelRenderer popY3;
    public ModelRenderer popY4;
    public ModelRenderer popY5;
    public ModelRenderer popZ1;
    public ModelRenderer popZ2;
    public ModelRenderer popX1;
    public ModelRenderer popX2;
    public ModelRenderer popX3;
    public ModelRenderer popX4;
    /**
     * Each leg is a chain: top joint, upper segment, a second joint 5.0 lower, lower segment, and
     * an end piece 6.3 below that. func_78087_a rotates only the top joints, so everything beneath
     * follows them.
     */
    public ModelRenderer jointBLL;
    public ModelRenderer leg;
    public ModelRenderer jointBLL1;
    public ModelRenderer dec_1;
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
    /**
     * Link between neck and jointH. func_78087_a never writes to it, so it keeps the angle given
     * in the constructor.
     */
    public ModelRenderer jointdont;
    /**
     * Parent of head. func_78087_a sets its X and Y rotation from headPitch and netHeadYaw, so the
     * head, mouth and teeth all turn together.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer popX16;
    public ModelRenderer mouth;
    public ModelRenderer mouthg;
    /**
     * Hinge under mouthg that holds mouth_1 and all five teeth. Its X rotation is reset to zero
     * and then oscillated in each animated status.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer jointFRL;
    public ModelRenderer leg_9;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer dec_2;

    /**
     * Works in two passes: every part is created first, and only then are the parts linked. No
     * link ever touches a field that is still null. Inside the link pass the order does not
     * matter; for example body_2 gets its children before it is itself attached under body_1.
     */
    public ModelInfSheep() {
        // The texture sheet is 128 by 40. A box of size w,h,d uses a region 2*(w+d) wide and d+h
        // tall from its part's texture corner. For example, mouthg at (0,33) with a 4x3x3 box
        // needs 14 by 6, ending at row 39, just inside the height of 40.
        this.field_78090_t = 128;
        this.field_78089_u = 40;
        // Each part gets three things: a texture corner, a pivot relative to its parent, and a box
        // given as corner offset from the pivot, whole-unit size and an inflation of 0. popX2's
        // box starts at x -2 with width 2, so it reaches toward negative x from its pivot, as do
        // popX3 and popX9 to popX15. popX1 and popX4 to popX8 start at 0 and reach toward positive
        // x.
        this.popX2 = new ModelRenderer(this, 52, 7);
        this.popX2.func_78793_a(-2.5F, 0.0F, -1.2F);
        this.popX2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popY4 = new ModelRenderer(this, 102, 5);
        this.popY4.func_78793_a(-0.4F, -1.6F, -1.0F);
        this.popY4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY5 = new ModelRenderer(this, 104, 6);
        this.popY5.func_78793_a(-2.0F, -1.6F, 0.7F);
        this.popY5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.popY2 = new ModelRenderer(this, 94, 5);
        this.popY2.func_78793_a(0.0F, -1.6F, 1.0F);
        this.popY2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        // Joint boxes are 1x1x1 with corner -0.5, so they are centred on their pivot. jointFLL's
        // pivot sits exactly at its parent JD's pivot, so rotating jointFLL turns the whole leg
        // chain around JD's position.
        this.jointFLL = new ModelRenderer(this, 118, 9);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX8 = new ModelRenderer(this, 86, 0);
        this.popX8.func_78793_a(1.5F, 2.3F, 0.8F);
        this.popX8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.jointH = new ModelRenderer(this, 70, 10);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.popZ2 = new ModelRenderer(this, 82, 6);
        this.popZ2.func_78793_a(-0.5F, 0.0F, 1.5F);
        this.popZ2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.JD_3 = new ModelRenderer(this, 53, 5);
        this.JD_3.func_78793_a(-3.0F, 5.7F, 1.1F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 78, 9);
        this.dec_1.func_78793_a(-0.6F, 1.3F, 1.8F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        // Fixed resting angles go through the setRotateAngle helper with a part and three angle
        // values. None of the parts given angles in this constructor is written by func_78087_a.
        this.setRotateAngle(this.dec_1, 0.15707964F, 0.0F, -0.33161256F);
        this.teeth_1 = new ModelRenderer(this, 121, 11);
        this.teeth_1.func_78793_a(-2.9F, 0.0F, -2.2F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.0F, 0.0F, -0.10471976F);
        // Upper segment under jointFRL. Its 4x6x4 box starts at y -1, one unit above the joint's
        // pivot.
        this.leg_9 = new ModelRenderer(this, 40, 23);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        this.popY1 = new ModelRenderer(this, 80, 5);
        this.popY1.func_78793_a(2.0F, -1.6F, 1.0F);
        this.popY1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY18 = new ModelRenderer(this, 90, 4);
        this.popY18.func_78793_a(1.1F, 4.0F, 0.8F);
        this.popY18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popX7 = new ModelRenderer(this, 82, 0);
        this.popX7.func_78793_a(1.5F, 2.3F, 3.5F);
        this.popX7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 122, 9);
        // Knee joint placed 5.0 below the pivot of leg_6, its parent. leg_7 hangs from it, and
        // leg_8, the 4x2x4 end piece, sits 6.3 below leg_7's pivot.
        this.jointFLL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 74, 10);
        // Jaw hinge placed under mouthg, 1.4 up and 0.1 back from mouthg's pivot.
        this.jointM.func_78793_a(0.0F, -1.4F, -0.1F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 35, 0);
        this.JD_1.func_78793_a(-2.8F, 5.7F, 4.7F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD and JD_1 carry 0.29670596, the same value jointdont gets. That is body's angle with
        // the sign flipped. JD_2 and JD_3 under body_2 get no angle.
        this.setRotateAngle(this.JD_1, 0.29670596F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 49, 0);
        this.dec.func_78793_a(3.8F, 0.9F, 3.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.dec, -0.43633232F, 0.0F, -0.12217305F);
        this.popX9 = new ModelRenderer(this, 118, 0);
        this.popX9.func_78793_a(-1.5F, 0.6F, 4.7F);
        this.popX9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 109, 9);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_1, 0.0F, -0.08726646F, 0.0F);
        // popY6 to popY11 have boxes from y -2 to 0, so they rise above their pivots. The other
        // popY boxes start at 0 and extend downward.
        this.popY9 = new ModelRenderer(this, 106, 0);
        this.popY9.func_78793_a(-0.7F, 1.0F, 4.3F);
        this.popY9.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        // Placed 6.4 behind body's pivot and given its own X angle. Because body_2 and the rear
        // legs hang from it, this angle also tilts the back half.
        this.body_1 = new ModelRenderer(this, 30, 0);
        this.body_1.func_78793_a(0.0F, 0.7F, 6.4F);
        this.body_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.body_1, 0.4712389F, 0.0F, 0.0F);
        this.popY14 = new ModelRenderer(this, 109, 3);
        this.popY14.func_78793_a(-0.5F, 4.0F, 4.0F);
        this.popY14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.teeth = new ModelRenderer(this, 108, 10);
        this.teeth.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.popY16 = new ModelRenderer(this, 0, 4);
        this.popY16.func_78793_a(-2.0F, 4.0F, 2.5F);
        this.popY16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY17 = new ModelRenderer(this, 86, 4);
        this.popY17.func_78793_a(-2.0F, 4.0F, 0.8F);
        this.popY17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 0, 14);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_4, 0.0F, 0.08726646F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 44, 14);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_7, 0.0F, -0.08726646F, 0.0F);
        this.popY19 = new ModelRenderer(this, 117, 4);
        this.popY19.func_78793_a(-0.5F, 4.0F, 0.8F);
        this.popY19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY20 = new ModelRenderer(this, 121, 4);
        this.popY20.func_78793_a(-1.3F, 4.0F, -0.7F);
        this.popY20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 121, 13);
        this.teeth_3.func_78793_a(2.9F, 0.0F, -2.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_3 mirrors teeth_1 in x (2.9 against -2.9) with the opposite Z angle, and also gets
        // a Y angle of 3.1415927.
        this.setRotateAngle(this.teeth_3, 0.0F, 3.1415927F, 0.10471976F);
        this.jointFRL = new ModelRenderer(this, 24, 14);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 58, 0);
        // Rear torso section, 8.0 behind body_1's pivot. It carries the rear leg mounts JD_2 and
        // JD_3 and the popX1 to popX4, popY1 to popY5 and popZ boxes.
        this.body_2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.body_2.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 6, 4, 0.0F);
        this.setRotateAngle(this.body_2, -0.17453292F, 0.0F, 0.0F);
        this.popX10 = new ModelRenderer(this, 0, 2);
        this.popX10.func_78793_a(-1.5F, 0.6F, 2.7F);
        this.popX10.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointBLL = new ModelRenderer(this, 34, 6);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX12 = new ModelRenderer(this, 117, 2);
        this.popX12.func_78793_a(-1.5F, 2.2F, 2.9F);
        this.popX12.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX16 = new ModelRenderer(this, 102, 10);
        this.popX16.func_78793_a(2.6F, 1.0F, -1.0F);
        this.popX16.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.popX16, 0.4712389F, 0.0F, 0.0F);
        this.JD = new ModelRenderer(this, 23, 0);
        this.JD.func_78793_a(2.8F, 5.7F, 4.7F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD, 0.29670596F, 0.0F, 0.0F);
        this.popX14 = new ModelRenderer(this, 93, 3);
        this.popX14.func_78793_a(-1.5F, 3.7F, 3.6F);
        this.popX14.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // The head box is 6x4x8 and spans z -6 to 2 around a pivot 1.7 below and 2.0 in front of
        // jointH, at z -2.0. Its children are popX16, mouth and mouthg.
        this.head = new ModelRenderer(this, 74, 19);
        this.head.func_78793_a(0.0F, 1.7F, -2.0F);
        this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        this.dec_2 = new ModelRenderer(this, 84, 14);
        this.dec_2.func_78793_a(0.0F, 2.0F, -1.0F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.dec_2, 0.12217305F, 0.0F, -0.41887903F);
        this.popY15 = new ModelRenderer(this, 113, 3);
        this.popY15.func_78793_a(0.2F, 4.0F, 2.5F);
        this.popY15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 8, 20);
        this.mouth.func_78793_a(0.0F, 0.0F, -0.3F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 2, 4, 0.0F);
        this.popY6 = new ModelRenderer(this, 94, 0);
        this.popY6.func_78793_a(0.8F, 1.0F, 5.1F);
        this.popY6.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 57, 2);
        this.JD_2.func_78793_a(3.0F, 5.7F, 1.1F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX13 = new ModelRenderer(this, 81, 3);
        this.popX13.func_78793_a(-1.5F, 2.2F, 4.5F);
        this.popX13.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 24, 24);
        this.leg_11.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_11.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 9, 14);
        this.teeth_4.func_78793_a(0.0F, 0.0F, -3.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 28, 14);
        this.jointFRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX3 = new ModelRenderer(this, 88, 7);
        this.popX3.func_78793_a(-2.5F, 3.1F, -1.2F);
        this.popX3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // mouthg carries jointM. Swinging jointM moves mouth_1 and the teeth together, while mouth
        // stays fixed on head.
        this.mouthg = new ModelRenderer(this, 0, 33);
        this.mouthg.func_78793_a(0.0F, 2.0F, -1.8F);
        this.mouthg.func_78790_a(-2.0F, -3.3F, -0.2F, 4, 3, 3, 0.0F);
        this.setRotateAngle(this.mouthg, 0.2443461F, 0.0F, 0.0F);
        this.popY8 = new ModelRenderer(this, 102, 0);
        this.popY8.func_78793_a(-0.7F, 1.0F, 2.6F);
        this.popY8.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 12, 14);
        this.leg_5.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.popY21 = new ModelRenderer(this, 49, 5);
        this.popY21.func_78793_a(0.8F, 4.0F, -0.7F);
        this.popY21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 28, 14);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 6, 4, 0.0F);
        this.popY3 = new ModelRenderer(this, 98, 5);
        this.popY3.func_78793_a(1.4F, -1.6F, -1.0F);
        this.popY3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY12 = new ModelRenderer(this, 123, 1);
        this.popY12.func_78793_a(-2.0F, 4.0F, 4.0F);
        this.popY12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 54, 10);
        this.leg_2.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 88, 9);
        this.jointBRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 121, 7);
        this.jointBLL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX11 = new ModelRenderer(this, 76, 2);
        this.popX11.func_78793_a(-1.5F, 2.2F, 1.2F);
        this.popX11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX15 = new ModelRenderer(this, 99, 3);
        this.popX15.func_78793_a(-1.5F, 3.7F, 1.8F);
        this.popX15.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX1 = new ModelRenderer(this, 110, 6);
        this.popX1.func_78793_a(2.5F, 0.0F, -0.8F);
        this.popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 115, 21);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_10, 0.0F, 0.08726646F, 0.0F);
        this.jointBRL = new ModelRenderer(this, 84, 9);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.popX5 = new ModelRenderer(this, 55, 0);
        this.popX5.func_78793_a(1.5F, 0.9F, 4.8F);
        this.popX5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 52, 19);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.13962634F, 0.0F, 0.0F);
        this.popZ1 = new ModelRenderer(this, 30, 6);
        this.popZ1.func_78793_a(1.5F, 0.0F, 1.5F);
        this.popZ1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.popY10 = new ModelRenderer(this, 110, 0);
        this.popY10.func_78793_a(-2.2F, 1.0F, 3.1F);
        this.popY10.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 102, 18);
        this.leg_8.func_78793_a(0.0F, 6.3F, 0.0F);
        this.leg_8.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 66, 12);
        this.teeth_2.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_2, 0.10471976F, 0.0F, 0.0F);
        this.popY7 = new ModelRenderer(this, 98, 0);
        this.popY7.func_78793_a(0.8F, 1.0F, 3.1F);
        this.popY7.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.popY13 = new ModelRenderer(this, 105, 3);
        this.popY13.func_78793_a(1.2F, 4.0F, 4.0F);
        this.popY13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.neck = new ModelRenderer(this, 25, 0);
        this.neck.func_78793_a(0.0F, -1.2F, 2.2F);
        this.neck.func_78790_a(-2.0F, -0.7F, -1.0F, 4, 4, 2, 0.0F);
        this.popY11 = new ModelRenderer(this, 114, 0);
        this.popY11.func_78793_a(-2.2F, 1.0F, 4.9F);
        this.popY11.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg = new ModelRenderer(this, 90, 8);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F);
        this.popX4 = new ModelRenderer(this, 115, 7);
        this.popX4.func_78793_a(2.5F, 1.6F, -1.1F);
        this.popX4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.popX6 = new ModelRenderer(this, 76, 0);
        this.popX6.func_78793_a(1.5F, 0.6F, 2.8F);
        this.popX6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 66, 12);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F);
        // Sits 0.5 in front of neck's pivot with the same angle as JD and JD_1. It is the only
        // link between neck and jointH.
        this.jointdont = new ModelRenderer(this, 66, 10);
        this.jointdont.func_78793_a(0.0F, 0.0F, -0.5F);
        this.jointdont.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.29670596F, 0.0F, 0.0F);
        // The pivot y of 14.9 sets where the whole model sits. The 1x1x1 box here is tiny compared
        // with the torso boxes hanging from it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 14.9F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        // body is placed 10 above and 8 in front of mainbody's pivot. Every other part inherits
        // this placement through the tree.
        this.body.func_78793_a(0.0F, -10.0F, -8.0F);
        this.body.func_78790_a(-4.0F, -1.0F, 1.0F, 8, 7, 7, 0.0F);
        this.setRotateAngle(this.body, -0.29670596F, 0.0F, 0.0F);
        // From here on, each line attaches the argument part beneath the receiver part. A child's
        // pivot and rotation are then taken relative to its parent's.
        this.body_2.func_78792_a(this.popX2);
        this.body_2.func_78792_a(this.popY4);
        this.body_2.func_78792_a(this.popY5);
        this.body_2.func_78792_a(this.popY2);
        // Each leg is hung in order: mount JD, joint, upper segment, knee joint, lower segment,
        // end piece. The same pattern repeats for the other three legs below.
        this.JD.func_78792_a(this.jointFLL);
        this.body_1.func_78792_a(this.popX8);
        this.jointdont.func_78792_a(this.jointH);
        this.body_2.func_78792_a(this.popZ2);
        this.body_2.func_78792_a(this.JD_3);
        this.leg.func_78792_a(this.dec_1);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.jointFRL.func_78792_a(this.leg_9);
        this.body_2.func_78792_a(this.popY1);
        this.body_1.func_78792_a(this.popY18);
        this.body_1.func_78792_a(this.popX7);
        this.leg_6.func_78792_a(this.jointFLL1);
        this.mouthg.func_78792_a(this.jointM);
        this.body.func_78792_a(this.JD_1);
        this.body.func_78792_a(this.dec);
        this.body_1.func_78792_a(this.popX9);
        this.jointBLL1.func_78792_a(this.leg_1);
        this.body_1.func_78792_a(this.popY9);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.popY14);
        this.mouth_1.func_78792_a(this.teeth);
        this.body_1.func_78792_a(this.popY16);
        this.body_1.func_78792_a(this.popY17);
        this.jointBRL1.func_78792_a(this.leg_4);
        this.jointFLL1.func_78792_a(this.leg_7);
        this.body_1.func_78792_a(this.popY19);
        this.body_1.func_78792_a(this.popY20);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.JD_1.func_78792_a(this.jointFRL);
        this.body_1.func_78792_a(this.body_2);
        this.body_1.func_78792_a(this.popX10);
        this.JD_2.func_78792_a(this.jointBLL);
        this.body_1.func_78792_a(this.popX12);
        this.head.func_78792_a(this.popX16);
        this.body.func_78792_a(this.JD);
        this.body_1.func_78792_a(this.popX14);
        // The head enters the tree only through neck, then jointdont, then jointH, so head aim in
        // func_78087_a acts at jointH's pivot.
        this.jointH.func_78792_a(this.head);
        this.leg_10.func_78792_a(this.dec_2);
        this.body_1.func_78792_a(this.popY15);
        this.head.func_78792_a(this.mouth);
        this.body_1.func_78792_a(this.popY6);
        this.body_2.func_78792_a(this.JD_2);
        this.body_1.func_78792_a(this.popX13);
        this.leg_10.func_78792_a(this.leg_11);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.leg_9.func_78792_a(this.jointFRL1);
        this.body_2.func_78792_a(this.popX3);
        this.head.func_78792_a(this.mouthg);
        this.body_1.func_78792_a(this.popY8);
        this.leg_4.func_78792_a(this.leg_5);
        this.body_1.func_78792_a(this.popY21);
        this.jointFLL.func_78792_a(this.leg_6);
        this.body_2.func_78792_a(this.popY3);
        this.body_1.func_78792_a(this.popY12);
        this.leg_1.func_78792_a(this.leg_2);
        this.leg_3.func_78792_a(this.jointBRL1);
        this.leg.func_78792_a(this.jointBLL1);
        this.body_1.func_78792_a(this.popX11);
        this.body_1.func_78792_a(this.popX15);
        this.body_2.func_78792_a(this.popX1);
        this.jointFRL1.func_78792_a(this.leg_10);
        this.JD_3.func_78792_a(this.jointBRL);
        this.body_1.func_78792_a(this.popX5);
        this.jointM.func_78792_a(this.mouth_1);
        this.body_2.func_78792_a(this.popZ1);
        this.body_1.func_78792_a(this.popY10);
        this.leg_7.func_78792_a(this.leg_8);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.body_1.func_78792_a(this.popY7);
        this.body_1.func_78792_a(this.popY13);
        this.body.func_78792_a(this.neck);
        this.body_1.func_78792_a(this.popY11);
        this.jointBLL.func_78792_a(this.leg);
        this.body_2.func_78792_a(this.popX4);
        this.body_1.func_78792_a(this.popX6);
        this.jointBRL.func_78792_a(this.leg_3);
        this.neck.func_78792_a(this.jointdont);
        // Attaching body completes the tree. Every part field declared above now lies below
        // mainbody, which is why func_78088_a draws only mainbody.
        this.mainbody.func_78792_a(this.body);
    }

    /**
     * Calls ModelSRP's version first, then draws mainbody with scale. All other parts are drawn
     * through their parents, so a part never linked into the tree would not appear.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Rebuilds the driven parts of the pose on each call: reset, head aim, a status branch, then
     * underground. entityIn must be an EntityInfSheep, or the cast throws ClassCastException; a
     * null entity passes the cast but fails at the first parasite call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        EntityInfSheep parasite = (EntityInfSheep)entityIn;
        // Zeroing comes before the switch, so statuses that set nothing (1, 3, 4, 5 or any
        // unlisted value) show joints and body at rest rather than a gait from an earlier call.
        // The pop offsets are not reset here and keep the values last written to them.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // The head follows the look angles scaled by 0.016. For example, netHeadYaw 45 gives 0.72
        // and headPitch -20 gives -0.32. Status 6 later overwrites the yaw part.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // The locals below are declared once before the switch and reused by each branch. GS
        // multiplies the first numeric argument of swingX and moveY, and GD the second argument of
        // swingX.
        int status = parasite.getParasiteStatus();
        float GD;
        float GS;
        float wave3;
        float wave4;
        float wave2;
        float wave1;
        switch(status) {
            case 0:
                // When getStillAni is true, legs and body skip the gait and stay at the zeros set
                // above. The jaw and pop motion below still runs.
                if (!parasite.getStillAni()) {
                    GS = 2.0F;
                    GD = 2.0F;
                    // With GS 2 and GD 2, every leg call gets 0.6 and 2.0. The sign argument is 1
                    // for jointFLL and jointBRL and -1 for jointFRL and jointBLL, which pairs the
                    // diagonal legs.
                    this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                    // Body bob gets 0.6*2 = 1.2, sign 1 and 0.05.
                    this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                    // Zeroed again after the helper calls, so in this status mainbody's X rotation
                    // ends at zero whatever ran before.
                    this.mainbody.field_78795_f = 0.0F;
                }

                // Four cosines with unrelated rates keep the pop boxes bobbing out of step. wave1
                // has amplitude 0.0215 and period 2π/0.0998 ≈ 63 ticks; wave4 has 0.0265 and about
                // 17.8 ticks. These values are position offsets, not angles.
                wave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
                wave2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
                wave3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
                wave4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
                // jointMSwing is declared here, inside the switch. Java gives the whole switch
                // body one scope, so case 2 assigns it without declaring it; wrapping this case in
                // braces would break case 2. The jaw swings by ±0.1 with period 2π/0.2 ≈ 31.4
                // ticks.
                float jointMSwing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
                this.jointM.field_78795_f = jointMSwing;
                // The letter in each pop name matches its offset field: field_82906_o for X,
                // field_82908_p for Y, field_82907_q for Z. Waves are spread so neighbouring
                // entries mostly differ. This table is repeated in cases 2 and 6, so a new pop
                // part must be added to all three to move in each status.
                this.popX5.field_82906_o = wave1;
                this.popX6.field_82906_o = wave2;
                this.popX7.field_82906_o = wave3;
                this.popX8.field_82906_o = wave1;
                this.popY6.field_82908_p = wave2;
                this.popY7.field_82908_p = wave3;
                this.popY8.field_82908_p = wave4;
                this.popY9.field_82908_p = wave1;
                this.popY10.field_82908_p = wave2;
                this.popY11.field_82908_p = wave3;
                this.popX9.field_82906_o = wave1;
                this.popX10.field_82906_o = wave2;
                this.popX11.field_82906_o = wave3;
                this.popX12.field_82906_o = wave4;
                this.popX13.field_82906_o = wave1;
                this.popX14.field_82906_o = wave2;
                this.popX15.field_82906_o = wave3;
                this.popY12.field_82908_p = wave1;
                this.popY13.field_82908_p = wave2;
                this.popY14.field_82908_p = wave3;
                this.popY15.field_82908_p = wave4;
                this.popY16.field_82908_p = wave1;
                this.popY17.field_82908_p = wave2;
                this.popY18.field_82908_p = wave3;
                this.popY19.field_82908_p = wave1;
                this.popY20.field_82908_p = wave2;
                this.popY21.field_82908_p = wave3;
                this.popY1.field_82908_p = wave4;
                this.popY2.field_82908_p = wave1;
                this.popY3.field_82908_p = wave2;
                this.popY4.field_82908_p = wave3;
                this.popY5.field_82908_p = wave1;
                this.popZ1.field_82907_q = wave2;
                this.popZ2.field_82907_q = wave3;
                this.popX1.field_82906_o = wave4;
                this.popX2.field_82906_o = wave1;
                this.popX3.field_82906_o = wave2;
                this.popX4.field_82906_o = wave3;
                // popX16 is the only pop box on the head. It gets wave1 like popX5.
                this.popX16.field_82906_o = wave1;
                break;
            // Statuses 1, 3, 4 and 5 and any unlisted value end here. The pose is then just the
            // reset and head aim above, followed by underground.
            case 1:
            case 3:
            case 4:
            case 5:
            default:
                break;
            // This case sits after default in the source, but a switch dispatches by value, so
            // status 2 still reaches it.
            case 2:
                if (!parasite.getStillAni()) {
                    // GS 1.3 and GD 0.25 give 0.39 as the first value to every call. Front joints
                    // get 3.0*0.25 = 0.75 and back joints 3.5*0.25 = 0.875. This longer overload
                    // takes two extra values per joint: one is ±0.5, with opposite signs within
                    // each front or back pair, and the last is 0 for front joints and 0.4 for back
                    // joints.
                    GS = 1.3F;
                    GD = 0.25F;
                    this.swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
                    // mainbody bobs with 0.39, sign -1 and 0.08, and swings on X with 0.4*0.25 =
                    // 0.1. Unlike case 0, nothing re-zeroes its X rotation afterwards.
                    this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                    this.swingX(this.mainbody, 0.3F * GS, 0.4F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }

                // The jaw moves faster and wider than in case 0: ±0.2 with period 2π/0.5 ≈ 12.6
                // ticks.
                jointMSwing = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
                this.jointM.field_78795_f = jointMSwing;
                // Same rates, amplitudes and assignment table as case 0.
                wave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
                wave2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
                wave3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
                wave4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
                this.popX5.field_82906_o = wave1;
                this.popX6.field_82906_o = wave2;
                this.popX7.field_82906_o = wave3;
                this.popX8.field_82906_o = wave1;
                this.popY6.field_82908_p = wave2;
                this.popY7.field_82908_p = wave3;
                this.popY8.field_82908_p = wave4;
                this.popY9.field_82908_p = wave1;
                this.popY10.field_82908_p = wave2;
                this.popY11.field_82908_p = wave3;
                this.popX9.field_82906_o = wave1;
                this.popX10.field_82906_o = wave2;
                this.popX11.field_82906_o = wave3;
                this.popX12.field_82906_o = wave4;
                this.popX13.field_82906_o = wave1;
                this.popX14.field_82906_o = wave2;
                this.popX15.field_82906_o = wave3;
                this.popY12.field_82908_p = wave1;
                this.popY13.field_82908_p = wave2;
                this.popY14.field_82908_p = wave3;
                this.popY15.field_82908_p = wave4;
                this.popY16.field_82908_p = wave1;
                this.popY17.field_82908_p = wave2;
                this.popY18.field_82908_p = wave3;
                this.popY19.field_82908_p = wave1;
                this.popY20.field_82908_p = wave2;
                this.popY21.field_82908_p = wave3;
                this.popY1.field_82908_p = wave4;
                this.popY2.field_82908_p = wave1;
                this.popY3.field_82908_p = wave2;
                this.popY4.field_82908_p = wave3;
                this.popY5.field_82908_p = wave1;
                this.popZ1.field_82907_q = wave2;
                this.popZ2.field_82907_q = wave3;
                this.popX1.field_82906_o = wave4;
                this.popX2.field_82906_o = wave1;
                this.popX3.field_82906_o = wave2;
                this.popX4.field_82906_o = wave3;
                this.popX16.field_82906_o = wave1;
                break;
            // This pose uses only ageInTicks and getTHeigh. limbSwing and limbSwingAmount are
            // ignored, and getStillAni is not checked.
            case 6:
                // tilt is ±0.01 with period 2π/2 ≈ 3.1 ticks; sway is ±0.2 with period 2π/3 ≈ 2.1
                // ticks.
                float tilt = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.01F;
                float sway = MathHelper.func_76134_b(ageInTicks * 3.0F) * 0.2F;
                // The Z rotation of the whole model comes straight from getTHeigh on each call.
                // The 0.37 offset holds only while status is 6, because the top of the method
                // resets it to 0.
                this.mainbody.field_78808_h = parasite.getTHeigh();
                this.mainbody.field_82908_p = 0.37F;
                this.mainbody.field_78795_f = tilt;
                // Each leg joint is ±0.2 plus the shared sway. jointFLL and jointBRL run from 0 to
                // 0.4, and jointFRL and jointBLL from -0.4 to 0, all moving in the same direction
                // at once.
                this.jointFLL.field_78795_f = 0.2F + sway;
                this.jointFRL.field_78795_f = -0.2F + sway;
                this.jointBLL.field_78795_f = -0.2F + sway;
                this.jointBRL.field_78795_f = 0.2F + sway;
                // Replaces the yaw set from netHeadYaw, so here the head swings with sway instead
                // of following the look yaw. The pitch from headPitch is kept.
                this.jointH.field_78796_g = sway;
                // The jaw swings by ±0.3 with period 2π/1.5 ≈ 4.2 ticks, the fastest of the three
                // statuses.
                float jointMSwing1 = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.3F;
                this.jointM.field_78795_f = jointMSwing1;
                // Each wave rate is 0.1 higher than in cases 0 and 2, with the same amplitudes.
                // For example, wave1's period drops from about 63 ticks to about 31.4.
                wave1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.0215F;
                wave2 = MathHelper.func_76134_b(ageInTicks * 0.29112F) * 0.0261F;
                wave3 = MathHelper.func_76134_b(ageInTicks * 0.37955F) * 0.0262F;
                wave4 = MathHelper.func_76134_b(ageInTicks * 0.45222F) * 0.0265F;
                // Same pop assignment table as cases 0 and 2; only the wave values differ.
                this.popX5.field_82906_o = wave1;
                this.popX6.field_82906_o = wave2;
                this.popX7.field_82906_o = wave3;
                this.popX8.field_82906_o = wave1;
                this.popY6.field_82908_p = wave2;
                this.popY7.field_82908_p = wave3;
                this.popY8.field_82908_p = wave4;
                this.popY9.field_82908_p = wave1;
                this.popY10.field_82908_p = wave2;
                this.popY11.field_82908_p = wave3;
                this.popX9.field_82906_o = wave1;
                this.popX10.field_82906_o = wave2;
                this.popX11.field_82906_o = wave3;
                this.popX12.field_82906_o = wave4;
                this.popX13.field_82906_o = wave1;
                this.popX14.field_82906_o = wave2;
                this.popX15.field_82906_o = wave3;
                this.popY12.field_82908_p = wave1;
                this.popY13.field_82908_p = wave2;
                this.popY14.field_82908_p = wave3;
                this.popY15.field_82908_p = wave4;
                this.popY16.field_82908_p = wave1;
                this.popY17.field_82908_p = wave2;
                this.popY18.field_82908_p = wave3;
                this.popY19.field_82908_p = wave1;
                this.popY20.field_82908_p = wave2;
                this.popY21.field_82908_p = wave3;
                this.popY1.field_82908_p = wave4;
                this.popY2.field_82908_p = wave1;
                this.popY3.field_82908_p = wave2;
                this.popY4.field_82908_p = wave3;
                this.popY5.field_82908_p = wave1;
                this.popZ1.field_82907_q = wave2;
                this.popZ2.field_82907_q = wave3;
                this.popX1.field_82906_o = wave4;
                this.popX2.field_82906_o = wave1;
                this.popX3.field_82906_o = wave2;
                this.popX4.field_82906_o = wave3;
                this.popX16.field_82906_o = wave1;
        }

        // Runs after every branch, default included, and receives mainbody, so anything it writes
        // to mainbody is the last write of this call.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
