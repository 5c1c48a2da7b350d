/*
 * Builds a jointed model out of ModelRenderer parts and poses it each frame for an entity handled
 * as an EntityParasiteBase. The constructor makes each part with its texture offset, position, box
 * and rest angles, then links them all into one tree under mainbody. func_78088_a draws only that
 * root, so the links decide what appears. func_78087_a first zeroes a fixed set of joint angles
 * and mainbody's offset. It then drives limb swings from limbSwing and body sway from ageInTicks,
 * depending on the parasite's status and still flag, and finally hands mainbody to underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Inherits from ModelSRP the helpers called here (setRotateAngle, swingX, swingY, swingZ, moveY,
 * underground). Each part is a field, so the constructor and func_78087_a, which run at different
 * times, work on the same renderer objects.
 */
public class ModelInfBear extends ModelSRP {
   /**
    * Root of the tree: a one-unit box at (0, 10, 7) whose single child is bodym. It is the only
    * part func_78088_a renders, and the part whose offset func_78087_a resets and passes to moveY,
    * so anything done to it shifts the whole model.
    */
   public ModelRenderer mainbody;
   /**
    * Largest box (14 by 14 by 11) and the hub of the tree: it parents jointDM1, jointUM1, jointLL,
    * jointRL and the seven parts dec to dec_6.
    */
   public ModelRenderer bodym;
   /**
    * jointLL and jointRL each carry one 10 by 4 by 8 box (body and body_11) and sit 3 units either
    * side of bodym's centre in y. Only their field_78796_g angle is animated, with opposite ±1
    * arguments (-1 for jointLL, 1 for jointRL).
    */
   public ModelRenderer jointLL;
   /**
    * First joint of the chain jointUM1 → body1 → jointUM2 → bodyh → jointUM3 → bodyht. Each joint
    * is the parent of the next body, so an angle on jointUM1 also carries jointUM2, jointUM3 and
    * their dec parts.
    */
   public ModelRenderer jointUM1;
   /**
    * First joint of the chain jointDM1 → bodyl → jointDM2 → bodyl2 → jointDM3 → bodylooo. All
    * three joints get the same sway value in field_78796_g, and because they are nested the turns
    * build up along the chain.
    */
   public ModelRenderer jointDM1;
   public ModelRenderer jointRL;
   /**
    * dec to dec_48 are small boxes hung on the body parts; func_78087_a never writes any of them,
    * so they only move with their parent.
    */
   public ModelRenderer dec;
   public ModelRenderer dec_1;
   public ModelRenderer dec_2;
   public ModelRenderer dec_3;
   public ModelRenderer dec_4;
   public ModelRenderer dec_5;
   public ModelRenderer dec_6;
   public ModelRenderer body;
   public ModelRenderer body1;
   public ModelRenderer jointUM2;
   public ModelRenderer dec_7;
   public ModelRenderer dec_8;
   public ModelRenderer dec_9;
   public ModelRenderer dec_10;
   public ModelRenderer dec_11;
   public ModelRenderer dec_12;
   public ModelRenderer dec_13;
   public ModelRenderer dec_14;
   public ModelRenderer dec_15;
   public ModelRenderer dec_16;
   public ModelRenderer dec_17;
   public ModelRenderer bodyh;
   public ModelRenderer jointUM3;
   public ModelRenderer dec_18;
   public ModelRenderer dec_19;
   public ModelRenderer dec_20;
   public ModelRenderer dec_21;
   public ModelRenderer dec_22;
   public ModelRenderer dec_23;
   public ModelRenderer dec_24;
   public ModelRenderer dec_25;
   public ModelRenderer bodyht;
   public ModelRenderer dec_26;
   public ModelRenderer dec_27;
   public ModelRenderer dec_28;
   public ModelRenderer dec_29;
   public ModelRenderer bodyl;
   public ModelRenderer jointDM2;
   /**
    * jointLAX and jointRAX sit on bodyl at the same x and z but at y +6.5 and -6.5. Each starts a
    * chain: X-named joint → JD or JD_1 → Y-named joint → body_1 or body_6 → jointLA1 or jointRA1 →
    * bodys or bodys_1 → two branches of two boxes. Their constructor angle of -0.0698 is never
    * zeroed, so it holds in every frame.
    */
   public ModelRenderer jointLAX;
   public ModelRenderer jointRAX;
   public ModelRenderer dec_30;
   public ModelRenderer dec_31;
   public ModelRenderer dec_32;
   public ModelRenderer dec_33;
   public ModelRenderer dec_34;
   public ModelRenderer dec_35;
   public ModelRenderer dec_36;
   public ModelRenderer dec_37;
   public ModelRenderer bodyl2;
   public ModelRenderer jointDM3;
   public ModelRenderer dec_38;
   public ModelRenderer dec_39;
   public ModelRenderer dec_40;
   public ModelRenderer dec_41;
   public ModelRenderer dec_42;
   public ModelRenderer dec_43;
   public ModelRenderer bodylooo;
   public ModelRenderer dec_44;
   public ModelRenderer dec_45;
   public ModelRenderer dec_46;
   public ModelRenderer dec_47;
   /**
    * JD and JD_1 are fixed links between the two joints of each chain; they differ only in the
    * third constructor angle, -0.611 versus -2.531, and nothing later changes it.
    */
   public ModelRenderer JD;
   public ModelRenderer jointLAY;
   public ModelRenderer body_1;
   public ModelRenderer jointLA1;
   public ModelRenderer bodys;
   public ModelRenderer body_2;
   public ModelRenderer body_3;
   public ModelRenderer body_4;
   public ModelRenderer body_5;
   public ModelRenderer JD_1;
   public ModelRenderer jointRAY;
   public ModelRenderer body_6;
   public ModelRenderer jointRA1;
   public ModelRenderer bodys_1;
   public ModelRenderer body_7;
   public ModelRenderer body_8;
   public ModelRenderer body_9;
   public ModelRenderer body_10;
   public ModelRenderer body_11;
   public ModelRenderer dec_48;

