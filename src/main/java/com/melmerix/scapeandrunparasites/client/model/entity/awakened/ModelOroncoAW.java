/*
 * Builds a fixed set of ModelRenderer parts for one entity model, links them into two trees, and
 * then draws those trees. The constructor first creates every part. Each part gets a texture
 * offset, a point from func_78793_a, a box from func_78790_a and, for most parts, angles through
 * setRotateAngle. Only after all parts exist does it link parents to children with func_78792_a.
 * mainbody carries body and tail, while jointH carries head, which carries two decorations and
 * four tentacle chains of four segments each. func_78088_a draws only the two roots, and
 * func_78087_a changes nothing, so the angles set in the constructor stay in place.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.awakened;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The 39 public fields hold every part, and no shown code reassigns them after the constructor, so
 * code reading them gets the same objects that the two roots draw.
 */
public class ModelOroncoAW extends ModelSRP
{
    /**
     * Root of the body tree; it has a 1 by 1 by 1 box of its own and carries body and tail as
     * children.
     */
    public ModelRenderer mainbody;
    /**
     * Second root, and not a child of mainbody, so head and all tentacles hang from it and do not
     * follow mainbody's point or angles.
     */
    public ModelRenderer jointH;
    public ModelRenderer body;
    public ModelRenderer tail;
    public ModelRenderer head;
    /**
     * The four taclejoint*1 parts are the bases of the four tentacle chains. Each chain alternates
     * joint and tentacle, e.g. taclejointUM1, tentacle, taclejointUM2, tentacle_1 and so on up to
     * tentacle_3. The DM, RM and LM chains follow the same pattern with tentacle_4 to 7, 8 to 11
     * and 12 to 15.
     */
    public ModelRenderer taclejointUM1;
    public ModelRenderer taclejointDM1;
    public ModelRenderer taclejointRM1;
    public ModelRenderer taclejointLM1;
    /**
     * dec and dec_1 are mirrored: their points sit at x 3.9 and -3.9, and their third angles are
     * -0.7853982 and 0.7853982.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointUM2;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointUM3;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointUM4;
    public ModelRenderer tentacle_3;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointDM2;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointDM3;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointDM4;
    public ModelRenderer tentacle_7;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointRM2;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointRM3;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointRM4;
    public ModelRenderer tentacle_11;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointLM2;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointLM3;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointLM4;
    public ModelRenderer tentacle_15;
	
    public ModelOroncoAW() {
        // These two values are assigned before any new ModelRenderer(this, ...) below; the texture
        // offsets used, at most 570 across and 274 down, stay under 1024 and 512.
        this.field_78090_t = 1024;
        this.field_78089_u = 512;
        // Parts are created in no tree order, and that is harmless because no linking happens
        // until every field has been assigned.
        this.taclejointDM2 = new ModelRenderer(this, 196, 48);
        this.taclejointDM2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointDM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointDM3 = new ModelRenderer(this, 352, 36);
        this.taclejointDM3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointDM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle = new ModelRenderer(this, 258, 270);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        // In the UM chain each tentacle is one unit smaller in both cross-section sizes than the
        // one before: 7 by 5, 6 by 4, 5 by 3, 4 by 2. The DM chain uses the same sizes, while RM
        // and LM go 7 by 5, 8 by 4, 7 by 3, 6 by 2.
        this.tentacle.func_78790_a(-3.5F, -2.5F, -2.0F, 7, 5, 13, 0.0F);
        this.setRotateAngle(tentacle, -0.34906584F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 192, 182);
        this.head.func_78793_a(0.0F, 0.0F, -9.0F);
        // The head box spans x -6 to 6, y -12 to 0 and z -10 to 8, and the four chain bases sit on
        // its faces: taclejointUM1 at y -0.5, taclejointDM1 at y -11.5, taclejointRM1 at x -6 and
        // taclejointLM1 at x 6.
        this.head.func_78790_a(-6.0F, -12.0F, -10.0F, 12, 12, 18, 0.0F);
        this.setRotateAngle(head, -2.5830872F, 0.0F, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 399, 252);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 11, 0.0F);
        this.setRotateAngle(tentacle_5, 0.40142572F, 0.0F, 0.0F);
        this.taclejointUM4 = new ModelRenderer(this, 32, 8);
        this.taclejointUM4.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body is placed 10 units up from mainbody's point (y -10), and its 70 by 80 by 48 box is
        // the largest in the model.
        this.body = new ModelRenderer(this, 237, 0);
        this.body.func_78793_a(0.0F, -10.0F, 0.0F);
        this.body.func_78790_a(-35.0F, -1.0F, -19.5F, 70, 80, 48, 0.0F);
        this.setRotateAngle(body, 0.29670596F, 0.0F, 0.0F);
        this.taclejointDM4 = new ModelRenderer(this, 70, 8);
        this.taclejointDM4.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointDM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUM3 = new ModelRenderer(this, 346, 36);
        // Each joint sits inside its parent tentacle's box. For example, tentacle_1 spans z -1 to
        // 11, so taclejointUM3 at z 9 lies two units short of that segment's far end.
        this.taclejointUM3.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointRM1 = new ModelRenderer(this, 110, 48);
        this.taclejointRM1.func_78793_a(-6.0F, -6.0F, 4.5F);
        this.taclejointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointDM1 = new ModelRenderer(this, 184, 48);
        this.taclejointDM1.func_78793_a(0.0F, -11.5F, 5.5F);
        this.taclejointDM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 372, 254);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_14.func_78790_a(-3.5F, -1.5F, -1.0F, 7, 3, 13, 0.0F);
        this.setRotateAngle(tentacle_14, 0.62831855F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -33.0F, -23.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 0, 250);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
        this.setRotateAngle(tentacle_3, 0.55850536F, 0.0F, 0.0F);
        this.tentacle_8 = new ModelRenderer(this, 347, 274);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_8.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 13, 0.0F);
        // tentacle_8 and tentacle_12 mirror each other: they share the first angle, and their
        // second and third angles, 0.33161256 and 1.5707964, have opposite signs. This matches
        // their bases at x -6 and x 6.
        this.setRotateAngle(tentacle_8, -0.9424778F, -0.33161256F, 1.5707964F);
        this.taclejointUM2 = new ModelRenderer(this, 180, 48);
        this.taclejointUM2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 118, 188);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_13.func_78790_a(-4.0F, -2.0F, -1.0F, 8, 4, 13, 0.0F);
        this.setRotateAngle(tentacle_13, 0.4712389F, 0.0F, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 0, 236);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-2.5F, -1.5F, -1.0F, 5, 3, 11, 0.0F);
        this.setRotateAngle(tentacle_6, 0.38397244F, 0.0F, 0.0F);
        this.taclejointUM1 = new ModelRenderer(this, 168, 48);
        this.taclejointUM1.func_78793_a(0.0F, -0.5F, 4.5F);
        // This base joint's box is 4 long on the third axis, while every other joint box is 1 by 1
        // by 1.
        this.taclejointUM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.taclejointLM1 = new ModelRenderer(this, 200, 48);
        this.taclejointLM1.func_78793_a(6.0F, -6.0F, 4.5F);
        this.taclejointLM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 88, 77);
        this.dec.func_78793_a(3.9F, -2.2F, -1.0F);
        this.dec.func_78790_a(-4.0F, -2.0F, -1.5F, 8, 9, 3, 0.0F);
        this.setRotateAngle(dec, 0.38397244F, 0.0F, -0.7853982F);
        this.taclejointRM2 = new ModelRenderer(this, 206, 48);
        this.taclejointRM2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.taclejointRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_12 = new ModelRenderer(this, 297, 257);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_12.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 13, 0.0F);
        this.setRotateAngle(tentacle_12, -0.9424778F, 0.33161256F, -1.5707964F);
        this.taclejointLM2 = new ModelRenderer(this, 570, 48);
        this.taclejointLM2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.taclejointLM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 141, 77);
        this.dec_1.func_78793_a(-3.9F, -2.2F, -1.0F);
        this.dec_1.func_78790_a(-4.0F, -2.0F, -1.5F, 8, 9, 3, 0.0F);
        this.setRotateAngle(dec_1, 0.38397244F, 0.0F, 0.7853982F);
        this.taclejointLM3 = new ModelRenderer(this, 364, 36);
        this.taclejointLM3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.taclejointLM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 421, 255);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-2.5F, -1.5F, -1.0F, 5, 3, 12, 0.0F);
        this.setRotateAngle(tentacle_2, 0.4886922F, 0.0F, 0.0F);
        this.taclejointRM4 = new ModelRenderer(this, 77, 8);
        this.taclejointRM4.func_78793_a(0.0F, 0.0F, 10.0F);
        this.taclejointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 559, 243);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_11.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_11, 0.6632251F, 0.0F, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 0, 222);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 12, 0.0F);
        this.setRotateAngle(tentacle_7, 0.34906584F, 0.0F, 0.0F);
        this.taclejointRM3 = new ModelRenderer(this, 358, 36);
        this.taclejointRM3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.taclejointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_10 = new ModelRenderer(this, 173, 253);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_10.func_78790_a(-3.5F, -1.5F, -1.0F, 7, 3, 13, 0.0F);
        this.setRotateAngle(tentacle_10, 0.62831855F, 0.0F, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 99, 254);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-3.0F, -2.0F, -1.0F, 6, 4, 12, 0.0F);
        this.setRotateAngle(tentacle_1, 0.31415927F, 0.0F, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 32, 235);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 11, 0.0F);
        // tentacle_4, the first segment of the DM chain, gets a third angle of 3.1415927, the only
        // half-turn in the model; it starts from taclejointDM1 on the y -12 face of the head box.
        this.setRotateAngle(tentacle_4, -1.012291F, 0.0F, 3.1415927F);
        this.tail = new ModelRenderer(this, 0, 0);
        this.tail.func_78793_a(0.0F, 17.0F, 36.0F);
        this.tail.func_78790_a(-15.0F, -15.0F, 0.0F, 30, 30, 66, 0.0F);
        this.setRotateAngle(tail, 0.34906584F, 0.0F, 0.0F);
        this.tentacle_9 = new ModelRenderer(this, 76, 234);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-4.0F, -2.0F, -1.0F, 8, 4, 13, 0.0F);
        this.setRotateAngle(tentacle_9, 0.4712389F, 0.0F, 0.0F);
        this.tentacle_15 = new ModelRenderer(this, 551, 205);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_15.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 2, 13, 0.0F);
        this.setRotateAngle(tentacle_15, 0.6632251F, 0.0F, 0.0F);
        this.taclejointLM4 = new ModelRenderer(this, 94, 8);
        this.taclejointLM4.func_78793_a(0.0F, 0.0F, 10.0F);
        this.taclejointLM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 4, 0);
        // jointH is placed at z -35, and head's point is another -9 along z from it.
        this.jointH.func_78793_a(0.0F, -1.0F, -35.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking reads both the parent and the child field, so every call here must follow the
        // creation of both parts. Moving one above a creation would pass a field that is still
        // null.
        this.tentacle_4.func_78792_a(this.taclejointDM2);
        this.tentacle_5.func_78792_a(this.taclejointDM3);
        this.taclejointUM1.func_78792_a(this.tentacle);
        // Checked across all 37 link calls, only three links leave a root: mainbody to body and
        // tail, and jointH to head. Every other part hangs below head.
        this.jointH.func_78792_a(this.head);
        this.taclejointDM2.func_78792_a(this.tentacle_5);
        this.tentacle_2.func_78792_a(this.taclejointUM4);
        this.mainbody.func_78792_a(this.body);
        this.tentacle_6.func_78792_a(this.taclejointDM4);
        this.tentacle_1.func_78792_a(this.taclejointUM3);
        this.head.func_78792_a(this.taclejointRM1);
        this.head.func_78792_a(this.taclejointDM1);
        this.taclejointLM3.func_78792_a(this.tentacle_14);
        this.taclejointUM4.func_78792_a(this.tentacle_3);
        this.taclejointRM1.func_78792_a(this.tentacle_8);
        this.tentacle.func_78792_a(this.taclejointUM2);
        this.taclejointLM2.func_78792_a(this.tentacle_13);
        this.taclejointDM3.func_78792_a(this.tentacle_6);
        this.head.func_78792_a(this.taclejointUM1);
        this.head.func_78792_a(this.taclejointLM1);
        this.head.func_78792_a(this.dec);
        this.tentacle_8.func_78792_a(this.taclejointRM2);
        this.taclejointLM1.func_78792_a(this.tentacle_12);
        this.tentacle_12.func_78792_a(this.taclejointLM2);
        this.head.func_78792_a(this.dec_1);
        this.tentacle_13.func_78792_a(this.taclejointLM3);
        this.taclejointUM3.func_78792_a(this.tentacle_2);
        this.tentacle_10.func_78792_a(this.taclejointRM4);
        this.taclejointRM4.func_78792_a(this.tentacle_11);
        this.taclejointDM4.func_78792_a(this.tentacle_7);
        this.tentacle_9.func_78792_a(this.taclejointRM3);
        this.taclejointRM3.func_78792_a(this.tentacle_10);
        this.taclejointUM2.func_78792_a(this.tentacle_1);
        // Each chain's base hangs from head and each joint carries the next tentacle, so changing
        // a base joint's angles would move its whole chain of four tentacles.
        this.taclejointDM1.func_78792_a(this.tentacle_4);
        this.mainbody.func_78792_a(this.tail);
        this.taclejointRM2.func_78792_a(this.tentacle_9);
        this.taclejointLM4.func_78792_a(this.tentacle_15);
        this.tentacle_14.func_78792_a(this.taclejointLM4);
    }

    /**
     * This override has an empty body and no call to the ModelSRP version, so no part's angles
     * change here and the constructor's angles are used on every draw.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }

    /**
     * Only the last argument is used: f5 is passed unchanged to both roots, and the entity and the
     * other floats are ignored.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Drawing mainbody also covers body and tail, which are its only children.
        this.mainbody.func_78785_a(f5);
        // jointH needs its own call because head and the tentacle chains are not under mainbody;
        // without this line none of them would be drawn.
        this.jointH.func_78785_a(f5);
    }
}
