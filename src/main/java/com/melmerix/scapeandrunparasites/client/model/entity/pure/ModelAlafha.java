/*
 * Builds a box model out of ModelRenderer parts and sways its jointed chains on every call to
 * setRotationAngles. The constructor sets the texture size, creates each part with a texture
 * corner, a pivot, a box and starting angles, and then links the parts into one tree under
 * mainbody. render draws that tree by rendering mainbody alone. The tree holds a nested run of
 * torso blocks, a neck through jointN ending in a ring of small parts, a front block through
 * body_1, four long taclejoint*L chains and six shorter taclejoint*A chains. setRotationAngles
 * first zeroes the animated joints, then writes sine-based angles that are mirrored between the +x
 * and -x chains, and finally passes the root to the inherited underground method.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAlafha extends ModelSRP {
    /**
     * Root of the tree. Its own box is only 1x1x1, and render calls render on this part alone, so
     * every other part shown here is drawn only because the constructor links it, directly or
     * through other parts, under this root. Its direct children are body, jointN and body_1.
     */
    public ModelRenderer mainbody;
    /**
     * First of the nested torso blocks. The chain runs body, bodya, bodyb, bodyc, bodyd, body_2,
     * and each block hangs from the one before, so each block's pivot and angles are measured in
     * its parent's space.
     */
    public ModelRenderer body;
    public ModelRenderer body_1;
    /**
     * Neck hinge hung from mainbody at z -20. Its y-angle is rewritten on every animation call,
     * and that turn carries body_7, jointH, body_10 and the ring of small parts at the end.
     */
    public ModelRenderer jointN;
    public ModelRenderer bodya;
    public ModelRenderer bodyb;
    /**
     * The six taclejoint*A0 fields are the roots of the shorter chains, three on each side.
     * FLA0/FRA0 sit on bodya, MLA0/MRA0 on bodyb and BLA0/BRA0 on bodyc. The animation turns each
     * of them about z, while the joints further along the chain turn about x.
     */
    public ModelRenderer taclejointFLA0;
    public ModelRenderer taclejointFRA0;
    /**
     * The four joint*L0 fields are the roots of the long chains. FLL0 and FRL0 sit on bodya at x
     * ±13, and BLL0 and BRL0 sit on bodyd at x ±10. Each carries an angled block (body_5, body_6,
     * body_3, body_4) from which six taclejoint levels alternate with tentacle segments.
     */
    public ModelRenderer jointFLL0;
    public ModelRenderer jointFRL0;
    public ModelRenderer bodyc;
    public ModelRenderer taclejointMLA0;
    public ModelRenderer taclejointMRA0;
    public ModelRenderer bodyd;
    public ModelRenderer taclejointBLA0;
    public ModelRenderer taclejointBRA0;
    public ModelRenderer body_2;
    public ModelRenderer jointBLL0;
    public ModelRenderer jointBRL0;
    public ModelRenderer body_3;
    /**
     * BLL chain order: body_3, taclejointBLL1, tentacle, BLL2, tentacle_1, BLL3, tentacle_2, BLL4,
     * tentacle_3, BLL5, tentacle_4, BLL6, tentacle_5. Each joint is the parent of the next
     * segment, so turning one joint moves every segment after it.
     */
    public ModelRenderer taclejointBLL1;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointBLL2;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointBLL3;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointBLL4;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointBLL5;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointBLL6;
    public ModelRenderer tentacle_5;
    public ModelRenderer body_4;
    public ModelRenderer taclejointBRL1;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointBRL2;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointBRL3;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointBRL4;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointBRL5;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointBRL6;
    public ModelRenderer tentacle_11;
    /**
     * Each arm chain starts with a tentacle segment (tentacle_12, 16, 20, 24, 28, 32) angled
     * sharply back, carrying a 3x3x3 dec cube at its pivot. Three joint/segment pairs follow it,
     * for example tentacle_12, BLA1, tentacle_13, BLA2, tentacle_14, BLA3, tentacle_15.
     */
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointBLA1;
    public ModelRenderer dec;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointBLA2;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointBLA3;
    public ModelRenderer tentacle_15;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointBRA1;
    public ModelRenderer dec_1;
    public ModelRenderer tentacle_17;
    public ModelRenderer taclejointBRA2;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointBRA3;
    public ModelRenderer tentacle_19;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointMLA1;
    public ModelRenderer dec_2;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointMLA2;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointMLA3;
    public ModelRenderer tentacle_23;
    public ModelRenderer tentacle_24;
    public ModelRenderer taclejointMRA1;
    public ModelRenderer dec_3;
    public ModelRenderer tentacle_25;
    public ModelRenderer taclejointMRA2;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointMRA3;
    public ModelRenderer tentacle_27;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointFLA1;
    public ModelRenderer dec_4;
    public ModelRenderer tentacle_29;
    public ModelRenderer taclejointFLA2;
    public ModelRenderer tentacle_30;
    public ModelRenderer taclejointFLA3;
    public ModelRenderer tentacle_31;
    public ModelRenderer tentacle_32;
    public ModelRenderer taclejointFRA1;
    public ModelRenderer dec_5;
    public ModelRenderer tentacle_33;
    public ModelRenderer taclejointFRA2;
    public ModelRenderer tentacle_34;
    public ModelRenderer taclejointFRA3;
    public ModelRenderer tentacle_35;
    public ModelRenderer body_5;
    public ModelRenderer taclejointFLL1;
    public ModelRenderer tentacle_36;
    public ModelRenderer taclejointFLL2;
    public ModelRenderer tentacle_37;
    public ModelRenderer taclejointFLL3;
    public ModelRenderer tentacle_38;
    public ModelRenderer taclejointFLL4;
    public ModelRenderer tentacle_39;
    public ModelRenderer taclejointFLL5;
    public ModelRenderer tentacle_40;
    public ModelRenderer taclejointFLL6;
    public ModelRenderer tentacle_41;
    public ModelRenderer body_6;
    public ModelRenderer taclejointFRL1;
    public ModelRenderer tentacle_42;
    public ModelRenderer taclejointFRL2;
    public ModelRenderer tentacle_43;
    public ModelRenderer taclejointFRL3;
    public ModelRenderer tentacle_44;
    public ModelRenderer taclejointFRL4;
    public ModelRenderer tentacle_45;
    public ModelRenderer taclejointFRL5;
    public ModelRenderer tentacle_46;
    public ModelRenderer taclejointFRL6;
    public ModelRenderer tentacle_47;
    /**
     * bodyn hangs from body_1 and carries dec_6 to dec_9, four bars placed just in front of its
     * front face.
     */
    public ModelRenderer bodyn;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    /**
     * Hinge at the far end of body_7 that carries body_10. The animation writes its x-angle on
     * every call, which tilts body_10 with everything attached to it.
     */
    public ModelRenderer jointH;
    public ModelRenderer body_10;
    public ModelRenderer body_11;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    /**
     * The eight joint??M fields all hang from body_10 at z 19, each with one small body_15 to
     * body_22 block. Each of those blocks carries a pair of dec_10 to dec_25 pieces.
     */
    public ModelRenderer jointDRM;
    public ModelRenderer jointLDM;
    public ModelRenderer jointDLM;
    public ModelRenderer jointLUM;
    public ModelRenderer jointRUM;
    public ModelRenderer jointRDM;
    public ModelRenderer jointURM;
    public ModelRenderer jointULM;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer body_16;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer body_17;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer body_18;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    public ModelRenderer body_19;
    public ModelRenderer dec_18;
    public ModelRenderer dec_19;
    public ModelRenderer body_20;
    public ModelRenderer dec_20;
    public ModelRenderer dec_21;
    public ModelRenderer body_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer body_22;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;

    /**
     * Builds the whole part tree once, when the model is created. All parts are created first and
     * linked afterwards. The animation later changes only the angles of joints, never the pivots
     * or boxes set here.
     */
    public ModelAlafha() {
        // The texture size is set before any ModelRenderer is built because each part takes the
        // model's texture size when it is constructed. Parts built earlier would map their texture
        // corners against the default size instead of 256 by 190.
        field_78090_t = 256;
        field_78089_u = 190;

        // Each creation block follows one pattern. The constructor's two ints are the part's
        // texture corner, func_78793_a sets the pivot in the parent's space, and func_78790_a adds
        // a box given as corner offset from the pivot, integer size and zero growth. A box of
        // w,h,d uses a 2(w+d) by d+h texel patch: body_7 (10,10,19) at (93,147) uses 58 by 29,
        // reaching u 151 and v 176, inside 256 by 190.
        body_7 = new ModelRenderer(this, 93, 147);
        body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box starts 3 units behind the pivot and runs 19 deep, so it reaches z 16. jointH,
        // linked to body_7 later at z 13, sits inside this length.
        body_7.func_78790_a(-5.0F, -5.0F, -3.0F, 10, 10, 19, 0.0F);
        this.setRotateAngle(body_7, -2.146755F, 0.0F, 0.0F);
        tentacle_10 = new ModelRenderer(this, 186, 77);
        tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_10, 0.54105204F, 0.0F, 0.0F);
        dec_10 = new ModelRenderer(this, 227, 18);
        dec_10.func_78793_a(0.7F, 0.8F, -0.3F);
        dec_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_10, 0.38397244F, 0.0F, 0.0F);
        body_13 = new ModelRenderer(this, 179, 167);
        body_13.func_78793_a(0.0F, 0.0F, 9.0F);
        body_13.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 13, 0.0F);
        // The taclejoint parts are 1x1x1 cubes centred on their pivot, so they act as hinges.
        // Their z offset puts them near the far end of the parent segment: taclejointBLL4 sits at
        // z 9 on tentacle_2, whose box spans z -0.6 to 10.4, so the next segment starts almost at
        // that tip.
        taclejointBLL4 = new ModelRenderer(this, 224, 0);
        taclejointBLL4.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_17 = new ModelRenderer(this, 82, 88);
        tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_17.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_17, 0.54105204F, 0.0F, 0.0F);
        tentacle_28 = new ModelRenderer(this, 161, 98);
        tentacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_28.func_78790_a(-1.0F, -1.0F, -0.6F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tentacle_28, -1.9198622F, 0.0F, -0.20943952F);
        // jointRDM and the other seven joint??M pivots all use z 19 with x and y drawn from ±5 and
        // ±2. Because body_10's box spans -5 to 5 in x and y and 0 to 19 in z, all eight lie on
        // the rim of its far face.
        jointRDM = new ModelRenderer(this, 64, 8);
        jointRDM.func_78793_a(5.0F, -2.0F, 19.0F);
        jointRDM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBLL3 = new ModelRenderer(this, 208, 0);
        taclejointBLL3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBRA1 = new ModelRenderer(this, 126, 2);
        taclejointBRA1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Texture corners for the large blocks are packed side by side. body's 25x29x10 box at u 0
        // uses 2(25+10) = 70 texels across, which is where body_1 starts. body_1's 21x22x10 uses
        // 62 more, so bodya starts at u 132.
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-12.5F, -14.0F, -8.0F, 25, 29, 10, 0.0F);
        // This angle is the negative of mainbody's 0.06981317. Both are passed to setRotateAngle
        // as the first of three values.
        this.setRotateAngle(body, -0.06981317F, 0.0F, 0.0F);
        taclejointBRA2 = new ModelRenderer(this, 136, 2);
        taclejointBRA2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFLA3 = new ModelRenderer(this, 122, 4);
        taclejointFLA3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointFLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFRL2 = new ModelRenderer(this, 139, 6);
        taclejointFRL2.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_23 = new ModelRenderer(this, 247, 27);
        dec_23.func_78793_a(-0.7F, 0.8F, -0.3F);
        dec_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_23, 0.38397244F, 0.0F, 0.0F);
        tentacle_42 = new ModelRenderer(this, 98, 127);
        tentacle_42.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_42.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 15, 0.0F);
        // tentacle_42 and tentacle_36 are mirror images: the same first value and the second and
        // third values with opposite signs. The same holds for tentacle_6 and tentacle, which open
        // the two back chains.
        this.setRotateAngle(tentacle_42, -0.4712389F, 0.36651915F, -0.19198622F);
        taclejointFLL4 = new ModelRenderer(this, 0, 6);
        taclejointFLL4.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBLL2 = new ModelRenderer(this, 204, 0);
        taclejointBLL2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_22 = new ModelRenderer(this, 125, 92);
        tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_22, 0.40142572F, 0.0F, 0.0F);
        taclejointMRA1 = new ModelRenderer(this, 228, 2);
        taclejointMRA1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointMRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_2 = new ModelRenderer(this, 240, 2);
        dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The four 3x3x3 dec cubes dec to dec_5 each sit at the pivot of an arm's first segment.
        // Their box starts 1 unit behind the pivot, so it wraps the hinge point.
        dec_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.0F);
        dec_7 = new ModelRenderer(this, 186, 66);
        // dec_7 and dec_8 use pivot x ∓5.6 and the same two nonzero values, 0.7853982 (π/4) and
        // 1.5707964 (π/2). dec_6 and dec_9 sit at y -5 and 6. All four are at z -3.6, 0.6 in front
        // of bodyn's box, whose face is at z -3.
        dec_7.func_78793_a(-5.6F, 0.0F, -3.6F);
        dec_7.func_78790_a(-5.5F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
        this.setRotateAngle(dec_7, 0.7853982F, 0.0F, 1.5707964F);
        tentacle_32 = new ModelRenderer(this, 176, 105);
        tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_32.func_78790_a(-1.0F, -1.0F, -0.6F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tentacle_32, -1.9198622F, 0.0F, 0.20943952F);
        jointLUM = new ModelRenderer(this, 4, 8);
        jointLUM.func_78793_a(-5.0F, 2.0F, 19.0F);
        jointLUM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFRL3 = new ModelRenderer(this, 204, 6);
        taclejointFRL3.func_78793_a(0.0F, 0.0F, 12.0F);
        taclejointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFLL6 = new ModelRenderer(this, 60, 6);
        taclejointFLL6.func_78793_a(0.0F, 0.0F, 12.0F);
        taclejointFLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL0 = new ModelRenderer(this, 134, 0);
        // Back chain roots on bodyd: BLL0 at x +10 and BRL0 at x -10, both at y -2 and z 0. Moving
        // either changes where its whole leg chain starts.
        jointBLL0.func_78793_a(10.0F, -2.0F, 0.0F);
        jointBLL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointMLA2 = new ModelRenderer(this, 208, 2);
        taclejointMLA2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointMLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_5 = new ModelRenderer(this, 218, 18);
        dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.0F);
        tentacle_7 = new ModelRenderer(this, 62, 73);
        tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_7.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 13, 0.0F);
        this.setRotateAngle(tentacle_7, -0.54105204F, 0.0F, 0.0F);
        tentacle_12 = new ModelRenderer(this, 49, 73);
        tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_12.func_78790_a(-1.0F, -1.0F, -0.6F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tentacle_12, -1.9198622F, 0.0F, -0.20943952F);
        dec_18 = new ModelRenderer(this, 248, 22);
        dec_18.func_78793_a(0.8F, 0.7F, -0.3F);
        dec_18.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_18, 0.0F, -0.38397244F, 0.0F);
        taclejointFRL5 = new ModelRenderer(this, 224, 6);
        taclejointFRL5.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFRL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        bodyb = new ModelRenderer(this, 60, 32);
        // bodyb sits 14 along z from bodya's pivot and 1 lower. bodyc and bodyd follow at z 9 and
        // 8 from their parents, so each block steps back from the one before.
        bodyb.func_78793_a(0.0F, 1.0F, 14.0F);
        bodyb.func_78790_a(-12.5F, -15.5F, -7.0F, 25, 31, 10, 0.0F);
        this.setRotateAngle(bodyb, 0.06981317F, 0.0F, 0.0F);
        tentacle_20 = new ModelRenderer(this, 112, 91);
        tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_20.func_78790_a(-1.0F, -1.0F, -0.6F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tentacle_20, -1.9198622F, 0.0F, -0.20943952F);
        dec_11 = new ModelRenderer(this, 122, 8);
        dec_11.func_78793_a(-0.7F, 0.8F, -0.3F);
        dec_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_11, 0.38397244F, 0.0F, 0.0F);
        tentacle_16 = new ModelRenderer(this, 0, 87);
        tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_16.func_78790_a(-1.0F, -1.0F, -0.6F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tentacle_16, -1.9198622F, 0.0F, 0.20943952F);
        tentacle_11 = new ModelRenderer(this, 129, 78);
        tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_11, 0.4537856F, 0.0F, 0.0F);
        dec_22 = new ModelRenderer(this, 227, 24);
        dec_22.func_78793_a(0.7F, 0.8F, -0.3F);
        dec_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_22, 0.38397244F, 0.0F, 0.0F);
        body_3 = new ModelRenderer(this, 204, 0);
        body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        body_3.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(body_3, -0.7853982F, 0.0F, -0.5235988F);
        bodyd = new ModelRenderer(this, 130, 49);
        bodyd.func_78793_a(0.0F, 1.0F, 8.0F);
        bodyd.func_78790_a(-8.5F, -15.5F, -7.0F, 17, 19, 10, 0.0F);
        this.setRotateAngle(bodyd, 0.17453292F, 0.0F, 0.0F);
        tentacle_44 = new ModelRenderer(this, 138, 130);
        tentacle_44.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_44.func_78790_a(-2.5F, -2.5F, -0.6F, 5, 5, 13, 0.0F);
        this.setRotateAngle(tentacle_44, -0.4886922F, 0.0F, 0.0F);
        dec_14 = new ModelRenderer(this, 249, 9);
        dec_14.func_78793_a(0.7F, 0.8F, -0.3F);
        dec_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_14, 0.38397244F, 0.0F, 0.0F);
        tentacle_30 = new ModelRenderer(this, 81, 103);
        tentacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_30.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_30, 0.15707964F, 0.0F, 0.0F);
        jointH = new ModelRenderer(this, 76, 7);
        jointH.func_78793_a(0.0F, 0.0F, 13.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointMLA0 = new ModelRenderer(this, 76, 0);
        // MLA0 and its twin MRA0 share y 15.5 and z -2 and differ only in the sign of x (±5). The
        // same mirroring holds for FLA0/FRA0 at (±5, 20, 0) on bodya and BLA0/BRA0 at (±5, 9.5,
        // -2) on bodyc.
        taclejointMLA0.func_78793_a(5.0F, 15.5F, -2.0F);
        taclejointMLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_4 = new ModelRenderer(this, 0, 73);
        body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        body_4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(body_4, -0.7853982F, 0.0F, 0.5235988F);
        tentacle_45 = new ModelRenderer(this, 22, 136);
        tentacle_45.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_45.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        this.setRotateAngle(tentacle_45, 0.54105204F, 0.0F, 0.0F);
        tentacle_19 = new ModelRenderer(this, 13, 87);
        tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_19, 0.38397244F, 0.0F, 0.0F);
        dec_24 = new ModelRenderer(this, 251, 27);
        dec_24.func_78793_a(0.7F, 0.8F, -0.3F);
        dec_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_24, 0.38397244F, 0.0F, 0.0F);
        tentacle_34 = new ModelRenderer(this, 98, 105);
        tentacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_34.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_34, 0.15707964F, 0.0F, 0.0F);
        dec = new ModelRenderer(this, 65, 2);
        dec.func_78793_a(0.0F, 0.0F, 0.0F);
        dec.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.0F);
        taclejointBRL3 = new ModelRenderer(this, 251, 1);
        taclejointBRL3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_25 = new ModelRenderer(this, 192, 93);
        tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_25.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_25, 0.31415927F, 0.0F, 0.0F);
        taclejointBLL5 = new ModelRenderer(this, 228, 0);
        taclejointBLL5.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_33 = new ModelRenderer(this, 62, 106);
        tentacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_33.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_33, 0.2268928F, 0.0F, 0.0F);
        tentacle_9 = new ModelRenderer(this, 112, 76);
        tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_9, 0.54105204F, 0.0F, 0.0F);
        taclejointFRL6 = new ModelRenderer(this, 228, 6);
        taclejointFRL6.func_78793_a(0.0F, 0.0F, 12.0F);
        taclejointFRL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_24 = new ModelRenderer(this, 178, 92);
        tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_24.func_78790_a(-1.0F, -1.0F, -0.6F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tentacle_24, -1.9198622F, 0.0F, 0.20943952F);
        jointLDM = new ModelRenderer(this, 251, 7);
        jointLDM.func_78793_a(-5.0F, -2.0F, 19.0F);
        jointLDM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFRA0 = new ModelRenderer(this, 64, 0);
        taclejointFRA0.func_78793_a(-5.0F, 20.0F, 0.0F);
        taclejointFRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_2 = new ModelRenderer(this, 184, 51);
        tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_2.func_78790_a(-2.0F, -2.0F, -0.6F, 4, 4, 11, 0.0F);
        this.setRotateAngle(tentacle_2, -0.4886922F, 0.0F, 0.0F);
        taclejointBRA3 = new ModelRenderer(this, 140, 2);
        taclejointBRA3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBLL1 = new ModelRenderer(this, 142, 0);
        taclejointBLL1.func_78793_a(0.0F, 0.0F, 4.0F);
        taclejointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_21 = new ModelRenderer(this, 29, 92);
        tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_21.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_21, 0.31415927F, 0.0F, 0.0F);
        taclejointBRL1 = new ModelRenderer(this, 244, 0);
        taclejointBRL1.func_78793_a(0.0F, 0.1F, 4.0F);
        taclejointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_21 = new ModelRenderer(this, 251, 23);
        dec_21.func_78793_a(0.8F, -0.7F, -0.3F);
        dec_21.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_21, 0.0F, -0.38397244F, 0.0F);
        taclejointFLA0 = new ModelRenderer(this, 60, 0);
        taclejointFLA0.func_78793_a(5.0F, 20.0F, 0.0F);
        taclejointFLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBLA1 = new ModelRenderer(this, 64, 2);
        taclejointBLA1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_2 = new ModelRenderer(this, 208, 39);
        body_2.func_78793_a(0.0F, -4.8F, 2.0F);
        body_2.func_78790_a(-6.5F, -8.5F, -1.0F, 13, 13, 10, 0.0F);
        this.setRotateAngle(body_2, 0.27925268F, 0.0F, 0.0F);
        tentacle_5 = new ModelRenderer(this, 171, 66);
        tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_5, 0.4537856F, 0.0F, 0.0F);
        body_15 = new ModelRenderer(this, 237, 18);
        body_15.func_78793_a(0.0F, 0.0F, 1.0F);
        body_15.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(body_15, 0.38397244F, 0.0F, 0.0F);
        dec_12 = new ModelRenderer(this, 126, 8);
        dec_12.func_78793_a(0.8F, 0.7F, -0.3F);
        dec_12.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, -0.38397244F, 0.0F);
        jointN = new ModelRenderer(this, 4, 0);
        // jointN is placed at z -20 from mainbody. The neck parts that follow are positioned from
        // here, so moving this pivot shifts the whole neck and its ring together.
        jointN.func_78793_a(0.0F, 5.5F, -20.0F);
        jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_13 = new ModelRenderer(this, 216, 79);
        tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_13, 0.54105204F, 0.0F, 0.0F);
        dec_16 = new ModelRenderer(this, 250, 18);
        dec_16.func_78793_a(0.8F, 0.7F, -0.3F);
        dec_16.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_16, 0.0F, -0.38397244F, 0.0F);
        body_14 = new ModelRenderer(this, 217, 167);
        body_14.func_78793_a(0.0F, 0.0F, 10.3F);
        body_14.func_78790_a(-5.5F, -5.5F, -3.0F, 11, 11, 4, 0.0F);
        // body_10's box runs from its pivot to z 19. body_11, body_12, body_14 and body_13 hang
        // from it at z 3, 15.7, 10.3 and 9, and the eight joint??M parts sit on the rim of its far
        // end.
        body_10 = new ModelRenderer(this, 11, 154);
        body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        body_10.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 19, 0.0F);
        this.setRotateAngle(body_10, -0.62831855F, 0.0F, 0.0F);
        body_6 = new ModelRenderer(this, 213, 124);
        body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_6's box runs from x -6 to 4, while body_5's runs from -4 to 6, and the two get
        // opposite third values (±0.5235988, π/6). Their taclejoint*L1 children are placed at x -2
        // and +2 to match.
        body_6.func_78790_a(-6.0F, -4.0F, -4.0F, 10, 8, 8, 0.0F);
        this.setRotateAngle(body_6, -0.7853982F, 0.0F, 0.5235988F);
        taclejointFRL1 = new ModelRenderer(this, 122, 6);
        taclejointFRL1.func_78793_a(-2.0F, 0.0F, 4.0F);
        taclejointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_1 = new ModelRenderer(this, 127, 2);
        dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.0F);
        dec_4 = new ModelRenderer(this, 240, 8);
        dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_4.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.0F);
        body_21 = new ModelRenderer(this, 174, 49);
        body_21.func_78793_a(0.0F, 0.0F, 1.0F);
        body_21.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        // body_21, body_22, body_19 and body_20 pair two 3.1415927 (π) values with a 0.38397244
        // value. body_15 to body_18 use 0.38397244 alone, so the eight small blocks come in
        // differently turned pairs.
        this.setRotateAngle(body_21, -0.38397244F, 3.1415927F, 3.1415927F);
        taclejointBLA0 = new ModelRenderer(this, 126, 0);
        taclejointBLA0.func_78793_a(5.0F, 9.5F, -2.0F);
        taclejointBLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBLL6 = new ModelRenderer(this, 240, 0);
        taclejointBLL6.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_8 = new ModelRenderer(this, 186, 70);
        dec_8.func_78793_a(5.6F, 0.0F, -3.6F);
        dec_8.func_78790_a(-5.5F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
        this.setRotateAngle(dec_8, 0.7853982F, 0.0F, 1.5707964F);
        jointFLL0 = new ModelRenderer(this, 68, 0);
        // Front leg roots on bodya at (±13, 13, 1). The leg chain under each is the longest in the
        // tree, with six animated joint levels.
        jointFLL0.func_78793_a(13.0F, 13.0F, 1.0F);
        jointFLL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_29 = new ModelRenderer(this, 0, 101);
        tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_29.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_29, 0.2268928F, 0.0F, 0.0F);
        tentacle_35 = new ModelRenderer(this, 17, 107);
        tentacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_35.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_35, 0.4537856F, 0.0F, 0.0F);
        dec_9 = new ModelRenderer(this, 81, 73);
        dec_9.func_78793_a(0.0F, 6.0F, -3.6F);
        dec_9.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(dec_9, 0.7679449F, 0.0F, 0.0F);
        tentacle_31 = new ModelRenderer(this, 46, 104);
        tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_31, 0.4537856F, 0.0F, 0.0F);
        tentacle_46 = new ModelRenderer(this, 76, 136);
        tentacle_46.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_46.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(tentacle_46, 0.54105204F, 0.0F, 0.0F);
        tentacle_1 = new ModelRenderer(this, 218, 18);
        tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 13, 0.0F);
        this.setRotateAngle(tentacle_1, -0.54105204F, 0.0F, 0.0F);
        body_19 = new ModelRenderer(this, 244, 34);
        body_19.func_78793_a(0.0F, 0.0F, 1.0F);
        body_19.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(body_19, 3.1415927F, -0.38397244F, 3.1415927F);
        bodya = new ModelRenderer(this, 132, 0);
        bodya.func_78793_a(0.0F, 0.0F, 7.0F);
        // bodya is the largest box, 29x35x14, placed 7 behind body's pivot. Its 86-texel-wide
        // patch from u 132 ends at u 218, within the 256 width.
        bodya.func_78790_a(-14.5F, -15.0F, -6.0F, 29, 35, 14, 0.0F);
        this.setRotateAngle(bodya, -0.05235988F, 0.0F, 0.0F);
        jointRUM = new ModelRenderer(this, 60, 8);
        jointRUM.func_78793_a(5.0F, 2.0F, 19.0F);
        jointRUM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBLA2 = new ModelRenderer(this, 74, 2);
        taclejointBLA2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_27 = new ModelRenderer(this, 222, 94);
        tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_27, 0.27925268F, 0.0F, 0.0F);
        taclejointFLL2 = new ModelRenderer(this, 228, 4);
        taclejointFLL2.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFLA1 = new ModelRenderer(this, 4, 4);
        taclejointFLA1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointFLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_25 = new ModelRenderer(this, 250, 29);
        dec_25.func_78793_a(-0.7F, 0.8F, -0.3F);
        dec_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_25, 0.38397244F, 0.0F, 0.0F);
        taclejointBLA3 = new ModelRenderer(this, 122, 2);
        taclejointBLA3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_8 = new ModelRenderer(this, 132, 150);
        body_8.func_78793_a(0.0F, 0.0F, 2.7F);
        body_8.func_78790_a(-5.5F, -5.5F, -1.0F, 11, 11, 4, 0.0F);
        body_22 = new ModelRenderer(this, 183, 51);
        body_22.func_78793_a(0.0F, 0.0F, 1.0F);
        body_22.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(body_22, -0.38397244F, 3.1415927F, 3.1415927F);
        tentacle_37 = new ModelRenderer(this, 153, 111);
        tentacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_37.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 15, 0.0F);
        this.setRotateAngle(tentacle_37, -0.54105204F, 0.0F, 0.0F);
        tentacle_43 = new ModelRenderer(this, 53, 121);
        tentacle_43.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_43.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 15, 0.0F);
        this.setRotateAngle(tentacle_43, -0.54105204F, 0.0F, 0.0F);
        body_5 = new ModelRenderer(this, 202, 108);
        body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        body_5.func_78790_a(-4.0F, -4.0F, -4.0F, 10, 8, 8, 0.0F);
        this.setRotateAngle(body_5, -0.7853982F, 0.0F, -0.5235988F);
        jointURM = new ModelRenderer(this, 68, 8);
        jointURM.func_78793_a(-2.0F, 5.0F, 19.0F);
        jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFRA2 = new ModelRenderer(this, 204, 4);
        taclejointFRA2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointFRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFRL4 = new ModelRenderer(this, 208, 6);
        taclejointFRL4.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFRA3 = new ModelRenderer(this, 208, 4);
        taclejointFRA3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointFRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_3 = new ModelRenderer(this, 132, 8);
        dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_3.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 3, 0.0F);
        body_20 = new ModelRenderer(this, 244, 40);
        body_20.func_78793_a(0.0F, 0.0F, 1.0F);
        body_20.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(body_20, 3.1415927F, -0.38397244F, 3.1415927F);
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, -4.0F, -11.0F);
        // Unlike the joints, this 1x1x1 box starts at the pivot rather than being centred on it.
        // The pivot (0, -4, -11) offsets the whole tree.
        mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(mainbody, 0.06981317F, 0.0F, 0.0F);
        dec_13 = new ModelRenderer(this, 141, 9);
        dec_13.func_78793_a(0.8F, -0.7F, -0.3F);
        dec_13.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, -0.38397244F, 0.0F);
        bodyn = new ModelRenderer(this, 194, 140);
        bodyn.func_78793_a(0.0F, 2.0F, -7.0F);
        // bodyn's box spans z -3 to 7 around a pivot 7 forward of body_1's. The dec bars at z -3.6
        // therefore sit just in front of it.
        bodyn.func_78790_a(-8.5F, -8.0F, -3.0F, 17, 17, 10, 0.0F);
        this.setRotateAngle(bodyn, 0.29670596F, 0.0F, 0.0F);
        taclejointBRL6 = new ModelRenderer(this, 60, 2);
        taclejointBRL6.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBRL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_15 = new ModelRenderer(this, 161, 81);
        tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_15, 0.38397244F, 0.0F, 0.0F);
        dec_6 = new ModelRenderer(this, 218, 34);
        dec_6.func_78793_a(0.0F, -5.0F, -3.6F);
        dec_6.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(dec_6, 0.75049156F, 0.0F, 0.0F);
        tentacle_38 = new ModelRenderer(this, 32, 118);
        tentacle_38.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_38.func_78790_a(-2.5F, -2.5F, -0.6F, 5, 5, 13, 0.0F);
        this.setRotateAngle(tentacle_38, -0.4886922F, 0.0F, 0.0F);
        body_16 = new ModelRenderer(this, 237, 23);
        body_16.func_78793_a(0.0F, 0.0F, 1.0F);
        body_16.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(body_16, 0.0F, -0.38397244F, 0.0F);
        taclejointFLA2 = new ModelRenderer(this, 60, 4);
        taclejointFLA2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointFLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointMRA2 = new ModelRenderer(this, 249, 3);
        taclejointMRA2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointMRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_4 = new ModelRenderer(this, 219, 64);
        tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_4, 0.54105204F, 0.0F, 0.0F);
        taclejointBRL5 = new ModelRenderer(this, 4, 2);
        taclejointBRL5.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBRL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointBRL4 = new ModelRenderer(this, 0, 2);
        taclejointBRL4.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDLM = new ModelRenderer(this, 0, 8);
        jointDLM.func_78793_a(2.0F, -5.0F, 19.0F);
        jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRL0 = new ModelRenderer(this, 72, 0);
        jointFRL0.func_78793_a(-13.0F, 13.0F, 1.0F);
        jointFRL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointMRA0 = new ModelRenderer(this, 122, 0);
        taclejointMRA0.func_78793_a(-5.0F, 15.5F, -2.0F);
        taclejointMRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_36 = new ModelRenderer(this, 113, 107);
        tentacle_36.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_36.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 15, 0.0F);
        this.setRotateAngle(tentacle_36, -0.4712389F, -0.36651915F, 0.19198622F);
        dec_19 = new ModelRenderer(this, 244, 24);
        dec_19.func_78793_a(0.8F, -0.7F, -0.3F);
        dec_19.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_19, 0.0F, -0.38397244F, 0.0F);
        taclejointMLA3 = new ModelRenderer(this, 224, 2);
        taclejointMLA3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointMLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_17 = new ModelRenderer(this, 218, 24);
        body_17.func_78793_a(0.0F, 0.0F, 1.0F);
        body_17.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(body_17, 0.38397244F, 0.0F, 0.0F);
        taclejointBRA0 = new ModelRenderer(this, 130, 0);
        taclejointBRA0.func_78793_a(-5.0F, 9.5F, -2.0F);
        taclejointBRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_41 = new ModelRenderer(this, 0, 121);
        tentacle_41.func_78793_a(0.0F, 0.0F, 1.0F);
        // The last segment of each front leg chain (tentacle_41, tentacle_47) is 16 deep and 2
        // wide, longer and thinner than the 4 to 5 wide segments nearer the root.
        tentacle_41.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(tentacle_41, 0.4537856F, 0.0F, 0.0F);
        jointULM = new ModelRenderer(this, 72, 8);
        jointULM.func_78793_a(2.0F, 5.0F, 19.0F);
        jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_15 = new ModelRenderer(this, 246, 18);
        dec_15.func_78793_a(-0.7F, 0.8F, -0.3F);
        dec_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_15, 0.38397244F, 0.0F, 0.0F);
        jointBRL0 = new ModelRenderer(this, 138, 0);
        jointBRL0.func_78793_a(-10.0F, -2.0F, 0.0F);
        jointBRL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_11 = new ModelRenderer(this, 50, 154);
        body_11.func_78793_a(0.0F, 0.0F, 3.0F);
        body_11.func_78790_a(-5.5F, -5.5F, -1.0F, 11, 11, 4, 0.0F);
        tentacle_23 = new ModelRenderer(this, 66, 91);
        tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 13, 0.0F);
        this.setRotateAngle(tentacle_23, 0.27925268F, 0.0F, 0.0F);
        body_1 = new ModelRenderer(this, 70, 0);
        body_1.func_78793_a(0.0F, -1.0F, -11.0F);
        body_1.func_78790_a(-10.5F, -10.0F, -3.0F, 21, 22, 10, 0.0F);
        this.setRotateAngle(body_1, 0.29670596F, 0.0F, 0.0F);
        taclejointMRA3 = new ModelRenderer(this, 0, 4);
        taclejointMRA3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointMRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_18 = new ModelRenderer(this, 49, 89);
        tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_18, 0.34906584F, 0.0F, 0.0F);
        taclejointBRL2 = new ModelRenderer(this, 248, 0);
        taclejointBRL2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_8 = new ModelRenderer(this, 94, 73);
        tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_8.func_78790_a(-2.0F, -2.0F, -0.6F, 4, 4, 11, 0.0F);
        this.setRotateAngle(tentacle_8, -0.4886922F, 0.0F, 0.0F);
        tentacle_3 = new ModelRenderer(this, 202, 62);
        tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_3.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_3, 0.54105204F, 0.0F, 0.0F);
        body_12 = new ModelRenderer(this, 162, 154);
        body_12.func_78793_a(0.0F, 0.0F, 15.7F);
        body_12.func_78790_a(-5.5F, -5.5F, -3.0F, 11, 11, 4, 0.0F);
        tentacle_26 = new ModelRenderer(this, 142, 94);
        tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_26, 0.40142572F, 0.0F, 0.0F);
        taclejointFRA1 = new ModelRenderer(this, 139, 4);
        taclejointFRA1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointFRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_14 = new ModelRenderer(this, 144, 79);
        tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_14, 0.34906584F, 0.0F, 0.0F);
        tentacle_39 = new ModelRenderer(this, 177, 118);
        tentacle_39.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_39.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        this.setRotateAngle(tentacle_39, 0.54105204F, 0.0F, 0.0F);
        taclejointFLL3 = new ModelRenderer(this, 142, 5);
        taclejointFLL3.func_78793_a(0.0F, 0.0F, 12.0F);
        taclejointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointFLL1 = new ModelRenderer(this, 224, 4);
        taclejointFLL1.func_78793_a(2.0F, 0.0F, 4.0F);
        taclejointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointMLA1 = new ModelRenderer(this, 204, 2);
        taclejointMLA1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointMLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_18 = new ModelRenderer(this, 120, 32);
        body_18.func_78793_a(0.0F, 0.0F, 1.0F);
        body_18.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(body_18, 0.0F, -0.38397244F, 0.0F);
        tentacle_6 = new ModelRenderer(this, 28, 73);
        tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_6.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 13, 0.0F);
        this.setRotateAngle(tentacle_6, -0.43633232F, 0.36651915F, -0.19198622F);
        jointDRM = new ModelRenderer(this, 142, 7);
        jointDRM.func_78793_a(-2.0F, -5.0F, 19.0F);
        jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_20 = new ModelRenderer(this, 249, 25);
        dec_20.func_78793_a(0.8F, 0.7F, -0.3F);
        dec_20.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_20, 0.0F, -0.38397244F, 0.0F);
        tentacle_40 = new ModelRenderer(this, 77, 118);
        tentacle_40.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_40.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(tentacle_40, 0.54105204F, 0.0F, 0.0F);
        dec_17 = new ModelRenderer(this, 249, 20);
        dec_17.func_78793_a(0.8F, -0.7F, -0.3F);
        dec_17.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_17, 0.0F, -0.38397244F, 0.0F);
        body_9 = new ModelRenderer(this, 0, 154);
        body_9.func_78793_a(0.0F, 0.0F, 8.0F);
        body_9.func_78790_a(-5.5F, -5.5F, -1.0F, 11, 11, 4, 0.0F);
        tentacle = new ModelRenderer(this, 219, 1);
        tentacle.func_78793_a(0.0F, 0.1F, 0.0F);
        tentacle.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 13, 0.0F);
        this.setRotateAngle(tentacle, -0.43633232F, -0.36651915F, 0.19198622F);
        taclejointFLL5 = new ModelRenderer(this, 4, 6);
        taclejointFLL5.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        bodyc = new ModelRenderer(this, 0, 39);
        bodyc.func_78793_a(0.0F, 1.0F, 9.0F);
        bodyc.func_78790_a(-10.5F, -15.5F, -7.0F, 21, 25, 9, 0.0F);
        this.setRotateAngle(bodyc, 0.10471976F, 0.0F, 0.0F);
        tentacle_47 = new ModelRenderer(this, 158, 136);
        tentacle_47.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_47.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(tentacle_47, 0.4537856F, 0.0F, 0.0F);

        // From here, func_78792_a adds its argument as a child of the part it is called on. The
        // child's pivot and angles become relative to that parent, and rendering the parent also
        // renders the child. This wiring must run after every part has been created, because a
        // this.x still null here would be added as a null child. A part added under two parents
        // would be drawn once under each.
        jointN.func_78792_a(this.body_7);
        taclejointBRL5.func_78792_a(this.tentacle_10);
        body_15.func_78792_a(this.dec_10);
        body_10.func_78792_a(this.body_13);
        tentacle_2.func_78792_a(this.taclejointBLL4);
        taclejointBRA1.func_78792_a(this.tentacle_17);
        taclejointFLA0.func_78792_a(this.tentacle_28);
        body_10.func_78792_a(this.jointRDM);
        tentacle_1.func_78792_a(this.taclejointBLL3);
        tentacle_16.func_78792_a(this.taclejointBRA1);

        // mainbody receives its three children here, at 847 and at 917: body, jointN and body_1.
        // Nothing is attached to mainbody anywhere else.
        mainbody.func_78792_a(this.body);

        tentacle_17.func_78792_a(this.taclejointBRA2);
        tentacle_30.func_78792_a(this.taclejointFLA3);
        tentacle_42.func_78792_a(this.taclejointFRL2);
        body_21.func_78792_a(this.dec_23);
        // FRL chain order: body_6, taclejointFRL1, tentacle_42, FRL2, tentacle_43, FRL3,
        // tentacle_44, FRL4, tentacle_45, FRL5, tentacle_46, FRL6, tentacle_47. The wiring lines
        // appear out of order, but the resulting parent links are the same.
        taclejointFRL1.func_78792_a(this.tentacle_42);
        tentacle_38.func_78792_a(this.taclejointFLL4);
        tentacle.func_78792_a(this.taclejointBLL2);
        taclejointMLA2.func_78792_a(this.tentacle_22);
        tentacle_24.func_78792_a(this.taclejointMRA1);
        tentacle_20.func_78792_a(this.dec_2);
        bodyn.func_78792_a(this.dec_7);
        taclejointFRA0.func_78792_a(this.tentacle_32);
        body_10.func_78792_a(this.jointLUM);
        tentacle_43.func_78792_a(this.taclejointFRL3);
        tentacle_40.func_78792_a(this.taclejointFLL6);
        bodyd.func_78792_a(this.jointBLL0);
        tentacle_21.func_78792_a(this.taclejointMLA2);
        tentacle_32.func_78792_a(this.dec_5);
        taclejointBRL2.func_78792_a(this.tentacle_7);
        taclejointBLA0.func_78792_a(this.tentacle_12);
        body_19.func_78792_a(this.dec_18);
        tentacle_45.func_78792_a(this.taclejointFRL5);

        bodya.func_78792_a(this.bodyb);

        taclejointMLA0.func_78792_a(this.tentacle_20);
        body_15.func_78792_a(this.dec_11);
        taclejointBRA0.func_78792_a(this.tentacle_16);
        taclejointBRL6.func_78792_a(this.tentacle_11);
        body_21.func_78792_a(this.dec_22);
        jointBLL0.func_78792_a(this.body_3);
        // bodyd hangs from bodyc, which is attached to bodyb at 942, so the torso nesting is
        // complete only after all of body→bodya, bodya→bodyb, bodyb→bodyc and bodyc→bodyd have
        // run.
        bodyc.func_78792_a(this.bodyd);
        taclejointFRL3.func_78792_a(this.tentacle_44);
        body_17.func_78792_a(this.dec_14);
        taclejointFLA2.func_78792_a(this.tentacle_30);
        body_7.func_78792_a(this.jointH);
        bodyb.func_78792_a(this.taclejointMLA0);
        jointBRL0.func_78792_a(this.body_4);
        taclejointFRL4.func_78792_a(this.tentacle_45);
        taclejointBRA3.func_78792_a(this.tentacle_19);
        body_22.func_78792_a(this.dec_24);
        taclejointFRA2.func_78792_a(this.tentacle_34);
        tentacle_12.func_78792_a(this.dec);
        tentacle_7.func_78792_a(this.taclejointBRL3);
        taclejointMRA1.func_78792_a(this.tentacle_25);
        tentacle_3.func_78792_a(this.taclejointBLL5);
        taclejointFRA1.func_78792_a(this.tentacle_33);
        taclejointBRL4.func_78792_a(this.tentacle_9);
        tentacle_46.func_78792_a(this.taclejointFRL6);
        taclejointMRA0.func_78792_a(this.tentacle_24);
        body_10.func_78792_a(this.jointLDM);
        bodya.func_78792_a(this.taclejointFRA0);
        taclejointBLL3.func_78792_a(this.tentacle_2);
        tentacle_18.func_78792_a(this.taclejointBRA3);
        body_3.func_78792_a(this.taclejointBLL1);
        taclejointMLA1.func_78792_a(this.tentacle_21);
        body_4.func_78792_a(this.taclejointBRL1);
        body_20.func_78792_a(this.dec_21);
        bodya.func_78792_a(this.taclejointFLA0);
        tentacle_12.func_78792_a(this.taclejointBLA1);
        bodyd.func_78792_a(this.body_2);
        taclejointBLL6.func_78792_a(this.tentacle_5);
        jointDRM.func_78792_a(this.body_15);
        body_16.func_78792_a(this.dec_12);

        mainbody.func_78792_a(this.jointN);

        taclejointBLA1.func_78792_a(this.tentacle_13);
        body_18.func_78792_a(this.dec_16);
        body_10.func_78792_a(this.body_14);
        // body_10 hangs from jointH, which hangs from body_7, which hangs from jointN. The neck's
        // two animated angles, jointN's y and jointH's x, both move body_10 and its ring.
        jointH.func_78792_a(this.body_10);
        jointFRL0.func_78792_a(this.body_6);
        body_6.func_78792_a(this.taclejointFRL1);
        tentacle_16.func_78792_a(this.dec_1);
        tentacle_28.func_78792_a(this.dec_4);
        jointURM.func_78792_a(this.body_21);
        bodyc.func_78792_a(this.taclejointBLA0);
        tentacle_4.func_78792_a(this.taclejointBLL6);
        bodyn.func_78792_a(this.dec_8);
        bodya.func_78792_a(this.jointFLL0);
        taclejointFLA1.func_78792_a(this.tentacle_29);
        taclejointFRA3.func_78792_a(this.tentacle_35);
        bodyn.func_78792_a(this.dec_9);
        taclejointFLA3.func_78792_a(this.tentacle_31);
        taclejointFRL5.func_78792_a(this.tentacle_46);
        taclejointBLL2.func_78792_a(this.tentacle_1);
        jointRUM.func_78792_a(this.body_19);
        // With bodya under body, the torso first values passed to setRotateAngle along mainbody,
        // body, bodya, bodyb, bodyc, bodyd and body_2 are 0.0698, -0.0698, -0.0524, 0.0698,
        // 0.1047, 0.1745 and 0.2793. Their running sums give 0, -0.0524, 0.0175, 0.1222, 0.2967
        // and 0.5760 at body_2, since each block builds on its parent.
        body.func_78792_a(this.bodya);
        body_10.func_78792_a(this.jointRUM);
        tentacle_13.func_78792_a(this.taclejointBLA2);
        taclejointMRA3.func_78792_a(this.tentacle_27);
        tentacle_36.func_78792_a(this.taclejointFLL2);
        tentacle_28.func_78792_a(this.taclejointFLA1);
        body_22.func_78792_a(this.dec_25);
        tentacle_14.func_78792_a(this.taclejointBLA3);
        body_7.func_78792_a(this.body_8);
        jointULM.func_78792_a(this.body_22);
        taclejointFLL2.func_78792_a(this.tentacle_37);
        taclejointFRL2.func_78792_a(this.tentacle_43);
        jointFLL0.func_78792_a(this.body_5);
        body_10.func_78792_a(this.jointURM);
        tentacle_33.func_78792_a(this.taclejointFRA2);
        tentacle_44.func_78792_a(this.taclejointFRL4);
        tentacle_34.func_78792_a(this.taclejointFRA3);
        tentacle_24.func_78792_a(this.dec_3);
        jointRDM.func_78792_a(this.body_20);
        body_16.func_78792_a(this.dec_13);

        body_1.func_78792_a(this.bodyn);

        tentacle_10.func_78792_a(this.taclejointBRL6);
        taclejointBLA3.func_78792_a(this.tentacle_15);
        bodyn.func_78792_a(this.dec_6);
        taclejointFLL3.func_78792_a(this.tentacle_38);
        jointLDM.func_78792_a(this.body_16);
        tentacle_29.func_78792_a(this.taclejointFLA2);
        tentacle_25.func_78792_a(this.taclejointMRA2);
        taclejointBLL5.func_78792_a(this.tentacle_4);
        tentacle_9.func_78792_a(this.taclejointBRL5);
        tentacle_8.func_78792_a(this.taclejointBRL4);
        body_10.func_78792_a(this.jointDLM);
        bodya.func_78792_a(this.jointFRL0);
        bodyb.func_78792_a(this.taclejointMRA0);
        taclejointFLL1.func_78792_a(this.tentacle_36);
        body_19.func_78792_a(this.dec_19);
        tentacle_22.func_78792_a(this.taclejointMLA3);
        jointDLM.func_78792_a(this.body_17);
        bodyc.func_78792_a(this.taclejointBRA0);
        taclejointFLL6.func_78792_a(this.tentacle_41);
        body_10.func_78792_a(this.jointULM);
        body_17.func_78792_a(this.dec_15);
        bodyd.func_78792_a(this.jointBRL0);
        body_10.func_78792_a(this.body_11);
        taclejointMLA3.func_78792_a(this.tentacle_23);

        mainbody.func_78792_a(this.body_1);

        tentacle_26.func_78792_a(this.taclejointMRA3);
        taclejointBRA2.func_78792_a(this.tentacle_18);
        tentacle_6.func_78792_a(this.taclejointBRL2);
        taclejointBRL3.func_78792_a(this.tentacle_8);
        taclejointBLL4.func_78792_a(this.tentacle_3);
        body_10.func_78792_a(this.body_12);
        taclejointMRA2.func_78792_a(this.tentacle_26);
        tentacle_32.func_78792_a(this.taclejointFRA1);
        taclejointBLA2.func_78792_a(this.tentacle_14);
        taclejointFLL4.func_78792_a(this.tentacle_39);
        tentacle_37.func_78792_a(this.taclejointFLL3);
        body_5.func_78792_a(this.taclejointFLL1);
        tentacle_20.func_78792_a(this.taclejointMLA1);
        jointLUM.func_78792_a(this.body_18);
        taclejointBRL1.func_78792_a(this.tentacle_6);
        body_10.func_78792_a(this.jointDRM);
        body_20.func_78792_a(this.dec_20);
        taclejointFLL5.func_78792_a(this.tentacle_40);
        body_18.func_78792_a(this.dec_17);
        body_7.func_78792_a(this.body_9);
        // taclejointBLL1 takes the first segment, tentacle, and BLL1 itself hangs from body_3 at z
        // 4. body_3 hangs from jointBLL0, so the back chain is rooted on bodyd.
        taclejointBLL1.func_78792_a(this.tentacle);
        tentacle_39.func_78792_a(this.taclejointFLL5);

        bodyb.func_78792_a(this.bodyc);

        taclejointFRL6.func_78792_a(this.tentacle_47);
    }

    /**
     * Draws the model for one entity. The inherited render runs first, then mainbody is rendered
     * with the given scale, which draws the whole linked tree.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is rendered here. Rendering any child directly as well would draw that
        // part and its subtree a second time.
        mainbody.func_78785_a(scale);
    }

    /**
     * Sets joint angles before a draw. The angles are stored on this model's parts and persist
     * between calls, so each call must write every joint it relies on. Only ageInTicks and the
     * entity are used; the limb-swing and head arguments are ignored.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // entityIn must be an EntityParasiteBase or a subclass, otherwise this cast throws
        // ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Every animated joint is set to a neutral zero before the swing block, so no angle left
        // from an earlier call survives on a joint that block does not write. The level 1 joints
        // of the leg chains reset their y-angle and the level 0 arm joints reset their z-angle,
        // matching the axis each is later driven on. The level 6 joints are neither reset nor
        // animated and keep their zero angle from construction.
        this.jointFLL0.field_78795_f = 0.0F;
        this.taclejointFLL1.field_78796_g = 0.0F;
        this.taclejointFLL2.field_78795_f = 0.0F;
        this.taclejointFLL3.field_78795_f = 0.0F;
        this.taclejointFLL4.field_78795_f = 0.0F;
        this.taclejointFLL5.field_78795_f = 0.0F;
        this.jointBLL0.field_78795_f = 0.0F;
        this.taclejointBLL1.field_78796_g = 0.0F;
        this.taclejointBLL2.field_78795_f = 0.0F;
        this.taclejointBLL3.field_78795_f = 0.0F;
        this.taclejointBLL4.field_78795_f = 0.0F;
        this.taclejointBLL5.field_78795_f = 0.0F;
        this.taclejointFLA0.field_78808_h = 0.0F;
        this.taclejointFLA1.field_78795_f = 0.0F;
        this.taclejointFLA2.field_78795_f = 0.0F;
        this.taclejointFLA3.field_78795_f = 0.0F;
        this.taclejointMLA0.field_78808_h = 0.0F;
        this.taclejointMLA1.field_78795_f = 0.0F;
        this.taclejointMLA2.field_78795_f = 0.0F;
        this.taclejointMLA3.field_78795_f = 0.0F;
        this.taclejointBLA0.field_78808_h = 0.0F;
        this.taclejointBLA1.field_78795_f = 0.0F;
        this.taclejointBLA2.field_78795_f = 0.0F;
        this.taclejointBLA3.field_78795_f = 0.0F;
        this.jointFRL0.field_78795_f = 0.0F;
        this.taclejointFRL1.field_78796_g = 0.0F;
        this.taclejointFRL2.field_78795_f = 0.0F;
        this.taclejointFRL3.field_78795_f = 0.0F;
        this.taclejointFRL4.field_78795_f = 0.0F;
        this.taclejointFRL5.field_78795_f = 0.0F;
        this.jointBRL0.field_78795_f = 0.0F;
        this.taclejointBRL1.field_78796_g = 0.0F;
        this.taclejointBRL2.field_78795_f = 0.0F;
        this.taclejointBRL3.field_78795_f = 0.0F;
        this.taclejointBRL4.field_78795_f = 0.0F;
        this.taclejointBRL5.field_78795_f = 0.0F;
        this.taclejointFRA0.field_78808_h = 0.0F;
        this.taclejointFRA1.field_78795_f = 0.0F;
        this.taclejointFRA2.field_78795_f = 0.0F;
        this.taclejointFRA3.field_78795_f = 0.0F;
        this.taclejointMRA0.field_78808_h = 0.0F;
        this.taclejointMRA1.field_78795_f = 0.0F;
        this.taclejointMRA2.field_78795_f = 0.0F;
        this.taclejointMRA3.field_78795_f = 0.0F;
        this.taclejointBRA0.field_78808_h = 0.0F;
        this.taclejointBRA1.field_78795_f = 0.0F;
        this.taclejointBRA2.field_78795_f = 0.0F;
        this.taclejointBRA3.field_78795_f = 0.0F;

        // The two neck joints are reset too: jointN on y and jointH on x.
        this.jointN.field_78796_g = 0.0F;
        this.jointH.field_78795_f = 0.0F;

        int i = parasite.getParasiteStatus();
        i = 0;
        // The swing block runs when i is zero. Outside it, all joints stay at the zero values just
        // written.
        if (i == 0) {
            // MathHelper.func_76126_a returns a sine value in [-1, 1], so each swing stays within
            // ±0.1. Example at ageInTicks 26.18: 0.06 × 26.18 ≈ 1.5708, so legSwing ≈ 0.1, its
            // peak. The cycle lasts about 2π/0.06 ≈ 105 ticks.
            float legSwing = MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.1F;
            // The three arm swings use different rates and start offsets, so the arm groups drift
            // in and out of step. Cycles are about 157 ticks for 0.04, 70 for 0.09 and 79 for
            // 0.08. At ageInTicks 0, sin(8) ≈ 0.989 and sin(4) ≈ -0.757, giving front and back
            // swings of about 0.099 and a mid swing of about -0.076.
            float frontArmSwing = MathHelper.func_76126_a(ageInTicks * 0.04F + 8.0F) * 0.1F;
            float midArmSwing = MathHelper.func_76126_a(ageInTicks * 0.09F + 4.0F) * 0.1F;
            float backArmSwing = MathHelper.func_76126_a(ageInTicks * 0.08F + 8.0F) * 0.1F;

            // The same angle goes to every joint in the FLL chain, so the bends stack. FLL2 to
            // FLL5 and the segments between them turn only about x, so at legSwing 0.1 those four
            // joints add to 0.4 of extra bend at the chain's end.
            this.jointFLL0.field_78795_f = legSwing;
            this.taclejointFLL1.field_78796_g = legSwing;
            this.taclejointFLL2.field_78795_f = legSwing;
            this.taclejointFLL3.field_78795_f = legSwing;
            this.taclejointFLL4.field_78795_f = legSwing;
            this.taclejointFLL5.field_78795_f = legSwing;
            // The BLL chain gets the negated swing. It shares its sign with FRL (1041), while FLL
            // shares its sign with BRL (1047), so diagonally opposite chains move together.
            this.jointBLL0.field_78795_f = -1.0F * legSwing;
            this.taclejointBLL1.field_78796_g = -1.0F * legSwing;
            this.taclejointBLL2.field_78795_f = -1.0F * legSwing;
            this.taclejointBLL3.field_78795_f = -1.0F * legSwing;
            this.taclejointBLL4.field_78795_f = -1.0F * legSwing;
            this.taclejointBLL5.field_78795_f = -1.0F * legSwing;
            // Each arm's root joint turns about z and its next three joints turn about x, all by
            // the same swing. Those three add to 0.3 at a swing of 0.1 because the segments
            // between them turn only about x.
            this.taclejointFLA0.field_78808_h = frontArmSwing;
            this.taclejointFLA1.field_78795_f = frontArmSwing;
            this.taclejointFLA2.field_78795_f = frontArmSwing;
            this.taclejointFLA3.field_78795_f = frontArmSwing;
            this.taclejointMLA0.field_78808_h = midArmSwing;
            this.taclejointMLA1.field_78795_f = midArmSwing;
            this.taclejointMLA2.field_78795_f = midArmSwing;
            this.taclejointMLA3.field_78795_f = midArmSwing;
            this.taclejointBLA0.field_78808_h = backArmSwing;
            this.taclejointBLA1.field_78795_f = backArmSwing;
            this.taclejointBLA2.field_78795_f = backArmSwing;
            this.taclejointBLA3.field_78795_f = backArmSwing;

            // The -x side chains get the opposite sign of their +x twins. Example at ageInTicks 0:
            // frontArmSwing ≈ 0.099, so the FLA joints get +0.099 and the FRA joints get -0.099.
            this.jointFRL0.field_78795_f = -1.0F * legSwing;
            this.taclejointFRL1.field_78796_g = -1.0F * legSwing;
            this.taclejointFRL2.field_78795_f = -1.0F * legSwing;
            this.taclejointFRL3.field_78795_f = -1.0F * legSwing;
            this.taclejointFRL4.field_78795_f = -1.0F * legSwing;
            this.taclejointFRL5.field_78795_f = -1.0F * legSwing;
            // BRL takes positive legSwing, the same as FLL, completing the diagonal pairing.
            this.jointBRL0.field_78795_f = legSwing;
            this.taclejointBRL1.field_78796_g = legSwing;
            this.taclejointBRL2.field_78795_f = legSwing;
            this.taclejointBRL3.field_78795_f = legSwing;
            this.taclejointBRL4.field_78795_f = legSwing;
            this.taclejointBRL5.field_78795_f = legSwing;
            // The negated arm swings mirror FLA, MLA and BLA onto FRA, MRA and BRA, using the same
            // axis at each level.
            this.taclejointFRA0.field_78808_h = -1.0F * frontArmSwing;
            this.taclejointFRA1.field_78795_f = -1.0F * frontArmSwing;
            this.taclejointFRA2.field_78795_f = -1.0F * frontArmSwing;
            this.taclejointFRA3.field_78795_f = -1.0F * frontArmSwing;
            this.taclejointMRA0.field_78808_h = -1.0F * midArmSwing;
            this.taclejointMRA1.field_78795_f = -1.0F * midArmSwing;
            this.taclejointMRA2.field_78795_f = -1.0F * midArmSwing;
            this.taclejointMRA3.field_78795_f = -1.0F * midArmSwing;
            this.taclejointBRA0.field_78808_h = -1.0F * backArmSwing;
            this.taclejointBRA1.field_78795_f = -1.0F * backArmSwing;
            this.taclejointBRA2.field_78795_f = -1.0F * backArmSwing;
            this.taclejointBRA3.field_78795_f = -1.0F * backArmSwing;

            // The neck turns about y with the leg rhythm, and jointH tilts about x with the front
            // arm rhythm, so both move body_10 and the ring at the end of the neck.
            this.jointN.field_78796_g = legSwing;
            this.jointH.field_78795_f = frontArmSwing;
        }
        // underground runs last, after all joint angles are written, and receives the root part
        // together with the entity and ageInTicks.
        underground(parasite, ageInTicks, mainbody);
    }
    
}