   /**
    * Creation order here does not change the result, since no part is linked until all exist. Each
    * part follows one pattern: new ModelRenderer(this, u, v), func_78793_a with its position in
    * the parent's space, func_78790_a with a box corner, three integer sizes and a trailing 0.0F,
    * then setRotateAngle with its rest angles in radians.
    */
   public ModelInfBear() {
      // The u, v offsets passed to each new ModelRenderer below are measured against these two
      // sizes, 128 and 55, so changing them shifts where each part reads its texture.
      this.field_78090_t = 128;
      this.field_78089_u = 55;
      this.dec_36 = new ModelRenderer(this, 119, 21);
      this.dec_36.func_78793_a(10.4F, 3.9F, 1.9F);
      this.dec_36.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_36, -0.19198622F, -0.20943952F, -1.1519173F);
      this.body_4 = new ModelRenderer(this, 50, 12);
      this.body_4.func_78793_a(0.0F, 6.7F, 0.0F);
      this.body_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.body_4, -0.5934119F, -0.33161256F, 0.0F);
      this.dec_15 = new ModelRenderer(this, 77, 4);
      this.dec_15.func_78793_a(8.8F, -5.2F, -2.4F);
      this.dec_15.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_15, -0.10471976F, 0.0F, 0.715585F);
      this.jointUM3 = new ModelRenderer(this, 113, 0);
      this.jointUM3.func_78793_a(6.8F, -2.0F, 0.0F);
      this.jointUM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bodys = new ModelRenderer(this, 71, 30);
      this.bodys.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodys.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 7, 3, 0.0F);
      this.setRotateAngle(this.bodys, -0.83775806F, 0.0F, 0.0F);
      this.body_1 = new ModelRenderer(this, 51, 30);
      this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body_1.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 10, 4, 0.0F);
      this.setRotateAngle(this.body_1, 0.31415927F, 0.0F, 0.0F);
      this.jointDM1 = new ModelRenderer(this, 43, 0);
      this.jointDM1.func_78793_a(7.3F, 0.0F, -3.5F);
      this.jointDM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_46 = new ModelRenderer(this, 118, 29);
      this.dec_46.func_78793_a(0.4F, -1.6F, -0.1F);
      this.dec_46.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_46, 0.36651915F, -0.15707964F, -0.2268928F);
      this.mainbody = new ModelRenderer(this, 0, 0);
      this.mainbody.func_78793_a(0.0F, 10.0F, 7.0F);
      this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // 1.5707964 rad is a quarter turn; on the root this turns the whole tree, so what the parts
      // below lay out along x is swung toward z.
      this.setRotateAngle(this.mainbody, 0.0F, 1.5707964F, 0.0F);
      this.dec_40 = new ModelRenderer(this, 34, 25);
      this.dec_40.func_78793_a(1.4F, 2.7F, 0.9F);
      this.dec_40.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_40, -0.2443461F, -0.38397244F, -0.9948377F);
      this.dec_43 = new ModelRenderer(this, 18, 29);
      this.dec_43.func_78793_a(5.7F, -2.5F, 0.9F);
      this.dec_43.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_43, 0.2443461F, -0.27925268F, 1.1868238F);
      this.dec_34 = new ModelRenderer(this, 117, 16);
      this.dec_34.func_78793_a(6.6F, -3.9F, 2.0F);
      this.dec_34.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_34, 0.19198622F, -0.38397244F, 1.1519173F);
      this.dec_3 = new ModelRenderer(this, 71, 0);
      this.dec_3.func_78793_a(5.8F, 6.0F, -3.2F);
      this.dec_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_3, 0.0F, -0.15707964F, -0.20943952F);
      this.body = new ModelRenderer(this, 79, 0);
      this.body.func_78793_a(1.0F, 1.0F, -4.0F);
      // body and body_11 share one box and one 1.309 rad turn and differ only in y, +1 under
      // jointLL and -1 under jointRL, which keeps the pair symmetric about bodym.
      this.body.func_78790_a(-5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
      this.setRotateAngle(this.body, 0.0F, 1.3089969F, 0.0F);
      this.dec_38 = new ModelRenderer(this, 18, 25);
      this.dec_38.func_78793_a(5.7F, 2.5F, 0.9F);
      this.dec_38.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_38, -0.2443461F, -0.2268928F, -1.2042772F);
      this.dec_39 = new ModelRenderer(this, 26, 25);
      this.dec_39.func_78793_a(3.6F, 2.7F, 0.9F);
      this.dec_39.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_39, -0.017453292F, -0.36651915F, -1.0995574F);
      this.dec_22 = new ModelRenderer(this, 123, 3);
      this.dec_22.func_78793_a(1.7F, -1.5F, 2.6F);
      this.dec_22.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_22, -0.2443461F, -0.5061455F, 0.0F);
      this.jointDM3 = new ModelRenderer(this, 112, 4);
      this.jointDM3.func_78793_a(6.8F, 0.0F, -0.5F);
      this.jointDM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bodyh = new ModelRenderer(this, 86, 12);
      this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyh.func_78790_a(-0.5F, -2.5F, -3.5F, 7, 5, 7, 0.0F);
      this.setRotateAngle(this.bodyh, 1.5707964F, 0.31415927F, 0.0F);
      this.JD_1 = new ModelRenderer(this, 5, 9);
      this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_1, 0.0F, 0.0F, -2.5307274F);
      this.body_11 = new ModelRenderer(this, 67, 40);
      this.body_11.func_78793_a(1.0F, -1.0F, -4.0F);
      this.body_11.func_78790_a(-5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
      this.setRotateAngle(this.body_11, 0.0F, 1.3089969F, 0.0F);
      this.bodylooo = new ModelRenderer(this, 26, 29);
      this.bodylooo.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodylooo.func_78790_a(-0.5F, -2.5F, -0.5F, 3, 5, 1, 0.0F);
      this.setRotateAngle(this.bodylooo, 0.0F, 0.10471976F, 0.0F);
      this.dec_14 = new ModelRenderer(this, 72, 3);
      this.dec_14.func_78793_a(7.4F, -5.2F, -1.7F);
      this.dec_14.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_14, -0.06981317F, 0.0F, 0.4712389F);
      this.jointLAX = new ModelRenderer(this, 49, 3);
      this.jointLAX.func_78793_a(4.0F, 6.5F, 0.5F);
      this.jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointLAX, 0.0F, -0.06981317F, 0.0F);
      this.dec_12 = new ModelRenderer(this, 52, 3);
      this.dec_12.func_78793_a(3.6F, -4.9F, -1.3F);
      this.dec_12.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_12, -0.2268928F, 0.06981317F, 0.6632251F);
      this.dec_28 = new ModelRenderer(this, 69, 7);
      this.dec_28.func_78793_a(1.6F, -1.6F, 1.4F);
      this.dec_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_28, 0.19198622F, 0.017453292F, 1.0297443F);
      // jointRA1 and jointLA1 sit at y 8.5, one unit short of the far end of the 10-tall boxes
      // body_6 and body_1 that start at y -0.5, so the next segment hinges near that end.
      this.jointRA1 = new ModelRenderer(this, 122, 15);
      this.jointRA1.func_78793_a(0.0F, 8.5F, 0.5F);
      this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLL = new ModelRenderer(this, 4, 0);
      this.jointLL.func_78793_a(0.0F, 3.0F, -5.0F);
      this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointUM2 = new ModelRenderer(this, 107, 0);
      this.jointUM2.func_78793_a(10.6F, 0.0F, -0.3F);
      this.jointUM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_6 = new ModelRenderer(this, 83, 0);
      this.dec_6.func_78793_a(3.2F, -7.0F, -0.1F);
      this.dec_6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_6, 0.15707964F, -0.19198622F, -0.43633232F);
      this.jointRAY = new ModelRenderer(this, 57, 9);
      this.jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_35 = new ModelRenderer(this, 114, 20);
      this.dec_35.func_78793_a(8.8F, -4.5F, 2.0F);
      this.dec_35.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_35, 0.2617994F, -0.12217305F, 1.0821041F);
      this.dec = new ModelRenderer(this, 51, 0);
      this.dec.func_78793_a(-4.0F, -2.0F, 5.2F);
      this.dec.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
      this.setRotateAngle(this.dec, 0.0F, 0.0F, 0.61086524F);
      this.dec_16 = new ModelRenderer(this, 107, 4);
      this.dec_16.func_78793_a(9.9F, -4.4F, -1.9F);
      this.dec_16.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_16, -0.10471976F, 0.0F, 1.1693707F);
      this.jointRL = new ModelRenderer(this, 47, 0);
      this.jointRL.func_78793_a(0.0F, -3.0F, -5.0F);
      this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_21 = new ModelRenderer(this, 82, 3);
      this.dec_21.func_78793_a(3.4F, -2.1F, 2.6F);
      this.dec_21.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_21, -0.2443461F, -0.4712389F, 0.0F);
      this.dec_10 = new ModelRenderer(this, 39, 2);
      this.dec_10.func_78793_a(5.5F, 5.1F, -1.4F);
      this.dec_10.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_10, 0.15707964F, 0.017453292F, -0.5934119F);
      this.dec_18 = new ModelRenderer(this, 58, 5);
      this.dec_18.func_78793_a(3.3F, 3.0F, -3.5F);
      this.dec_18.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
      this.setRotateAngle(this.dec_18, -0.2268928F, 0.38397244F, 0.0F);
      this.dec_26 = new ModelRenderer(this, 47, 7);
      this.dec_26.func_78793_a(0.1F, -1.7F, 0.6F);
      this.dec_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_26, 0.20943952F, 0.034906585F, 0.7330383F);
      this.bodyl = new ModelRenderer(this, 86, 24);
      this.bodyl.func_78793_a(0.0F, 0.0F, 0.0F);
      // bodyl's box spans x from -1 to 11 and jointDM2 is placed at x 11.2, just past that end.
      // The same holds for bodyl2 (-0.5 to 6.5, jointDM3 at 6.8), body1 (jointUM2 at 10.6) and
      // bodyh (jointUM3 at 6.8), so each chain continues from the tip of the previous box.
      this.bodyl.func_78790_a(-1.0F, -6.0F, -2.0F, 12, 12, 4, 0.0F);
      this.setRotateAngle(this.bodyl, 0.0F, -0.15707964F, 0.0F);
      this.body_2 = new ModelRenderer(this, 16, 33);
      this.body_2.func_78793_a(-2.0F, 4.0F, 0.0F);
      this.body_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(this.body_2, -0.62831855F, 0.10471976F, 0.29670596F);
      this.jointLA1 = new ModelRenderer(this, 123, 7);
      this.jointLA1.func_78793_a(0.0F, 8.5F, 0.5F);
      this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_2 = new ModelRenderer(this, 67, 0);
      this.dec_2.func_78793_a(5.3F, 6.2F, -4.5F);
      this.dec_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_2, 0.0F, -0.10471976F, 0.2443461F);
      this.dec_19 = new ModelRenderer(this, 0, 6);
      this.dec_19.func_78793_a(3.3F, 3.0F, 3.5F);
      this.dec_19.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
      this.setRotateAngle(this.dec_19, 0.2443461F, -0.38397244F, -0.15707964F);
      this.body_6 = new ModelRenderer(this, 0, 38);
      // body_6 repeats body_1's box, position and angle exactly; setting field_78809_i only here
      // is the one difference between the two copies.
      this.body_6.field_78809_i = true;
      this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body_6.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 10, 4, 0.0F);
      this.setRotateAngle(this.body_6, 0.31415927F, 0.0F, 0.0F);
      this.dec_31 = new ModelRenderer(this, 107, 12);
      this.dec_31.func_78793_a(6.6F, 3.9F, 2.0F);
      this.dec_31.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_31, -0.19198622F, -0.20943952F, -0.83775806F);
      this.dec_24 = new ModelRenderer(this, 39, 6);
      this.dec_24.func_78793_a(3.4F, -2.1F, -2.6F);
      this.dec_24.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_24, 0.2443461F, 0.4712389F, 0.0F);
      this.jointUM1 = new ModelRenderer(this, 39, 0);
      this.jointUM1.func_78793_a(5.5F, 0.0F, 2.0F);
      this.jointUM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_37 = new ModelRenderer(this, 114, 24);
      this.dec_37.func_78793_a(10.3F, -3.0F, 1.7F);
      this.dec_37.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_37, 0.19198622F, -0.2268928F, 1.1868238F);
      this.jointLAY = new ModelRenderer(this, 74, 7);
      this.jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_48 = new ModelRenderer(this, 4, 34);
      this.dec_48.func_78793_a(0.0F, 0.0F, 0.5F);
      this.dec_48.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_48, 0.0F, 0.0F, -0.31415927F);
      this.dec_30 = new ModelRenderer(this, 80, 12);
      this.dec_30.func_78793_a(8.8F, 4.5F, 2.0F);
      this.dec_30.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_30, -0.19198622F, -0.29670596F, -0.82030475F);
      this.dec_8 = new ModelRenderer(this, 116, 0);
      this.dec_8.func_78793_a(9.9F, 4.4F, -1.9F);
      this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_8, 0.10471976F, 0.0F, -0.9773844F);
      this.dec_42 = new ModelRenderer(this, 119, 25);
      this.dec_42.func_78793_a(3.6F, -2.7F, 0.9F);
      this.dec_42.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_42, 0.33161256F, -0.4712389F, 1.3439035F);
      this.body_9 = new ModelRenderer(this, 0, 34);
      this.body_9.func_78793_a(0.0F, 6.7F, 0.0F);
      this.body_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.body_9, -0.5934119F, -0.33161256F, 0.0F);
      this.dec_1 = new ModelRenderer(this, 57, 0);
      this.dec_1.func_78793_a(0.0F, 3.8F, 5.2F);
      this.dec_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.dec_1, 0.0F, 0.0F, -0.4886922F);
      this.body1 = new ModelRenderer(this, 50, 12);
      this.body1.func_78793_a(0.0F, 0.0F, 1.0F);
      this.body1.func_78790_a(-1.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);
      this.setRotateAngle(this.body1, 0.0F, -0.7853982F, 0.0F);
      this.body_7 = new ModelRenderer(this, 118, 33);
      this.body_7.func_78793_a(-2.0F, 4.0F, 0.0F);
      this.body_7.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(this.body_7, -0.62831855F, -0.10471976F, 0.29670596F);
      this.dec_45 = new ModelRenderer(this, 42, 29);
      this.dec_45.func_78793_a(1.8F, 1.4F, -0.1F);
      this.dec_45.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_45, -0.4537856F, -0.15707964F, 0.13962634F);
      this.dec_20 = new ModelRenderer(this, 7, 1);
      this.dec_20.func_78793_a(5.1F, -2.7F, 2.6F);
      this.dec_20.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_20, -0.2443461F, -0.4712389F, 0.0F);
      this.dec_23 = new ModelRenderer(this, 7, 5);
      this.dec_23.func_78793_a(5.1F, -2.7F, -2.6F);
      this.dec_23.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_23, 0.2443461F, 0.4712389F, 0.0F);
      this.dec_5 = new ModelRenderer(this, 79, 0);
      this.dec_5.func_78793_a(4.8F, -6.8F, -0.7F);
      this.dec_5.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_5, 0.19198622F, -0.08726646F, 0.33161256F);
      this.dec_41 = new ModelRenderer(this, 42, 25);
      this.dec_41.func_78793_a(1.4F, -2.7F, 0.9F);
      this.dec_41.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_41, 0.2443461F, -0.41887903F, 1.2915436F);
      this.dec_13 = new ModelRenderer(this, 64, 3);
      this.dec_13.func_78793_a(5.5F, -5.1F, -1.4F);
      this.dec_13.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_13, -0.15707964F, 0.017453292F, 0.61086524F);
      this.dec_25 = new ModelRenderer(this, 43, 7);
      this.dec_25.func_78793_a(1.7F, -1.5F, -2.6F);
      this.dec_25.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_25, 0.2443461F, 0.61086524F, 0.0F);
      this.dec_33 = new ModelRenderer(this, 112, 15);
      this.dec_33.func_78793_a(3.4F, -4.5F, 2.0F);
      this.dec_33.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_33, 0.19198622F, 0.0F, -0.75049156F);
      this.dec_7 = new ModelRenderer(this, 108, 0);
      this.dec_7.func_78793_a(8.8F, 5.2F, -2.4F);
      this.dec_7.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_7, 0.10471976F, 0.0F, -0.6457718F);
      this.body_8 = new ModelRenderer(this, 42, 37);
      this.body_8.func_78793_a(2.0F, 4.0F, 0.0F);
      this.body_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(this.body_8, -0.62831855F, -0.10471976F, -0.29670596F);
      this.body_10 = new ModelRenderer(this, 71, 40);
      this.body_10.func_78793_a(0.0F, 6.7F, 0.0F);
      this.body_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.body_10, -0.5934119F, 0.33161256F, 0.0F);
      this.dec_27 = new ModelRenderer(this, 61, 7);
      this.dec_27.func_78793_a(0.1F, 1.6F, 0.6F);
      this.dec_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_27, -0.20943952F, 0.034906585F, 0.7330383F);
      this.body_5 = new ModelRenderer(this, 40, 33);
      this.body_5.func_78793_a(0.0F, 6.7F, 0.0F);
      this.body_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.body_5, -0.5934119F, 0.33161256F, 0.0F);
      this.dec_11 = new ModelRenderer(this, 44, 3);
      this.dec_11.func_78793_a(3.6F, 4.9F, -1.3F);
      this.dec_11.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_11, 0.2268928F, 0.12217305F, -0.6457718F);
      this.jointDM2 = new ModelRenderer(this, 121, 0);
      this.jointDM2.func_78793_a(11.2F, 0.0F, 0.0F);
      this.jointDM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bodym = new ModelRenderer(this, 0, 0);
      this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
      // The box is centred on the part's position (-7 to 7, -7 to 7, -5.5 to 5.5), so the joints
      // placed on bodym, such as jointDM1 at x 7.3 and the leg joints at y ±3, are measured from
      // its middle.
      this.bodym.func_78790_a(-7.0F, -7.0F, -5.5F, 14, 14, 11, 0.0F);
      this.setRotateAngle(this.bodym, 1.5707964F, 0.0F, 0.2617994F);
      this.dec_17 = new ModelRenderer(this, 115, 4);
      this.dec_17.func_78793_a(9.3F, 2.7F, -1.0F);
      this.dec_17.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_17, 0.15707964F, 0.0F, -0.8552113F);
      this.bodyl2 = new ModelRenderer(this, 0, 25);
      this.bodyl2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyl2.func_78790_a(-0.5F, -3.5F, -1.0F, 7, 7, 2, 0.0F);
      this.setRotateAngle(this.bodyl2, 0.0F, 0.10471976F, 0.0F);
      this.dec_32 = new ModelRenderer(this, 85, 13);
      this.dec_32.func_78793_a(3.4F, 4.5F, 2.0F);
      this.dec_32.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_32, -0.19198622F, 0.0F, 0.75049156F);
      this.dec_47 = new ModelRenderer(this, 47, 30);
      this.dec_47.func_78793_a(1.8F, -1.4F, -0.1F);
      this.dec_47.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_47, 0.4537856F, -0.15707964F, -0.13962634F);
      this.body_3 = new ModelRenderer(this, 32, 33);
      this.body_3.func_78793_a(2.0F, 4.0F, 0.0F);
      this.body_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(this.body_3, -0.62831855F, 0.10471976F, -0.29670596F);
      this.dec_44 = new ModelRenderer(this, 34, 29);
      this.dec_44.func_78793_a(0.4F, 1.6F, -0.1F);
      this.dec_44.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_44, -0.36651915F, -0.15707964F, 0.2268928F);
      this.jointRAX = new ModelRenderer(this, 69, 3);
      this.jointRAX.func_78793_a(4.0F, -6.5F, 0.5F);
      this.jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointRAX, 0.0F, -0.06981317F, 0.0F);
      this.JD = new ModelRenderer(this, 66, 7);
      this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD, 0.0F, 0.0F, -0.61086524F);
      this.dec_9 = new ModelRenderer(this, 0, 2);
      this.dec_9.func_78793_a(7.4F, 5.2F, -1.7F);
      this.dec_9.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_9, 0.06981317F, 0.0F, -0.4712389F);
      this.dec_4 = new ModelRenderer(this, 75, 0);
      this.dec_4.func_78793_a(5.5F, -6.8F, -3.2F);
      this.dec_4.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_4, 0.19198622F, -0.08726646F, -0.20943952F);
      this.bodyht = new ModelRenderer(this, 115, 8);
      this.bodyht.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodyht.func_78790_a(-0.5F, -2.5F, -1.0F, 3, 5, 2, 0.0F);
      this.setRotateAngle(this.bodyht, 1.5707964F, 0.0F, -0.12217305F);
      this.dec_29 = new ModelRenderer(this, 52, 8);
      this.dec_29.func_78793_a(1.7F, 1.1F, 0.4F);
      this.dec_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_29, -0.20943952F, 0.034906585F, 0.5235988F);
      this.bodys_1 = new ModelRenderer(this, 21, 39);
      this.bodys_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bodys_1.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 7, 3, 0.0F);
      this.setRotateAngle(this.bodys_1, -0.83775806F, 0.0F, 0.0F);
      // Linking starts once every part exists. Since only mainbody is rendered, a part left out of
      // these calls is never drawn. A part linked to the wrong parent takes on that parent's
      // position and angles, including any sway func_78087_a gives it.
      this.bodyl.func_78792_a(this.dec_36);
      this.body_2.func_78792_a(this.body_4);
      this.body1.func_78792_a(this.dec_15);
      this.bodyh.func_78792_a(this.jointUM3);
      this.jointLA1.func_78792_a(this.bodys);
      this.jointLAY.func_78792_a(this.body_1);
      this.bodym.func_78792_a(this.jointDM1);
      this.bodylooo.func_78792_a(this.dec_46);
      this.bodyl2.func_78792_a(this.dec_40);
      this.bodyl2.func_78792_a(this.dec_43);
      this.bodyl.func_78792_a(this.dec_34);
      this.bodym.func_78792_a(this.dec_3);
      this.jointLL.func_78792_a(this.body);
      this.bodyl2.func_78792_a(this.dec_38);
      this.bodyl2.func_78792_a(this.dec_39);
      this.bodyh.func_78792_a(this.dec_22);
      this.bodyl2.func_78792_a(this.jointDM3);
      this.jointUM2.func_78792_a(this.bodyh);
      this.jointRAX.func_78792_a(this.JD_1);
      this.jointRL.func_78792_a(this.body_11);
      this.jointDM3.func_78792_a(this.bodylooo);
      this.body1.func_78792_a(this.dec_14);
      this.bodyl.func_78792_a(this.jointLAX);
      this.body1.func_78792_a(this.dec_12);
      this.bodyht.func_78792_a(this.dec_28);
      this.body_6.func_78792_a(this.jointRA1);
      this.bodym.func_78792_a(this.jointLL);
      this.body1.func_78792_a(this.jointUM2);
      this.bodym.func_78792_a(this.dec_6);
      this.JD_1.func_78792_a(this.jointRAY);
      this.bodyl.func_78792_a(this.dec_35);
      this.bodym.func_78792_a(this.dec);
      this.body1.func_78792_a(this.dec_16);
      this.bodym.func_78792_a(this.jointRL);
      this.bodyh.func_78792_a(this.dec_21);
      this.body1.func_78792_a(this.dec_10);
      this.bodyh.func_78792_a(this.dec_18);
      this.bodyht.func_78792_a(this.dec_26);
      this.jointDM1.func_78792_a(this.bodyl);
      this.bodys.func_78792_a(this.body_2);
      this.body_1.func_78792_a(this.jointLA1);
      this.bodym.func_78792_a(this.dec_2);
      this.bodyh.func_78792_a(this.dec_19);
      this.jointRAY.func_78792_a(this.body_6);
      this.bodyl.func_78792_a(this.dec_31);
      this.bodyh.func_78792_a(this.dec_24);
      this.bodym.func_78792_a(this.jointUM1);
      this.bodyl.func_78792_a(this.dec_37);
      this.JD.func_78792_a(this.jointLAY);
      this.dec_1.func_78792_a(this.dec_48);
      this.bodyl.func_78792_a(this.dec_30);
      this.body1.func_78792_a(this.dec_8);
      this.bodyl2.func_78792_a(this.dec_42);
      this.body_7.func_78792_a(this.body_9);
      this.bodym.func_78792_a(this.dec_1);
      this.jointUM1.func_78792_a(this.body1);
      this.bodys_1.func_78792_a(this.body_7);
      this.bodylooo.func_78792_a(this.dec_45);
      this.bodyh.func_78792_a(this.dec_20);
      this.bodyh.func_78792_a(this.dec_23);
      this.bodym.func_78792_a(this.dec_5);
      this.bodyl2.func_78792_a(this.dec_41);
      this.body1.func_78792_a(this.dec_13);
      this.bodyh.func_78792_a(this.dec_25);
      this.bodyl.func_78792_a(this.dec_33);
      this.body1.func_78792_a(this.dec_7);
      this.bodys_1.func_78792_a(this.body_8);
      this.body_8.func_78792_a(this.body_10);
      this.bodyht.func_78792_a(this.dec_27);
      this.body_3.func_78792_a(this.body_5);
      this.body1.func_78792_a(this.dec_11);
      this.bodyl.func_78792_a(this.jointDM2);
      // The only link from the root; without it func_78088_a would draw just mainbody's one-unit
      // box.
      this.mainbody.func_78792_a(this.bodym);
      this.body1.func_78792_a(this.dec_17);
      this.jointDM2.func_78792_a(this.bodyl2);
      this.bodyl.func_78792_a(this.dec_32);
      this.bodylooo.func_78792_a(this.dec_47);
      this.bodys.func_78792_a(this.body_3);
      this.bodylooo.func_78792_a(this.dec_44);
      this.bodyl.func_78792_a(this.jointRAX);
      this.jointLAX.func_78792_a(this.JD);
      this.body1.func_78792_a(this.dec_9);
      this.bodym.func_78792_a(this.dec_4);
      this.jointUM3.func_78792_a(this.bodyht);
      this.bodyht.func_78792_a(this.dec_29);
      // Last link, hanging bodys_1 and its two branches under jointRA1, which gives that chain the
      // same shape as jointLA1 → bodys.
      this.jointRA1.func_78792_a(this.bodys_1);
   }

   /**
    * Lets ModelSRP run its version first, then renders the root at the caller's scale; every other
    * part is drawn through its place in the tree.
    */
   @Override
   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.mainbody.func_78785_a(scale);
   }

   /**
    * The rotation fields written here persist on the shared renderers from one call to the next,
    * which is why the method begins by zeroing them.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // The cast throws ClassCastException for any entity that is not an EntityParasiteBase; the
      // status and still flag read below need that type.
      EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
      // Zeroes each angle the branches below write. Without this, status 1 or a still frame would
      // keep the last walking or swaying pose, because those paths skip the writes. The
      // constructor leaves all of these angles at zero, so zero is also their rest value.
      this.jointLL.field_78796_g = 0.0F;
      this.jointRL.field_78796_g = 0.0F;
      this.jointRAX.field_78808_h = 0.0F;
      this.jointRAY.field_78795_f = 0.0F;
      this.jointLAX.field_78808_h = 0.0F;
      this.jointLAY.field_78795_f = 0.0F;
      this.jointDM1.field_78796_g = 0.0F;
      this.jointDM2.field_78796_g = 0.0F;
      this.jointDM3.field_78796_g = 0.0F;
      this.jointUM1.field_78796_g = 0.0F;
      this.jointUM2.field_78796_g = 0.0F;
      this.jointUM3.field_78796_g = 0.0F;
      this.jointUM3.field_78808_h = 0.0F;
      // Zeroed for the same reason: moveY is given mainbody only while walking, so a still or
      // status-1 frame would otherwise keep the last bob height.
      this.mainbody.field_82908_p = 0.0F;
      // Status picks the pose: 0 walks and sways slowly, 2 walks with smaller, quicker swings plus
      // bent offsets and faster sway, and 1 or any other value keeps the zeroed pose. All of them
      // end in underground.
      int i = parasite.getParasiteStatus();
      if (i == 0) {
         // getStillAni returning true skips the limb swings and the bob but not the age-based sway
         // that follows.
         if (!parasite.getStillAni()) {
            // With speed 2 and degree 0.6, the swings get 0.4 as their speed-scaled argument, 0.9
            // (1.5 × 0.6) for the Z and Y swings and 0.6 for the X swings; moveY gets 0.8 and a
            // fixed 0.08.
            float speed = 2.0F;
            float degree = 0.6F;
            this.swingZ(this.jointRAX, 0.2F * speed, 1.5F * degree, 1, limbSwing, limbSwingAmount);
            this.swingX(this.jointRAY, 0.2F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingZ(this.jointLAX, 0.2F * speed, 1.5F * degree, 1, limbSwing, limbSwingAmount);
            // The ±1 argument is 1 for jointRAY but -1 for jointLAY, while both X-named joints
            // take 1, so only the second joint of each chain runs opposed.
            this.swingX(this.jointLAY, 0.2F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointLL, 0.2F * speed, 1.5F * degree, -1, limbSwing, limbSwingAmount);
            this.swingY(this.jointRL, 0.2F * speed, 1.5F * degree, 1, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.08F);
         }

         // The sway is driven by ageInTicks, not limbSwing, so it runs even when the parasite
         // stands still. The cosine argument grows by 0.15 per tick, giving one cycle about every
         // 41.9 ticks (2π / 0.15); at ageInTicks 0, lowerSway is 0.0415.
         float lowerSway = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0415F;
         // The leading -1 puts the upper chain in opposite phase with a larger reach. At
         // ageInTicks 0 it is -0.0915; near ageInTicks 20.9, where the cosine is -1, lowerSway is
         // -0.0415 and upperSway is +0.0915.
         float upperSway = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0915F;
         float extraSwayA = MathHelper.func_76134_b(ageInTicks * 0.17955F) * 0.0262F;
         float extraSwayB = MathHelper.func_76134_b(ageInTicks * 0.15222F) * 0.0265F;
         // The three lower joints share one value, so their turns stack along the nested chain: at
         // the 0.0415 peak, bodylooo is turned by three such steps.
         this.jointDM1.field_78796_g = lowerSway;
         this.jointDM2.field_78796_g = lowerSway;
         this.jointDM3.field_78796_g = lowerSway;
         this.jointUM1.field_78796_g = upperSway;
         this.jointUM2.field_78796_g = upperSway;
         // jointUM3 takes the sway in field_78808_h rather than field_78796_g, so the last link of
         // the upper chain moves on a different axis from jointUM1 and jointUM2.
         this.jointUM3.field_78808_h = upperSway;
      } else if (i != 1) {
         // Any status other than 0, 1 or 2 also writes nothing here.
         if (i == 2) {
            if (!parasite.getStillAni()) {
               // Speed 3 and degree 0.4 give a speed-scaled argument of 0.6, 0.6 for the Z and Y
               // swings, 0.4 for the X swings and 1.2 for moveY. The ±1 pattern is the same as for
               // status 0.
               float speed = 3.0F;
               float degree = 0.4F;
               this.swingZ(this.jointRAX, 0.2F * speed, 1.5F * degree, 1, limbSwing, limbSwingAmount);
               this.swingX(this.jointRAY, 0.2F * speed, 1.0F * degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
               this.swingZ(this.jointLAX, 0.2F * speed, 1.5F * degree, 1, limbSwing, limbSwingAmount);
               this.swingX(this.jointLAY, 0.2F * speed, 1.0F * degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
               this.swingY(this.jointLL, 0.2F * speed, 1.5F * degree, -1, limbSwing, limbSwingAmount);
               this.swingY(this.jointRL, 0.2F * speed, 1.5F * degree, 1, limbSwing, limbSwingAmount);
               this.moveY(this.mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.08F);
            }

            // Rate 0.3 doubles the status-0 rate, one cycle about every 20.9 ticks, while the sway
            // sizes stay 0.0415 and 0.0915.
            float lowerSway = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0415F;
            float upperSway = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0915F;
            float extraSwayA = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            float extraSwayB = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
            this.jointDM1.field_78796_g = lowerSway;
            // Constant offsets bend the chains away from straight. At ageInTicks 0, jointDM2 is
            // 0.3 + 0.0415 = 0.3415, jointUM1 is -0.2 - 0.0915 = -0.2915, jointUM2 is -0.3915 and
            // jointUM3 is 0.4 - 0.0915 = 0.3085. jointDM1 and jointDM3 get no offset.
            this.jointDM2.field_78796_g = 0.3F + lowerSway;
            this.jointDM3.field_78796_g = lowerSway;
            this.jointUM1.field_78796_g = -0.2F + upperSway;
            this.jointUM2.field_78796_g = -0.3F + upperSway;
            this.jointUM3.field_78808_h = 0.4F + upperSway;
         }
      }

      // Runs for every status after all angles and the offset are set, so it sees this frame's
      // finished pose, and nothing later in this method overwrites its changes to mainbody.
      this.underground(parasite, ageInTicks, this.mainbody);
   }
}
