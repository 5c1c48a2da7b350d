/*
 * Builds a fixed model of a forked tentacle from ModelRenderer parts for the Minecraft client. The
 * constructor creates each part with its texture offset, position and box size, then links the
 * parts into one tree rooted at bodytenbaseUR. From the root, three small jointdont parts lead
 * into a six-segment trunk (tentacle, then tentacle_1 to tentacle_5). The trunk ends in
 * tentaclesplit, where it forks into two seven-segment branches: tentacle_6 to tentacle_12 and
 * tentacle_13 to tentacle_19. func_78088_a renders the tree from bodytenbaseUR, and because
 * func_78087_a is empty, the pose set in the constructor never changes.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.ancient;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOroncoTen extends ModelSRP {
    /**
     * Root of the whole part tree: func_78088_a passes it to func_78785_a, and every other part is
     * reached through it, so a part left unlinked below is never drawn.
     */
    public ModelRenderer bodytenbaseUR;
    /**
     * jointdont, jointdont_1 and jointdont_2 are 1x1x1 parts at zero offset, chained between the
     * root and the first segment.
     */
    public ModelRenderer jointdont;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointdont_2;
    public ModelRenderer tentacle;
    public ModelRenderer tentacle_1;
    public ModelRenderer tacleJointUR1;
    public ModelRenderer tentacle_2;
    public ModelRenderer tacleJointUR2;
    public ModelRenderer tentacle_3;
    public ModelRenderer tacleJointUR3;
    public ModelRenderer tentacle_4;
    public ModelRenderer tacleJointUR4;
    public ModelRenderer tentacle_5;
    public ModelRenderer tacleJointUR5;
    /**
     * Fork point of the tentacle: the RF joints and segments hang under tacleJointURRF1 and the LF
     * ones under tacleJointURLF1, both children of this part.
     */
    public ModelRenderer tentaclesplit;
    public ModelRenderer tacleJointURRF1;
    public ModelRenderer tacleJointURLF1;
    public ModelRenderer tentacle_6;
    public ModelRenderer tacleJointURRF2;
    public ModelRenderer tentacle_7;
    public ModelRenderer tacleJointURRF3;
    public ModelRenderer tentacle_8;
    public ModelRenderer tacleJointURRF4;
    public ModelRenderer tentacle_9;
    public ModelRenderer tacleJointURRF5;
    public ModelRenderer tentacle_10;
    public ModelRenderer tacleJointURRF6;
    public ModelRenderer tentacle_11;
    public ModelRenderer tacleJointURRF7;
    public ModelRenderer tentacle_12;
    public ModelRenderer tentacle_13;
    public ModelRenderer tacleJointURLF2;
    public ModelRenderer tentacle_14;
    public ModelRenderer tacleJointURLF3;
    public ModelRenderer tentacle_15;
    public ModelRenderer tacleJointURLF4;
    public ModelRenderer tentacle_16;
    public ModelRenderer tacleJointURLF5;
    public ModelRenderer tentacle_17;
    public ModelRenderer tacleJointURLF6;
    public ModelRenderer tentacle_18;
    public ModelRenderer tacleJointURLF7;
    public ModelRenderer tentacle_19;

    public ModelOroncoTen() {
        // Texture sheet size 256 by 85. Every texture offset passed to the ModelRenderer
        // constructors below must stay inside it: tentacle_19 starts at row 63 with height 3 and
        // depth 17, reaching row 83 of 85.
        field_78090_t = 256;
        field_78089_u = 85;
        // Parts are created in no particular order; only the func_78792_a links after all of them
        // are built decide the hierarchy. So adding a part means both creating it here and linking
        // it below.
        tentacle_3 = new ModelRenderer(this, 126, 0);
        tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_3.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 10, 0.0F);
        // 0.33161256 rad is 19 degrees; most segments get this same angle, so the trunk and
        // branches bend step by step.
        setRotateAngle(tentacle_3, 0.33161256F, 0.0F, 0.0F);
        tacleJointUR4 = new ModelRenderer(this, 67, 0);
        // Each joint sits one unit short of the far end of its parent segment's box so the next
        // segment overlaps it: tentacle_4's box runs from z -1 to -1+11 = 10, and this joint sits
        // at z 9.
        tacleJointUR4.func_78793_a(0.0F, 0.0F, 9.0F);
        tacleJointUR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_5 = new ModelRenderer(this, 206, 0);
        tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_5.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 12, 0.0F);
        setRotateAngle(tentacle_5, 0.33161256F, 0.0F, 0.0F);
        tentacle_1 = new ModelRenderer(this, 68, 0);
        tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_1.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 8, 0.0F);
        tentacle_2 = new ModelRenderer(this, 98, 0);
        tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_2.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        setRotateAngle(tentacle_2, 0.33161256F, 0.0F, 0.0F);
        tentacle_12 = new ModelRenderer(this, 0, 41);
        tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_12.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 19, 0.0F);
        setRotateAngle(tentacle_12, 0.33161256F, 0.0F, 0.0F);
        tacleJointURRF7 = new ModelRenderer(this, 130, 0);
        // Joints in the RF branch are placed 13 units out, matching segments whose boxes run from
        // z -1 to 14.
        tacleJointURRF7.func_78793_a(0.0F, 0.0F, 13.0F);
        tacleJointURRF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tacleJointURLF6 = new ModelRenderer(this, 170, 0);
        tacleJointURLF6.func_78793_a(0.0F, 0.0F, 11.0F);
        tacleJointURLF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointdont_2 = new ModelRenderer(this, 33, 0);
        jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        tentacle_4 = new ModelRenderer(this, 164, 0);
        tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_4.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 11, 0.0F);
        setRotateAngle(tentacle_4, 0.33161256F, 0.0F, 0.0F);
        tacleJointUR2 = new ModelRenderer(this, 59, 0);
        tacleJointUR2.func_78793_a(0.0F, 0.0F, 6.0F);
        tacleJointUR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle = new ModelRenderer(this, 34, 0);
        // The only segment placed at z -0.5, with its box running from -7.5 to 1.5, so it extends
        // back toward the root rather than forward like the others.
        tentacle.func_78793_a(0.0F, 0.0F, -0.5F);
        tentacle.func_78790_a(-4.0F, -4.0F, -7.5F, 8, 8, 9, 0.0F);
        jointdont = new ModelRenderer(this, 0, 0);
        jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tacleJointURLF2 = new ModelRenderer(this, 154, 0);
        tacleJointURLF2.func_78793_a(0.0F, 0.0F, 12.0F);
        tacleJointURLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tacleJointURRF1 = new ModelRenderer(this, 90, 0);
        // Placed 3.7 units to one side and 14 units along tentaclesplit, whose box runs from z -1
        // to 15; tacleJointURLF1 mirrors it at x 3.7, which spreads the two branches apart.
        tacleJointURRF1.func_78793_a(-3.7F, 0.0F, 14.0F);
        tacleJointURRF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_11 = new ModelRenderer(this, 215, 29);
        tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_11.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
        setRotateAngle(tentacle_11, 0.33161256F, 0.0F, 0.0F);
        jointdont_1 = new ModelRenderer(this, 29, 0);
        jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tacleJointURRF4 = new ModelRenderer(this, 118, 0);
        tacleJointURRF4.func_78793_a(0.0F, 0.0F, 13.0F);
        tacleJointURRF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_9 = new ModelRenderer(this, 48, 25);
        tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_9.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 15, 0.0F);
        setRotateAngle(tentacle_9, 0.33161256F, 0.0F, 0.0F);
        tacleJointURLF4 = new ModelRenderer(this, 162, 0);
        tacleJointURLF4.func_78793_a(0.0F, 0.0F, 11.0F);
        tacleJointURLF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_19 = new ModelRenderer(this, 94, 63);
        tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_19.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 17, 0.0F);
        setRotateAngle(tentacle_19, 0.33161256F, 0.0F, 0.0F);
        tacleJointUR3 = new ModelRenderer(this, 63, 0);
        tacleJointUR3.func_78793_a(0.0F, 0.0F, 8.0F);
        tacleJointUR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_14 = new ModelRenderer(this, 163, 44);
        tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_14.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 11, 0.0F);
        // 0.017453292 rad is one degree, so tentacle_14 is nearly straight compared with the
        // 19-degree segments around it; tentacle_7 gets the same value.
        setRotateAngle(tentacle_14, 0.017453292F, 0.0F, 0.0F);
        tacleJointURLF5 = new ModelRenderer(this, 166, 0);
        tacleJointURLF5.func_78793_a(0.0F, 0.0F, 11.0F);
        tacleJointURLF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_7 = new ModelRenderer(this, 140, 19);
        tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_7.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
        setRotateAngle(tentacle_7, 0.017453292F, 0.0F, 0.0F);
        tacleJointURLF7 = new ModelRenderer(this, 195, 0);
        tacleJointURLF7.func_78793_a(0.0F, 0.0F, 11.0F);
        tacleJointURLF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tacleJointURLF1 = new ModelRenderer(this, 94, 0);
        tacleJointURLF1.func_78793_a(3.7F, 0.0F, 14.0F);
        tacleJointURLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_10 = new ModelRenderer(this, 77, 40);
        tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_10.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
        setRotateAngle(tentacle_10, 0.33161256F, 0.0F, 0.0F);
        tacleJointUR5 = new ModelRenderer(this, 71, 0);
        tacleJointUR5.func_78793_a(0.0F, 0.0F, 10.0F);
        tacleJointUR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentaclesplit = new ModelRenderer(this, 82, 14);
        tentaclesplit.func_78793_a(0.0F, 0.0F, 0.0F);
        tentaclesplit.func_78790_a(-6.5F, -5.0F, -1.0F, 13, 10, 16, 0.0F);
        setRotateAngle(tentaclesplit, 0.33161256F, 0.0F, 0.0F);
        tacleJointURRF5 = new ModelRenderer(this, 122, 0);
        tacleJointURRF5.func_78793_a(0.0F, 0.0F, 13.0F);
        tacleJointURRF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_16 = new ModelRenderer(this, 203, 49);
        tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_16.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 13, 0.0F);
        setRotateAngle(tentacle_16, 0.33161256F, 0.0F, 0.0F);
        bodytenbaseUR = new ModelRenderer(this, 0, 0);
        // Root placement: 12.5 units up and 40 along z, so changing it moves the whole tree.
        bodytenbaseUR.func_78793_a(0.0F, -12.5F, 40.0F);
        bodytenbaseUR.func_78790_a(-6.0F, -6.0F, -2.5F, 12, 12, 5, 0.0F);
        // Root angles are -1.850049 rad (about -106 degrees) and 3.1415927 rad (180 degrees); they
        // apply to the whole tree.
        setRotateAngle(bodytenbaseUR, -1.850049F, 3.1415927F, 0.0F);
        tacleJointURLF3 = new ModelRenderer(this, 158, 0);
        tacleJointURLF3.func_78793_a(0.0F, 0.0F, 9.0F);
        tacleJointURLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_13 = new ModelRenderer(this, 119, 41);
        tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_13.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 14, 0.0F);
        // The 0.20943952 rad (12 degrees) second angle, negated for tentacle_6, turns the first
        // segment of each branch outward in opposite directions.
        setRotateAngle(tentacle_13, 0.33161256F, 0.20943952F, 0.0F);
        tentacle_17 = new ModelRenderer(this, 73, 61);
        tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_17.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 13, 0.0F);
        setRotateAngle(tentacle_17, 0.33161256F, 0.0F, 0.0F);
        tentacle_8 = new ModelRenderer(this, 184, 21);
        tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_8.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 15, 0.0F);
        setRotateAngle(tentacle_8, 0.33161256F, 0.0F, 0.0F);
        tentacle_15 = new ModelRenderer(this, 44, 48);
        tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_15.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 13, 0.0F);
        setRotateAngle(tentacle_15, 0.33161256F, 0.0F, 0.0F);
        tacleJointUR1 = new ModelRenderer(this, 37, 0);
        tacleJointUR1.func_78793_a(0.0F, 0.0F, 6.0F);
        tacleJointUR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tacleJointURRF3 = new ModelRenderer(this, 102, 0);
        tacleJointURRF3.func_78793_a(0.0F, 0.0F, 11.0F);
        tacleJointURRF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_18 = new ModelRenderer(this, 0, 63);
        tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_18.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 13, 0.0F);
        setRotateAngle(tentacle_18, 0.33161256F, 0.0F, 0.0F);
        tacleJointURRF6 = new ModelRenderer(this, 126, 0);
        tacleJointURRF6.func_78793_a(0.0F, 0.0F, 13.0F);
        tacleJointURRF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_6 = new ModelRenderer(this, 0, 17);
        tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_6.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 16, 0.0F);
        // Longest branch base at depth 16, box from z -2 to 14; tacleJointURRF2 sits at z 14, its
        // far end.
        setRotateAngle(tentacle_6, 0.33161256F, -0.20943952F, 0.0F);
        tacleJointURRF2 = new ModelRenderer(this, 98, 0);
        tacleJointURRF2.func_78793_a(0.0F, 0.0F, 14.0F);
        tacleJointURRF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // From here on, each call links the argument part under the receiver. The links form one
        // path from bodytenbaseUR through jointdont, jointdont_1, jointdont_2, tentacle, then
        // alternating segment and joint down to tentacle_5 and tacleJointUR5.
        tacleJointUR2.func_78792_a(tentacle_3);
        tentacle_4.func_78792_a(tacleJointUR4);
        tacleJointUR4.func_78792_a(tentacle_5);
        tentacle.func_78792_a(tentacle_1);
        tacleJointUR1.func_78792_a(tentacle_2);
        tacleJointURRF7.func_78792_a(tentacle_12);
        tentacle_11.func_78792_a(tacleJointURRF7);
        tentacle_17.func_78792_a(tacleJointURLF6);
        jointdont_1.func_78792_a(jointdont_2);
        tacleJointUR3.func_78792_a(tentacle_4);
        tentacle_2.func_78792_a(tacleJointUR2);
        jointdont_2.func_78792_a(tentacle);
        // Start of the chain: the root's only direct child is jointdont.
        bodytenbaseUR.func_78792_a(jointdont);
        tentacle_13.func_78792_a(tacleJointURLF2);
        // tentaclesplit gets two children here and at tacleJointURLF1 below, and this is where the
        // tree branches.
        tentaclesplit.func_78792_a(tacleJointURRF1);
        tacleJointURRF6.func_78792_a(tentacle_11);
        jointdont.func_78792_a(jointdont_1);
        tentacle_8.func_78792_a(tacleJointURRF4);
        tacleJointURRF4.func_78792_a(tentacle_9);
        tentacle_15.func_78792_a(tacleJointURLF4);
        tacleJointURLF7.func_78792_a(tentacle_19);
        tentacle_3.func_78792_a(tacleJointUR3);
        tacleJointURLF2.func_78792_a(tentacle_14);
        tentacle_16.func_78792_a(tacleJointURLF5);
        tacleJointURRF2.func_78792_a(tentacle_7);
        tentacle_18.func_78792_a(tacleJointURLF7);
        tentaclesplit.func_78792_a(tacleJointURLF1);
        tacleJointURRF5.func_78792_a(tentacle_10);
        tentacle_5.func_78792_a(tacleJointUR5);
        // Joins the trunk to the fork: tentaclesplit hangs under the last trunk joint, so both
        // branches follow any change to the trunk's angles.
        tacleJointUR5.func_78792_a(tentaclesplit);
        tentacle_9.func_78792_a(tacleJointURRF5);
        tacleJointURLF4.func_78792_a(tentacle_16);
        tentacle_14.func_78792_a(tacleJointURLF3);
        tacleJointURLF1.func_78792_a(tentacle_13);
        tacleJointURLF5.func_78792_a(tentacle_17);
        tacleJointURRF3.func_78792_a(tentacle_8);
        tacleJointURLF3.func_78792_a(tentacle_15);
        tentacle_1.func_78792_a(tacleJointUR1);
        tentacle_7.func_78792_a(tacleJointURRF3);
        tacleJointURLF6.func_78792_a(tentacle_18);
        tentacle_10.func_78792_a(tacleJointURRF6);
        // RF branch head: tentacle_6 then alternates with tacleJointURRF2 to RF7, ending at
        // tentacle_12, the last RF segment with no child.
        tacleJointURRF1.func_78792_a(tentacle_6);
        tentacle_6.func_78792_a(tacleJointURRF2);
    }

    /**
     * Renders through the superclass first, then runs func_78087_a with the same values, then
     * draws the tree from bodytenbaseUR with scaleFactor. func_78087_a must come before
     * func_78785_a for any angles it might set to show in the same frame.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        this.bodytenbaseUR.func_78785_a(scaleFactor);
    }

    /**
     * Empty body, so the limb, age and head values are ignored and each frame shows the angles
     * fixed in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }
}
