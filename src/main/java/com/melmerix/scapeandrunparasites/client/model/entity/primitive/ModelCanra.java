/*
 * Builds and animates a client-side Minecraft entity model for a four-legged parasite with a
 * segmented body, a head and two mouth parts with teeth. The constructor creates every
 * ModelRenderer part, sets its box and any fixed angle, and then links the parts into a tree
 * rooted at mainbody. func_78088_a draws that tree by passing only mainbody to func_78785_a.
 * func_78087_a runs before drawing: it zeroes the joint fields it animates, then picks leg, mouth
 * and head motion from the parasite's status and still flag. Last, it hands mainbody to the
 * inherited underground helper.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCanra extends ModelSRP {
    /**
     * Root of the part tree and the only part drawn directly. The constructor links body, jointH
     * and the four leg-root joints under it, so anything not reachable from here through the
     * func_78792_a links is never drawn.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    /**
     * Leg-root joints, one per corner. func_78087_a writes only their field_78796_g. Each root
     * links to a jointdont part, which links to the matching ...LY joint, so the animated Y joint
     * sits below a constant-angle part.
     */
    public ModelRenderer jointBLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointBRLX;
    /**
     * Head joint carrying body_3, which holds the two mouth joints. Status 10 is the only branch
     * that writes its two fields; every other branch leaves them at the zero set at the top of
     * func_78087_a.
     */
    public ModelRenderer jointH;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    /**
     * Constant-angle links between an X joint and a Y joint. They get a setRotateAngle second
     * argument of -0.6632251, 0.715585, 2.4260077 or -2.4783676, and no animation code touches
     * them.
     */
    public ModelRenderer jointdont;
    /**
     * Second animated joint of the back-left leg. It is written through field_78808_h by swingZ
     * and reset to zero on every animation call.
     */
    public ModelRenderer jointBLLY;
    public ModelRenderer leg;
    public ModelRenderer jointBLL1;
    public ModelRenderer legdec;
    public ModelRenderer leg_1;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointBLL3;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_5;
    public ModelRenderer jointFLL1;
    public ModelRenderer legdec_1;
    public ModelRenderer leg_6;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_7;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_10;
    public ModelRenderer jointFRL1;
    public ModelRenderer legdec_2;
    public ModelRenderer leg_11;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_12;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_15;
    public ModelRenderer jointBRL1;
    public ModelRenderer legdec_3;
    public ModelRenderer leg_16;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_17;
    public ModelRenderer jointBRL3;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer body_3;
    /**
     * Mouth joints under body_3. jointLM carries mouth with teeth, teeth_1 and teeth_2, and
     * jointRM carries mouth_1 with teeth_3 to teeth_5. Every status branch writes their
     * field_78796_g in opposite directions.
     */
    public ModelRenderer jointLM;
    public ModelRenderer jointRM;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;

    /**
     * Builds every part first and links them only in the final block. Each func_78792_a call is
     * made on a field, so that field must already be assigned or the call throws
     * NullPointerException. The setRotateAngle calls here set the resting pose. Because
     * func_78087_a resets only its thirteen listed fields, these constant angles survive every
     * frame.
     */
    public ModelCanra() {
        field_78090_t = 128;
        field_78089_u = 75;
        // Each part is built the same way: construct it with two int values, make one three-float
        // func_78793_a call and one func_78790_a call, then optionally call setRotateAngle. The
        // construction order does not affect the tree, which is set only by the links below.
        leg_12 = new ModelRenderer(this, 56, 41);
        leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_12.func_78790_a(-1.0F, -2.0F, -2.0F, 13, 4, 4, 0.0F);
        setRotateAngle(leg_12, 0.0F, 0.0F, 0.7679449F);
        jointdont_3 = new ModelRenderer(this, 116, 2);
        jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Together with jointdont_2's 2.4260077, this gives the two right-side constant parts
        // angles of opposite sign. Likewise jointdont is -0.6632251 and jointdont_1 is 0.715585.
        setRotateAngle(jointdont_3, 0.0F, -2.4783676F, 0.0F);
        leg_2 = new ModelRenderer(this, 63, 22);
        leg_2.func_78793_a(0.0F, -1.0F, 0.0F);
        leg_2.func_78790_a(-1.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F);
        setRotateAngle(leg_2, 0.0F, 0.0F, -0.9075712F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-8.0F, -5.0F, -4.5F, 16, 10, 9, 0.0F);
        setRotateAngle(body, 0.20943952F, 0.0F, 0.0F);
        jointdont_2 = new ModelRenderer(this, 49, 2);
        jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_2, 0.0F, 2.4260077F, 0.0F);
        jointBLLY = new ModelRenderer(this, 86, 0);
        jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg = new ModelRenderer(this, 86, 0);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78790_a(-1.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
        setRotateAngle(leg, 0.0F, 0.0F, 0.12217305F);
        jointFRL2 = new ModelRenderer(this, 86, 2);
        // The small joints along each leg are placed at the far end of the segment they hang from.
        // Here 15.3 on the first value matches leg_11, whose box starts at -2.5 and has a first
        // size of 18.
        jointFRL2.func_78793_a(15.3F, 0.0F, 0.0F);
        jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointdont_1 = new ModelRenderer(this, 123, 1);
        jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_1, 0.0F, 0.715585F, 0.0F);
        legdec_2 = new ModelRenderer(this, 91, 38);
        legdec_2.func_78793_a(2.0F, -2.5F, 0.0F);
        legdec_2.func_78790_a(-2.5F, -1.5F, -2.5F, 7, 4, 5, 0.0F);
        setRotateAngle(legdec_2, 0.0F, 0.0F, 0.12217305F);
        jointBRL1 = new ModelRenderer(this, 123, 3);
        jointBRL1.func_78793_a(7.5F, 0.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_5 = new ModelRenderer(this, 0, 27);
        leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_5.func_78790_a(-1.0F, -2.0F, -2.0F, 17, 4, 4, 0.0F);
        setRotateAngle(leg_5, 0.0F, 0.0F, -0.9773844F);
        leg_9 = new ModelRenderer(this, 0, 35);
        leg_9.func_78793_a(0.5F, 1.0F, 0.0F);
        leg_9.func_78790_a(-2.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        setRotateAngle(leg_9, 0.0F, 0.0F, 0.55850536F);
        body_3 = new ModelRenderer(this, 84, 58);
        body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        body_3.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 6, 6, 0.0F);
        leg_18 = new ModelRenderer(this, 42, 57);
        leg_18.func_78793_a(0.0F, 1.0F, 0.0F);
        leg_18.func_78790_a(-1.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
        setRotateAngle(leg_18, 0.0F, 0.0F, 0.7330383F);
        body_1 = new ModelRenderer(this, 50, 0);
        body_1.func_78793_a(0.0F, 0.0F, 5.0F);
        body_1.func_78790_a(-6.0F, -4.0F, -2.0F, 12, 8, 8, 0.0F);
        setRotateAngle(body_1, 0.19198622F, 0.0F, 0.0F);
        leg_11 = new ModelRenderer(this, 0, 44);
        leg_11.func_78793_a(0.0F, 0.5F, 0.0F);
        leg_11.func_78790_a(-2.5F, -1.5F, -1.5F, 18, 3, 3, 0.0F);
        setRotateAngle(leg_11, 0.0F, 0.0F, 2.1118484F);
        legdec = new ModelRenderer(this, 45, 16);
        legdec.func_78793_a(0.0F, -2.0F, 0.0F);
        legdec.func_78790_a(-2.5F, -1.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(legdec, 0.34906584F, 0.0F, 0.0F);
        leg_13 = new ModelRenderer(this, 87, 47);
        leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_13.func_78790_a(-1.5F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        setRotateAngle(leg_13, 0.0F, 0.0F, -0.55850536F);
        jointH = new ModelRenderer(this, 53, 0);
        jointH.func_78793_a(0.0F, 2.0F, -5.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLL2 = new ModelRenderer(this, 41, 2);
        jointFLL2.func_78793_a(15.3F, 0.0F, 0.0F);
        jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRL2 = new ModelRenderer(this, 0, 4);
        jointBRL2.func_78793_a(10.5F, 0.0F, 0.0F);
        jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLL1 = new ModelRenderer(this, 4, 2);
        jointFLL1.func_78793_a(15.5F, 0.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_15 = new ModelRenderer(this, 58, 49);
        leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_15.func_78790_a(-1.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
        setRotateAngle(leg_15, 0.0F, 0.0F, 0.12217305F);
        leg_19 = new ModelRenderer(this, 68, 57);
        leg_19.func_78793_a(0.5F, 1.0F, 0.0F);
        leg_19.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        setRotateAngle(leg_19, 0.0F, 0.0F, 0.55850536F);
        mouth_1 = new ModelRenderer(this, 13, 61);
        mouth_1.func_78793_a(-1.0F, 0.5F, -1.0F);
        mouth_1.func_78790_a(-1.5F, -1.0F, -3.5F, 3, 4, 7, 0.0F);
        setRotateAngle(mouth_1, 1.5707964F, -0.2617994F, 0.0F);
        jointBLL2 = new ModelRenderer(this, 116, 0);
        jointBLL2.func_78793_a(10.5F, 0.0F, 0.0F);
        jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLLX = new ModelRenderer(this, 4, 0);
        // The four leg roots mirror in the sign of the first value: 8 and -8 for jointFLLX and
        // jointFRLX, and 6 and -6 for jointBLLX and jointBRLX. Left and right legs therefore share
        // one set of animation parameters, with only the direction sign flipped.
        jointBLLX.func_78793_a(6.0F, -7.0F, 13.0F);
        jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_5 = new ModelRenderer(this, 0, 6);
        teeth_5.func_78793_a(0.0F, -2.2F, 2.0F);
        teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_5, -0.08726646F, 0.0F, 0.27925268F);
        leg_7 = new ModelRenderer(this, 62, 33);
        leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_7.func_78790_a(-1.0F, -2.0F, -2.0F, 13, 4, 4, 0.0F);
        setRotateAngle(leg_7, 0.0F, 0.0F, 0.7679449F);
        jointFRLX = new ModelRenderer(this, 45, 0);
        jointFRLX.func_78793_a(-8.0F, -3.0F, -1.0F);
        jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        legdec_3 = new ModelRenderer(this, 0, 50);
        legdec_3.func_78793_a(0.0F, -2.0F, 0.0F);
        legdec_3.func_78790_a(-2.5F, -1.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(legdec_3, -0.34906584F, 0.0F, 0.0F);
        mouth = new ModelRenderer(this, 0, 57);
        mouth.func_78793_a(1.0F, 0.5F, -1.0F);
        mouth.func_78790_a(-1.5F, -1.0F, -3.5F, 3, 4, 7, 0.0F);
        // mouth and mouth_1 mirror each other. Their first func_78793_a value is 1 and -1, and
        // their second setRotateAngle argument is 0.2617994 and -0.2617994. Their teeth mirror
        // too, with a third argument of -0.27925268 under mouth and 0.27925268 under mouth_1.
        setRotateAngle(mouth, 1.5707964F, 0.2617994F, 0.0F);
        teeth_4 = new ModelRenderer(this, 120, 4);
        teeth_4.func_78793_a(0.0F, -2.2F, -2.4F);
        teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_4, 0.08726646F, 0.0F, 0.27925268F);
        teeth_2 = new ModelRenderer(this, 82, 4);
        teeth_2.func_78793_a(0.0F, -2.2F, 2.0F);
        teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_2, -0.08726646F, 0.0F, -0.27925268F);
        teeth_1 = new ModelRenderer(this, 53, 4);
        teeth_1.func_78793_a(0.0F, -2.2F, -2.4F);
        teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_1, 0.08726646F, 0.0F, -0.27925268F);
        legdec_1 = new ModelRenderer(this, 42, 27);
        legdec_1.func_78793_a(2.0F, -2.5F, 0.0F);
        legdec_1.func_78790_a(-2.5F, -1.5F, -2.5F, 7, 4, 5, 0.0F);
        setRotateAngle(legdec_1, 0.0F, 0.0F, 0.12217305F);
        jointBRLY = new ModelRenderer(this, 120, 2);
        jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLM = new ModelRenderer(this, 41, 4);
        jointLM.func_78793_a(2.5F, 0.5F, -1.5F);
        jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRL1 = new ModelRenderer(this, 82, 2);
        jointFRL1.func_78793_a(15.5F, 0.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_16 = new ModelRenderer(this, 88, 52);
        leg_16.func_78793_a(0.0F, 0.5F, 0.0F);
        leg_16.func_78790_a(-1.0F, -1.5F, -1.5F, 12, 3, 3, 0.0F);
        setRotateAngle(leg_16, 0.0F, 0.0F, 1.43117F);
        teeth = new ModelRenderer(this, 49, 4);
        teeth.func_78793_a(0.0F, -2.2F, -0.2F);
        teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth, 0.0F, 0.0F, -0.27925268F);
        jointBRLX = new ModelRenderer(this, 49, 0);
        jointBRLX.func_78793_a(-6.0F, -7.0F, 13.0F);
        jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_1 = new ModelRenderer(this, 0, 19);
        leg_1.func_78793_a(0.0F, 0.5F, 0.0F);
        leg_1.func_78790_a(-1.0F, -1.5F, -1.5F, 12, 3, 3, 0.0F);
        setRotateAngle(leg_1, 0.0F, 0.0F, 1.43117F);
        leg_17 = new ModelRenderer(this, 18, 53);
        leg_17.func_78793_a(0.0F, -1.0F, 0.0F);
        leg_17.func_78790_a(-1.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F);
        setRotateAngle(leg_17, 0.0F, 0.0F, -0.9075712F);
        leg_3 = new ModelRenderer(this, 87, 22);
        leg_3.func_78793_a(0.0F, 1.0F, 0.0F);
        leg_3.func_78790_a(-1.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
        setRotateAngle(leg_3, 0.0F, 0.0F, 0.7330383F);
        jointBLL1 = new ModelRenderer(this, 112, 0);
        jointBLL1.func_78793_a(7.5F, 0.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLL3 = new ModelRenderer(this, 45, 2);
        jointFLL3.func_78793_a(12.9F, -0.3F, 0.0F);
        jointFLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_10 = new ModelRenderer(this, 18, 36);
        leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_10.func_78790_a(-1.0F, -2.0F, -2.0F, 17, 4, 4, 0.0F);
        setRotateAngle(leg_10, 0.0F, 0.0F, -0.9773844F);
        leg_4 = new ModelRenderer(this, 28, 23);
        leg_4.func_78793_a(0.5F, 1.0F, 0.0F);
        leg_4.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.0F, 0.55850536F);
        body_2 = new ModelRenderer(this, 82, 8);
        body_2.func_78793_a(0.0F, 0.0F, 6.0F);
        body_2.func_78790_a(-5.5F, -3.0F, -1.0F, 11, 6, 8, 0.0F);
        setRotateAngle(body_2, 0.20943952F, 0.0F, 0.0F);
        leg_14 = new ModelRenderer(this, 40, 49);
        leg_14.func_78793_a(0.5F, 1.0F, 0.0F);
        leg_14.func_78790_a(-2.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        setRotateAngle(leg_14, 0.0F, 0.0F, 0.55850536F);
        jointRM = new ModelRenderer(this, 45, 4);
        jointRM.func_78793_a(-2.5F, 0.5F, -1.5F);
        jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_3 = new ModelRenderer(this, 116, 4);
        teeth_3.func_78793_a(0.0F, -2.2F, -0.2F);
        teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_3, 0.0F, 0.0F, 0.27925268F);
        // mainbody's own box is a 1x1x1 cube at its origin. The parts that give the model its
        // shape all hang below it.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 6.0F, -6.0F);
        mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        jointBRL3 = new ModelRenderer(this, 4, 4);
        jointBRL3.func_78793_a(7.5F, -0.1F, 0.0F);
        jointBRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointdont = new ModelRenderer(this, 82, 0);
        jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont, 0.0F, -0.6632251F, 0.0F);
        jointFLLY = new ModelRenderer(this, 0, 2);
        jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLLX = new ModelRenderer(this, 41, 0);
        jointFLLX.func_78793_a(8.0F, -3.0F, -1.0F);
        jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL3 = new ModelRenderer(this, 120, 0);
        jointBLL3.func_78793_a(7.5F, -0.1F, 0.0F);
        jointBLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_6 = new ModelRenderer(this, 84, 27);
        leg_6.func_78793_a(0.0F, 0.5F, 0.0F);
        leg_6.func_78790_a(-2.5F, -1.5F, -1.5F, 18, 3, 3, 0.0F);
        setRotateAngle(leg_6, 0.0F, 0.0F, 2.1118484F);
        jointFRLY = new ModelRenderer(this, 53, 2);
        jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRL3 = new ModelRenderer(this, 112, 2);
        jointFRL3.func_78793_a(12.9F, -0.3F, 0.0F);
        jointFRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_8 = new ModelRenderer(this, 96, 33);
        leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_8.func_78790_a(-1.5F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        setRotateAngle(leg_8, 0.0F, 0.0F, -0.55850536F);
        // From here the links build the tree. Each leg is a chain: X joint, jointdont, Y joint,
        // first segment, then three joint-and-segment pairs. The first segment also carries a
        // legdec part, and the last segment carries one more segment. The body is mainbody, body,
        // body_1, body_2. The head is jointH, body_3, then the two mouth joints.
        jointFRL2.func_78792_a(leg_12);
        jointBRLX.func_78792_a(jointdont_3);
        jointBLL2.func_78792_a(leg_2);
        // Only six parts are linked directly under mainbody: body here, plus jointH, jointBLLX,
        // jointFRLX, jointBRLX and jointFLLX further down.
        mainbody.func_78792_a(body);
        jointFRLX.func_78792_a(jointdont_2);
        jointdont.func_78792_a(jointBLLY);
        jointBLLY.func_78792_a(leg);
        leg_11.func_78792_a(jointFRL2);
        jointFLLX.func_78792_a(jointdont_1);
        leg_10.func_78792_a(legdec_2);
        leg_15.func_78792_a(jointBRL1);
        jointFLLY.func_78792_a(leg_5);
        leg_8.func_78792_a(leg_9);
        jointH.func_78792_a(body_3);
        jointBRL3.func_78792_a(leg_18);
        body.func_78792_a(body_1);
        jointFRL1.func_78792_a(leg_11);
        leg.func_78792_a(legdec);
        jointFRL3.func_78792_a(leg_13);
        mainbody.func_78792_a(jointH);
        leg_6.func_78792_a(jointFLL2);
        leg_16.func_78792_a(jointBRL2);
        leg_5.func_78792_a(jointFLL1);
        jointBRLY.func_78792_a(leg_15);
        leg_18.func_78792_a(leg_19);
        jointRM.func_78792_a(mouth_1);
        leg_1.func_78792_a(jointBLL2);
        mainbody.func_78792_a(jointBLLX);
        mouth_1.func_78792_a(teeth_5);
        jointFLL2.func_78792_a(leg_7);
        mainbody.func_78792_a(jointFRLX);
        leg_15.func_78792_a(legdec_3);
        jointLM.func_78792_a(mouth);
        mouth_1.func_78792_a(teeth_4);
        mouth.func_78792_a(teeth_2);
        mouth.func_78792_a(teeth_1);
        leg_5.func_78792_a(legdec_1);
        jointdont_3.func_78792_a(jointBRLY);
        body_3.func_78792_a(jointLM);
        leg_10.func_78792_a(jointFRL1);
        jointBRL1.func_78792_a(leg_16);
        mouth.func_78792_a(teeth);
        mainbody.func_78792_a(jointBRLX);
        jointBLL1.func_78792_a(leg_1);
        jointBRL2.func_78792_a(leg_17);
        jointBLL3.func_78792_a(leg_3);
        leg.func_78792_a(jointBLL1);
        leg_7.func_78792_a(jointFLL3);
        jointFRLY.func_78792_a(leg_10);
        leg_3.func_78792_a(leg_4);
        body_1.func_78792_a(body_2);
        leg_13.func_78792_a(leg_14);
        body_3.func_78792_a(jointRM);
        mouth_1.func_78792_a(teeth_3);
        leg_17.func_78792_a(jointBRL3);
        // This link, together with jointdont's link to jointBLLY, completes the back-left root
        // chain. Dropping either one would cut the whole back-left leg out of the drawn tree.
        jointBLLX.func_78792_a(jointdont);
        jointdont_1.func_78792_a(jointFLLY);
        mainbody.func_78792_a(jointFLLX);
        leg_2.func_78792_a(jointBLL3);
        jointFLL1.func_78792_a(leg_6);
        jointdont_2.func_78792_a(jointFRLY);
        leg_12.func_78792_a(jointFRL3);
        jointFLL3.func_78792_a(leg_8);
    }

    /**
     * Calls the superclass version first, then draws only mainbody at the given scale. Every other
     * part must therefore be reached through the links made in the constructor.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the animated joint fields for one frame. entityIn must be an EntityParasiteBase, or the
     * cast throws ClassCastException. A status other than 0, 1, 2 or 10 matches no branch, leaving
     * the thirteen fields at zero before underground runs.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                             float scaleFactor, Entity entityIn) {
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Resets the thirteen fields written below so that values from an earlier frame or entity
        // cannot leak in. Status 1 with the still flag set writes only jointLM and jointRM.
        // Without this reset, its legs, mainbody and head would keep whatever the last call left
        // there.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        this.jointLM.field_78796_g = 0.0F;
        this.jointRM.field_78796_g = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.jointH.field_78795_f = 0.0F;
        this.jointH.field_78796_g = 0.0F;

        // Read once. The chain of checks below runs at most one branch.
        int status = parasite.getParasiteStatus();

        if (status == 0) {
            if (!parasite.getStillAni()) {
                // GS scales the first number passed to every swingY, swingZ and moveY call, and GD
                // scales the second number passed to swingY and swingZ. Here the legs get 0.2*2 =
                // 0.4 and 1.0*1 = 1.0 for the X joints, and 0.5 for the front Y joints.
                float GS = 2.0F;
                float GD = 1.0F;

                // Front X joints take -1 and back X joints take 1 as the direction argument. The Y
                // joints flip sign between left and right, with 1 for front-left and -1 for
                // front-right, so mirrored legs receive opposite directions.
                swingY(this.jointFLLX, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * GS, 0.4F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * GS, 0.4F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointLM, 0.2F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
                swingY(this.jointRM, 0.2F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);

                // mainbody is moved with 0.4*2 = 0.8 and a final argument of 0.04. It has been
                // reset to zero above, so when this call is skipped the body stays at its rest
                // offset.
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.04f);
            }
            // Runs whether or not the still flag is set. The two mouth joints get equal and
            // opposite values, the product of func_76134_b of ageInTicks*0.2 and 0.1. Because
            // these writes come after the swingY calls on jointLM and jointRM, they are what
            // remains in field_78796_g.
            float sway = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointLM.field_78796_g = -1.0F * sway;
            this.jointRM.field_78796_g = sway;
        } else if (status == 1) {
            // Same moving pose as status 0. The difference is that the mouth motion below happens
            // only when the still flag is set.
            if (!parasite.getStillAni()) {
                float GS = 2.0F;
                float GD = 1.0F;

                swingY(this.jointFLLX, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * GS, 0.4F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * GS, 0.4F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointLM, 0.2F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
                swingY(this.jointRM, 0.2F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);

                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.04f);
            } else {
                // Uses twice the ageInTicks factor and twice the scale of status 0 (0.4 and 0.2
                // instead of 0.2 and 0.1), again with equal and opposite values on the two mouth
                // joints.
                float sway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F;
                this.jointLM.field_78796_g = -1.0F * sway;
                this.jointRM.field_78796_g = sway;
            }
        } else if (status == 2) {
            if (!parasite.getStillAni()) {
                // A smaller GS and GD than status 0 are paired with larger base numbers. Leg X
                // joints get 0.3*1.6 = 0.48 and 1.0*0.6 = 0.6, and front Y joints get 0.5*0.6 =
                // 0.3.
                float GS = 1.6F;
                float GD = 0.6F;

                swingY(this.jointFLLX, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.3F * GS, 0.5F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.3F * GS, 0.5F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.3F * GS, 0.4F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.3F * GS, 0.4F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // The mouth joints use 0.35*1.6 = 0.56 and 0.6*0.6 = 0.36 here, both larger than
                // the leg X joints' 0.48 and smaller than their 0.6 respectively.
                swingY(this.jointLM, 0.35F * GS, 0.6F * GD, 1, limbSwing, limbSwingAmount);
                swingY(this.jointRM, 0.35F * GS, 0.6F * GD, -1, limbSwing, limbSwingAmount);

                // Body movement uses 0.6*1.6 = 0.96, compared with 0.8 in statuses 0 and 1. The
                // final 0.04 is unchanged.
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04f);
            }
            // As in status 0, this runs regardless of the still flag and overwrites what swingY
            // left in the mouth joints' field_78796_g.
            float sway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.2F;
            this.jointLM.field_78796_g = -1.0F * sway;
            this.jointRM.field_78796_g = sway;

        } else if (status == 10) {
            // Status 10 ignores limbSwing entirely, and the legs and mainbody stay at the reset
            // zero. Only the head and mouth move, driven by two func_76134_b terms of ageInTicks
            // with different factors (0.6 and 0.3) and scales (0.4 and 0.3).
            float headSway = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.4F;
            float mouthSway = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.3F;
            // The two mouth values always sum to 0.2, since (-0.3 + m) + (0.5 - m) = 0.2. When
            // mouthSway is 0, jointLM is -0.3 and jointRM is 0.5.
            this.jointLM.field_78796_g = -0.3F + 1.0F * mouthSway;
            this.jointRM.field_78796_g = 0.5F + -1.0F * mouthSway;
            // jointH gets a constant -0.1 in field_78795_f and the oscillating headSway in
            // field_78796_g. This is the only branch that moves the head.
            this.jointH.field_78795_f = -0.1F;
            this.jointH.field_78796_g = headSway;
        }
        // Called for every status, after the branch has written its values. It receives mainbody,
        // so any change it makes to mainbody comes after the moveY offset set above.
        this.underground(parasite, ageInTicks, this.mainbody);
    }

}
