/*
 * Builds and animates a box model made of many parts. The constructor gives each part a texture
 * origin, a pivot, a box and a resting rotation, and then links all the parts into one tree whose
 * root is mainbody. A child's pivot and angles are read in its parent's frame, so moving a part
 * carries everything below it. On each render call the animation method first rewrites three
 * things: the roll of the four wing joints, the offsets of the six leg joints, and the pitch and
 * yaw of the head joint. Only then is the root drawn, and drawing it draws the whole tree. The
 * animation writes to joint parts only, so the resting poses that the constructor sets on the
 * limbs below them stay the same from frame to frame.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a field. Within this class only the joint parts change after construction,
 * and every other part keeps the pose the constructor gives it.
 */
public class ModelAlafha extends ModelBase {
    /**
     * Root of the part tree and the only part drawn directly. Each of the other 85 fields is
     * linked to it through one or more parent links, so a part left out of that chain would never
     * appear.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer body_n;
    public ModelRenderer body3r;
    public ModelRenderer body3l;
    /**
     * Joint parts are 2x2x2 hinge boxes fixed to mainbody. The wings and legs hang from them, so
     * the animation moves a whole limb by changing only its joint.
     */
    public ModelRenderer leftwingjoint;
    public ModelRenderer rightwingjoint;
    public ModelRenderer leftbackwingjoint;
    public ModelRenderer rightbackwingjoint;
    public ModelRenderer rightlegjoint;
    public ModelRenderer leftlegjoint;
    public ModelRenderer rightbacklegjoint;
    public ModelRenderer leftbacklegjoint;
    public ModelRenderer leftback2legjoint;
    public ModelRenderer rightback2legjoint;
    /**
     * The pop parts are fixed straight to mainbody, have no children and are never animated.
     */
    public ModelRenderer pop_1;
    public ModelRenderer pop_2;
    public ModelRenderer pop_3;
    public ModelRenderer body2_1;
    public ModelRenderer body2_2;
    public ModelRenderer tail;
    public ModelRenderer tail_1;
    /**
     * Pivot for the head turn. Unlike the other joints it is 2x1x2 and hangs from body_n rather
     * than from mainbody.
     */
    public ModelRenderer headjoint;
    public ModelRenderer neck;
    public ModelRenderer head;
    public ModelRenderer headr;
    public ModelRenderer headl;
    public ModelRenderer headr_1;
    public ModelRenderer headr_2;
    public ModelRenderer headr_3;
    public ModelRenderer headl_1;
    public ModelRenderer headl_2;
    public ModelRenderer headl_3;
    public ModelRenderer leftwing;
    public ModelRenderer leftwing_1;
    public ModelRenderer leftwing_2;
    public ModelRenderer leftwing_3;
    /**
     * Parts ending in t are flat plates three units thick, laid along a wing bone of the same
     * length. They differ from that bone only in depth and placement.
     */
    public ModelRenderer leftwing_2t;
    public ModelRenderer leftwing_3t;
    public ModelRenderer rightwing;
    public ModelRenderer rightwing_1;
    public ModelRenderer rightwing_2;
    public ModelRenderer rightwing_3;
    public ModelRenderer rightwing_2t;
    public ModelRenderer rightwing_3t;
    public ModelRenderer leftbackwing;
    public ModelRenderer leftbackwing_1;
    public ModelRenderer leftbackwing_2;
    public ModelRenderer leftbackwing_3;
    public ModelRenderer leftbackwing_2t;
    public ModelRenderer leftbackwing_4;
    public ModelRenderer leftbackwing_3t;
    public ModelRenderer leftbackwing_4t;
    public ModelRenderer rightbackwing;
    public ModelRenderer rightbackwing_1;
    public ModelRenderer rightbackwing_2;
    public ModelRenderer rightbackwing_2t;
    public ModelRenderer rightbackwing_3;
    public ModelRenderer rightbackwing_3t;
    public ModelRenderer rightbackwing_4;
    public ModelRenderer rightbackwing_4t;
    public ModelRenderer rightleg;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer leftleg;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer rightbackleg;
    public ModelRenderer rightbackleg_1;
    public ModelRenderer rightbackleg_2;
    public ModelRenderer rightbackleg_3;
    public ModelRenderer leftbackleg;
    public ModelRenderer leftbackleg_1;
    public ModelRenderer leftbackleg_2;
    public ModelRenderer leftbackleg_3;
    public ModelRenderer leftback2leg;
    public ModelRenderer leftback2leg_1;
    public ModelRenderer leftback2leg_2;
    public ModelRenderer leftback2leg_3;
    public ModelRenderer rightback2leg;
    public ModelRenderer rightback2leg_1;
    public ModelRenderer rightback2leg_2;
    public ModelRenderer rightback2leg_3;

    /**
     * Order matters in two places here: the texture size must be set before the first part is
     * made, and the linking must come after every part exists.
     */
    public ModelAlafha() {
        // Each part takes the model's texture size when it is constructed, so these two
        // assignments must stay ahead of the first new part. A part's texture origin plus its
        // unfolded box fits inside 256 by 256. For example, mainbody's 10x8x58 box at origin 0,0
        // unfolds to 2*(10+58)=136 wide and 58+8=66 tall.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Every part follows the same steps. It is constructed with its texture origin and given a
        // pivot relative to its parent. It then gets a box whose first three numbers are the
        // corner offset from that pivot and whose next three numbers are its size, and optionally
        // a resting rotation.
        this.rightwing_2t = new ModelRenderer(this, 151, 122);
        // The plate's pivot sits 22 back along z and its box runs from -1.5 to 23.5 from there. In
        // the bone's frame it therefore spans -23.5 to 1.5, so its edge lines up with the 1.5 face
        // of the 3x28x3 bone it is attached to, and its 28 height matches the bone's.
        this.rightwing_2t.func_78793_a(0.0F, 0.0F, -22.0F);
        this.rightwing_2t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 25, 0.0F);
        this.body2 = new ModelRenderer(this, 0, 0);
        // The pivot z of 41.1 falls inside mainbody's 58-unit length. So body2, and the chain
        // body2_1, body2_2, tail and tail_1 below it, starts partway along the root rather than at
        // its end.
        this.body2.func_78793_a(0.0F, 4.2F, 41.1F);
        this.body2.func_78790_a(-10.0F, -6.0F, 0.0F, 20, 12, 7, 0.0F);
        // Angles are in radians and relative to the parent. Here -0.17453292 is ten degrees,
        // tilting body2 about x against mainbody.
        this.setRotateAngle(this.body2, -0.17453292F, 0.0F, 0.0F);
        this.leftback2leg_2 = new ModelRenderer(this, 133, 149);
        this.leftback2leg_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.leftback2leg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        this.setRotateAngle(this.leftback2leg_2, 1.8668041F, 0.0F, 0.0F);
        this.body_n = new ModelRenderer(this, 166, 0);
        this.body_n.func_78793_a(0.0F, -6.0F, 5.0F);
        this.body_n.func_78790_a(-6.0F, 0.0F, -12.5F, 12, 8, 25, 0.0F);
        // body_n is tilted 0.4098 rad (about 23.5 degrees) against mainbody, and both neck and
        // headjoint inherit that tilt because they hang from it.
        this.setRotateAngle(this.body_n, 0.4098033F, 0.0F, 0.0F);
        this.body2_1 = new ModelRenderer(this, 90, 70);
        this.body2_1.func_78793_a(0.0F, 0.0F, 3.7F);
        this.body2_1.func_78790_a(-14.5F, -8.0F, 0.0F, 29, 16, 19, 0.0F);
        this.body1 = new ModelRenderer(this, 78, 0);
        this.body1.func_78793_a(0.0F, 2.9F, 3.6F);
        this.body1.func_78790_a(-11.0F, -7.0F, 0.0F, 22, 14, 22, 0.0F);
        this.rightwing_3 = new ModelRenderer(this, 139, 105);
        this.rightwing_3.func_78793_a(0.0F, 28.0F, 0.0F);
        this.rightwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 3, 0.0F);
        this.setRotateAngle(this.rightwing_3, -0.6806784F, 0.0F, 0.36651915F);
        this.rightleg_2 = new ModelRenderer(this, 227, 51);
        this.rightleg_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.rightleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        this.setRotateAngle(this.rightleg_2, 2.0943952F, 0.0F, 0.0F);
        this.leftback2leg = new ModelRenderer(this, 225, 183);
        this.leftback2leg.func_78793_a(1.0F, 1.1F, 0.0F);
        this.leftback2leg.func_78790_a(-3.5F, -4.4F, -2.5F, 7, 10, 7, 0.0F);
        // The second rear legs turn 45 degrees about y, left negative and right positive. Their
        // pivots sit at x +1 and -1 from their joints, so the two sides mirror each other.
        this.setRotateAngle(this.leftback2leg, 0.0F, -0.7853982F, 0.0F);
        this.tail_1 = new ModelRenderer(this, 0, 19);
        this.tail_1.func_78793_a(0.0F, 2.4F, 7.9F);
        this.tail_1.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 8, 11, 0.0F);
        this.setRotateAngle(this.tail_1, 2.4130921F, 3.1415927F, 0.0F);
        this.rightbackwing = new ModelRenderer(this, 24, 38);
        this.rightbackwing.func_78793_a(0.0F, 3.8F, 0.0F);
        this.rightbackwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        // Like the front wings, the rear wings start with a half turn (3.1415927) about x. Their
        // small y angle of ±0.122 rad (7 degrees) is mirrored left to right, against ±0.436 rad
        // (25 degrees) for the front wings.
        this.setRotateAngle(this.rightbackwing, 3.1415927F, 0.12217305F, 0.0F);
        this.leftleg_1 = new ModelRenderer(this, 167, 70);
        this.leftleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.leftleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // The second segment of each of the six legs is pitched -0.698 rad (-40 degrees) from its
        // top piece. The third and fourth segment angles differ from leg to leg.
        this.setRotateAngle(this.leftleg_1, -0.6981317F, 0.0F, 0.0F);
        // Joints are placed directly in mainbody's frame and get no resting rotation, so the
        // values the animation writes to them replace nothing set here.
        this.rightback2legjoint = new ModelRenderer(this, 223, 0);
        this.rightback2legjoint.func_78793_a(-5.5F, 4.9F, 35.7F);
        this.rightback2legjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftbackwing_2 = new ModelRenderer(this, 146, 36);
        this.leftbackwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.leftbackwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.setRotateAngle(this.leftbackwing_2, -0.4886922F, 0.0F, -1.1693707F);
        this.rightleg = new ModelRenderer(this, 91, 45);
        this.rightleg.func_78793_a(0.0F, 1.1F, 0.0F);
        this.rightleg.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 5, 7, 0.0F);
        // The front legs turn ±0.349 rad (20 degrees) about y, right positive and left negative,
        // and their joints sit at x -6.6 and +6.6. This mirrors the pair across the centre line.
        this.setRotateAngle(this.rightleg, 0.0F, 0.34906584F, 0.0F);
        this.rightbackwingjoint = new ModelRenderer(this, 144, 0);
        this.rightbackwingjoint.func_78793_a(-3.0F, -7.8F, 31.6F);
        this.rightbackwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.pop_2 = new ModelRenderer(this, 78, 4);
        this.pop_2.func_78793_a(-12.9F, -1.0F, 8.5F);
        this.pop_2.func_78790_a(0.0F, -3.0F, -3.0F, 6, 4, 4, 0.0F);
        this.setRotateAngle(this.pop_2, 1.0927507F, 0.0F, 0.0F);
        this.headl_1 = new ModelRenderer(this, 78, 12);
        this.headl_1.func_78793_a(-0.6F, 9.7F, 0.0F);
        this.headl_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.headl_1, 0.95609134F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 166, 4);
        this.head.func_78793_a(0.0F, 5.7F, -11.1F);
        this.head.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F);
        // head is pitched 2.094 rad (120 degrees) from headjoint. headl and headr each add another
        // 2.094 about x plus a mirrored ±0.524 rad (30 degrees) about y, so the two side pieces
        // fan out symmetrically.
        this.setRotateAngle(this.head, 2.0943952F, 0.0F, 0.0F);
        this.rightback2leg = new ModelRenderer(this, 26, 195);
        this.rightback2leg.func_78793_a(-1.0F, 1.1F, 0.0F);
        this.rightback2leg.func_78790_a(-3.5F, -4.4F, -2.5F, 7, 10, 7, 0.0F);
        this.setRotateAngle(this.rightback2leg, 0.0F, 0.7853982F, 0.0F);
        this.leftleg = new ModelRenderer(this, 151, 105);
        this.leftleg.func_78793_a(0.0F, 1.1F, 0.0F);
        this.leftleg.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 5, 7, 0.0F);
        this.setRotateAngle(this.leftleg, 0.0F, -0.34906584F, 0.0F);
        this.headl = new ModelRenderer(this, 78, 36);
        this.headl.func_78793_a(3.4F, 13.3F, -3.1F);
        this.headl.func_78790_a(-3.0F, 0.0F, -2.5F, 5, 11, 5, 0.0F);
        this.setRotateAngle(this.headl, 2.0943952F, 0.5235988F, 0.0F);
        this.leftwing_2 = new ModelRenderer(this, 241, 44);
        this.leftwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.leftwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 3, 0.0F);
        this.setRotateAngle(this.leftwing_2, 0.31415927F, 0.0F, -1.1693707F);
        this.leftback2legjoint = new ModelRenderer(this, 215, 0);
        this.leftback2legjoint.func_78793_a(5.5F, 4.9F, 35.7F);
        this.leftback2legjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightwingjoint = new ModelRenderer(this, 78, 0);
        this.rightwingjoint.func_78793_a(-3.0F, -7.8F, 23.1F);
        this.rightwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightback2leg_1 = new ModelRenderer(this, 82, 171);
        this.rightback2leg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.rightback2leg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.rightback2leg_1, -0.6981317F, 0.0F, 0.0F);
        this.leftbacklegjoint = new ModelRenderer(this, 176, 0);
        this.leftbacklegjoint.func_78793_a(9.9F, 8.8F, 20.0F);
        this.leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftbackwingjoint = new ModelRenderer(this, 86, 0);
        this.leftbackwingjoint.func_78793_a(3.0F, -7.8F, 31.6F);
        this.leftbackwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightleg_3 = new ModelRenderer(this, 89, 66);
        this.rightleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        this.rightleg_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 15, 4, 0.0F);
        this.setRotateAngle(this.rightleg_3, -0.8196066F, 0.0F, 0.0F);
        this.leftback2leg_1 = new ModelRenderer(this, 233, 147);
        this.leftback2leg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.leftback2leg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.leftback2leg_1, -0.6981317F, 0.0F, 0.0F);
        this.rightlegjoint = new ModelRenderer(this, 152, 0);
        this.rightlegjoint.func_78793_a(-6.6F, 8.8F, 7.5F);
        this.rightlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightwing_3t = new ModelRenderer(this, 0, 129);
        this.rightwing_3t.func_78793_a(0.0F, 0.0F, -22.0F);
        this.rightwing_3t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 25, 0.0F);
        this.leftbackwing_3 = new ModelRenderer(this, 0, 38);
        this.leftbackwing_3.func_78793_a(0.0F, 15.8F, 0.0F);
        this.leftbackwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.setRotateAngle(this.leftbackwing_3, 0.34906584F, 0.0F, -0.17453292F);
        this.headjoint = new ModelRenderer(this, 237, 0);
        this.headjoint.func_78793_a(0.0F, 3.7F, -12.4F);
        this.headjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        this.leftwing_3t = new ModelRenderer(this, 71, 105);
        this.leftwing_3t.func_78793_a(0.0F, 0.0F, -22.0F);
        this.leftwing_3t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 25, 0.0F);
        this.pop_1 = new ModelRenderer(this, 225, 0);
        this.pop_1.func_78793_a(9.3F, 2.7F, 8.3F);
        this.pop_1.func_78790_a(0.0F, -3.0F, -3.0F, 3, 6, 6, 0.0F);
        this.setRotateAngle(this.pop_1, 2.0943952F, 0.0F, 0.0F);
        this.rightbackleg = new ModelRenderer(this, 31, 129);
        this.rightbackleg.func_78793_a(0.0F, 1.1F, 0.0F);
        this.rightbackleg.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 8, 7, 0.0F);
        this.setRotateAngle(this.rightbackleg, 0.0F, 0.6981317F, 0.0F);
        this.rightbackleg_3 = new ModelRenderer(this, 151, 117);
        this.rightbackleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        this.rightbackleg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 15, 4, 0.0F);
        this.setRotateAngle(this.rightbackleg_3, -0.7740535F, 0.0F, 0.0F);
        this.rightbackwing_3 = new ModelRenderer(this, 12, 66);
        this.rightbackwing_3.func_78793_a(0.0F, 15.8F, 0.0F);
        this.rightbackwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.setRotateAngle(this.rightbackwing_3, 0.34906584F, 0.0F, 0.17453292F);
        this.rightbackwing_3t = new ModelRenderer(this, 199, 183);
        this.rightbackwing_3t.func_78793_a(0.0F, 15.8F, 0.0F);
        // This plate repeats rightbackwing_3's pivot (0, 15.8, 0) and angles because it is linked
        // to rightbackwing_2, the same parent as rightbackwing_3, and not to rightbackwing_3
        // itself. Changing the pose of one of the pair without the other pulls them apart. Its box
        // runs y from -8 to 16, so it reaches 8 units above its pivot as well as 16 below.
        this.rightbackwing_3t.func_78790_a(-1.5F, -8.0F, -18.5F, 3, 24, 20, 0.0F);
        this.setRotateAngle(this.rightbackwing_3t, 0.34906584F, 0.0F, 0.17453292F);
        this.leftbackwing_1 = new ModelRenderer(this, 128, 36);
        this.leftbackwing_1.func_78793_a(-0.3F, 6.1F, 0.0F);
        this.leftbackwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(this.leftbackwing_1, -0.08726646F, 0.0F, -0.4098033F);
        this.rightbackwing_2t = new ModelRenderer(this, 153, 175);
        this.rightbackwing_2t.func_78793_a(0.0F, 1.7F, 0.0F);
        // In the same way, rightbackwing_2t copies rightbackwing_2's pivot of 1.7 and its angles,
        // since both are children of rightbackwing_1.
        this.rightbackwing_2t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        this.setRotateAngle(this.rightbackwing_2t, -0.4886922F, 0.0F, 1.1693707F);
        this.leftbackleg_3 = new ModelRenderer(this, 207, 147);
        this.leftbackleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        this.leftbackleg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 15, 4, 0.0F);
        this.setRotateAngle(this.leftbackleg_3, -0.7285004F, 0.0F, 0.0F);
        this.leftwingjoint = new ModelRenderer(this, 47, 0);
        this.leftwingjoint.func_78793_a(3.0F, -7.8F, 23.1F);
        this.leftwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightback2leg_2 = new ModelRenderer(this, 153, 175);
        this.rightback2leg_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.rightback2leg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        this.setRotateAngle(this.rightback2leg_2, 2.003289F, 0.0F, 0.0F);
        this.body2_2 = new ModelRenderer(this, 0, 103);
        this.body2_2.func_78793_a(0.0F, 0.0F, 3.2F);
        this.body2_2.func_78790_a(-17.5F, -6.5F, 0.0F, 35, 13, 13, 0.0F);
        this.headr_2 = new ModelRenderer(this, 215, 9);
        this.headr_2.func_78793_a(0.0F, 5.2F, 0.0F);
        this.headr_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.headr_2, 1.0471976F, -0.27314404F, 0.0F);
        this.headr_3 = new ModelRenderer(this, 245, 0);
        this.headr_3.func_78793_a(0.0F, 5.2F, 0.0F);
        this.headr_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.headr_3, -0.13665928F, -0.091106184F, 0.0F);
        this.leftwing_1 = new ModelRenderer(this, 223, 14);
        this.leftwing_1.func_78793_a(-0.3F, 8.8F, 0.0F);
        this.leftwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
        this.setRotateAngle(this.leftwing_1, 0.0F, 0.0F, -0.4098033F);
        this.leftbackwing = new ModelRenderer(this, 116, 36);
        this.leftbackwing.func_78793_a(0.0F, 3.8F, 0.0F);
        this.leftbackwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.setRotateAngle(this.leftbackwing, 3.1415927F, -0.12217305F, 0.0F);
        this.headr_1 = new ModelRenderer(this, 239, 8);
        this.headr_1.func_78793_a(-0.6F, 9.7F, 0.0F);
        this.headr_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.setRotateAngle(this.headr_1, 0.7740535F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 186, 70);
        this.tail.func_78793_a(0.0F, -1.3F, 11.4F);
        this.tail.func_78790_a(-11.0F, -6.5F, 0.0F, 22, 13, 11, 0.0F);
        this.setRotateAngle(this.tail, -2.9140017F, 3.1415927F, 0.0F);
        this.headl_2 = new ModelRenderer(this, 144, 12);
        this.headl_2.func_78793_a(0.0F, 5.2F, 0.0F);
        this.headl_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.headl_2, 1.1838568F, 0.27314404F, 0.0F);
        this.leftleg_2 = new ModelRenderer(this, 198, 94);
        this.leftleg_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.leftleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        this.setRotateAngle(this.leftleg_2, 1.9577358F, 0.0F, 0.0F);
        this.rightbackwing_4 = new ModelRenderer(this, 61, 66);
        this.rightbackwing_4.func_78793_a(0.0F, 15.4F, 0.0F);
        this.rightbackwing_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.setRotateAngle(this.rightbackwing_4, -0.6370452F, 0.0F, 0.17453292F);
        this.headl_3 = new ModelRenderer(this, 156, 12);
        this.headl_3.func_78793_a(0.0F, 5.2F, 0.0F);
        this.headl_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.headl_3, -0.27314404F, -0.31869712F, 0.0F);
        this.leftbackleg_2 = new ModelRenderer(this, 56, 140);
        this.leftbackleg_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.leftbackleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        this.setRotateAngle(this.leftbackleg_2, 1.9577358F, 0.0F, 0.0F);
        this.leftbackleg_1 = new ModelRenderer(this, 0, 129);
        this.leftbackleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.leftbackleg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.leftbackleg_1, -0.6981317F, 0.0F, 0.0F);
        this.leftback2leg_3 = new ModelRenderer(this, 56, 167);
        this.leftback2leg_3.func_78793_a(-0.9F, 9.5F, 3.0F);
        this.leftback2leg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, 0.0F);
        // The two second-rear leg tips are not exact mirrors: their pivots and z angles differ
        // (-0.683 here, 0.865 on the right). An edit to one side therefore cannot be copied to the
        // other with a sign change alone.
        this.setRotateAngle(this.leftback2leg_3, -0.7285004F, 0.0F, -0.68294734F);
        this.leftwing = new ModelRenderer(this, 46, 19);
        this.leftwing.func_78793_a(0.0F, 3.8F, 0.0F);
        this.leftwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(this.leftwing, 3.1415927F, 0.43633232F, 0.0F);
        this.body3r = new ModelRenderer(this, 137, 33);
        this.body3r.func_78793_a(-6.6F, -5.2F, 16.4F);
        this.body3r.func_78790_a(-11.5F, -4.0F, 0.0F, 16, 8, 29, 0.0F);
        this.setRotateAngle(this.body3r, -0.13962634F, 0.0F, -0.4712389F);
        this.leftbackwing_4t = new ModelRenderer(this, 56, 171);
        // The left rear-wing plates sit at a zero pivot with no rotation because each is linked
        // under its own bone and so inherits that bone's pose. On the right side, the _2t and _3t
        // plates copy their neighbour bone's pose instead.
        this.leftbackwing_4t.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftbackwing_4t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        this.rightbackwing_1 = new ModelRenderer(this, 124, 44);
        this.rightbackwing_1.func_78793_a(0.2F, 6.1F, 0.0F);
        this.rightbackwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(this.rightbackwing_1, -0.08726646F, 0.0F, 0.4098033F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // The root's box is 10 wide and centred on x, runs 8 along y from the pivot and 58 along
        // z. With the pivot at z -30.3 the body spans about z -30.3 to 27.7 before its slight
        // -0.0925 rad (about 5.3 degrees) pitch.
        this.mainbody.func_78793_a(0.0F, -0.8F, -30.3F);
        this.mainbody.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 8, 58, 0.0F);
        this.setRotateAngle(this.mainbody, -0.09250245F, 0.0F, 0.0F);
        this.leftbackleg = new ModelRenderer(this, 179, 175);
        this.leftbackleg.func_78793_a(0.0F, 1.1F, 0.0F);
        this.leftbackleg.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 8, 7, 0.0F);
        this.setRotateAngle(this.leftbackleg, 0.0F, -0.6981317F, 0.0F);
        this.rightwing_2 = new ModelRenderer(this, 127, 105);
        this.rightwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.rightwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 3, 0.0F);
        this.setRotateAngle(this.rightwing_2, 0.31415927F, 0.0F, 1.1693707F);
        this.rightbackleg_2 = new ModelRenderer(this, 241, 94);
        this.rightbackleg_2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.rightbackleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        this.setRotateAngle(this.rightbackleg_2, 1.9123572F, 0.0F, 0.0F);
        this.rightbackwing_4t = new ModelRenderer(this, 0, 195);
        this.rightbackwing_4t.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightbackwing_4t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        this.neck = new ModelRenderer(this, 198, 33);
        // neck hangs from body_n beside headjoint, not under it. The head turn set in the
        // animation therefore moves head and its parts but leaves the neck still.
        this.neck.func_78793_a(0.0F, -1.6F, -14.7F);
        this.neck.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 14, 8, 0.0F);
        this.setRotateAngle(this.neck, 1.0471976F, 0.0F, 0.0F);
        this.leftwing_3 = new ModelRenderer(this, 186, 94);
        this.leftwing_3.func_78793_a(0.0F, 28.0F, 0.0F);
        this.leftwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 3, 0.0F);
        this.setRotateAngle(this.leftwing_3, -0.6806784F, 0.0F, -0.36651915F);
        this.leftbackwing_3t = new ModelRenderer(this, 107, 155);
        this.leftbackwing_3t.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftbackwing_3t.func_78790_a(-1.5F, -8.0F, -18.5F, 3, 24, 20, 0.0F);
        this.pop_3 = new ModelRenderer(this, 144, 4);
        this.pop_3.func_78793_a(-14.0F, 4.9F, 14.0F);
        this.pop_3.func_78790_a(0.0F, -3.0F, -3.0F, 6, 4, 4, 0.0F);
        this.setRotateAngle(this.pop_3, 1.3658947F, 0.0F, 0.0F);
        this.body3l = new ModelRenderer(this, 0, 66);
        this.body3l.func_78793_a(6.6F, -5.2F, 16.4F);
        this.body3l.func_78790_a(-4.5F, -4.0F, 0.0F, 16, 8, 29, 0.0F);
        this.setRotateAngle(this.body3l, -0.13962634F, 0.0F, 0.4712389F);
        this.rightbacklegjoint = new ModelRenderer(this, 168, 0);
        this.rightbacklegjoint.func_78793_a(-9.9F, 8.8F, 20.0F);
        this.rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightbackleg_1 = new ModelRenderer(this, 102, 105);
        this.rightbackleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.rightbackleg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.rightbackleg_1, -0.6981317F, 0.0F, 0.0F);
        this.leftwing_2t = new ModelRenderer(this, 198, 94);
        this.leftwing_2t.func_78793_a(0.0F, 0.0F, -22.0F);
        this.leftwing_2t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 25, 0.0F);
        this.rightleg_1 = new ModelRenderer(this, 73, 66);
        this.rightleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.rightleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.rightleg_1, -0.6981317F, 0.0F, 0.0F);
        this.leftbackwing_2t = new ModelRenderer(this, 207, 147);
        this.leftbackwing_2t.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftbackwing_2t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        this.leftlegjoint = new ModelRenderer(this, 160, 0);
        this.leftlegjoint.func_78793_a(6.6F, 8.8F, 7.5F);
        this.leftlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.headr = new ModelRenderer(this, 235, 28);
        this.headr.func_78793_a(-1.5F, 14.0F, -2.8F);
        this.headr.func_78790_a(-3.0F, 0.0F, -2.5F, 5, 11, 5, 0.0F);
        this.setRotateAngle(this.headr, 2.0943952F, -0.5235988F, 0.0F);
        this.rightbackwing_2 = new ModelRenderer(this, 0, 66);
        this.rightbackwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.rightbackwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.setRotateAngle(this.rightbackwing_2, -0.4886922F, 0.0F, 1.1693707F);
        this.rightback2leg_3 = new ModelRenderer(this, 102, 199);
        this.rightback2leg_3.func_78793_a(1.4F, 9.4F, 2.3F);
        this.rightback2leg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, 0.0F);
        this.setRotateAngle(this.rightback2leg_3, -0.7285004F, 0.0F, 0.8651597F);
        this.leftbackwing_4 = new ModelRenderer(this, 12, 38);
        this.leftbackwing_4.func_78793_a(0.0F, 15.4F, 0.0F);
        this.leftbackwing_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        this.setRotateAngle(this.leftbackwing_4, -0.6370452F, 0.0F, -0.17453292F);
        this.rightwing_1 = new ModelRenderer(this, 98, 36);
        this.rightwing_1.func_78793_a(0.2F, 8.8F, 0.0F);
        this.rightwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
        this.setRotateAngle(this.rightwing_1, 0.0F, 0.0F, 0.4098033F);
        this.leftleg_3 = new ModelRenderer(this, 229, 94);
        this.leftleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        this.leftleg_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 15, 4, 0.0F);
        this.setRotateAngle(this.leftleg_3, -0.8196066F, 0.0F, 0.0F);
        this.rightwing = new ModelRenderer(this, 46, 34);
        this.rightwing.func_78793_a(0.0F, 3.8F, 0.0F);
        this.rightwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(this.rightwing, 3.1415927F, -0.43633232F, 0.0F);
        // Each call makes its argument a child of the receiver, so the child's pivot and angles
        // are read in the parent's frame and it is drawn whenever the parent is. Any order works
        // once all parts exist, but each part should be linked to one parent only, or it would be
        // drawn once per parent.
        this.rightwing_2.func_78792_a(this.rightwing_2t);
        this.mainbody.func_78792_a(this.body2);
        this.leftback2leg_1.func_78792_a(this.leftback2leg_2);
        this.mainbody.func_78792_a(this.body_n);
        this.body2.func_78792_a(this.body2_1);
        this.mainbody.func_78792_a(this.body1);
        this.rightwing_2.func_78792_a(this.rightwing_3);
        this.rightleg_1.func_78792_a(this.rightleg_2);
        this.leftback2legjoint.func_78792_a(this.leftback2leg);
        this.tail.func_78792_a(this.tail_1);
        this.rightbackwingjoint.func_78792_a(this.rightbackwing);
        this.leftleg.func_78792_a(this.leftleg_1);
        this.mainbody.func_78792_a(this.rightback2legjoint);
        this.leftbackwing_1.func_78792_a(this.leftbackwing_2);
        this.rightlegjoint.func_78792_a(this.rightleg);
        this.mainbody.func_78792_a(this.rightbackwingjoint);
        this.mainbody.func_78792_a(this.pop_2);
        this.headl.func_78792_a(this.headl_1);
        this.headjoint.func_78792_a(this.head);
        this.rightback2legjoint.func_78792_a(this.rightback2leg);
        this.leftlegjoint.func_78792_a(this.leftleg);
        this.head.func_78792_a(this.headl);
        this.leftwing_1.func_78792_a(this.leftwing_2);
        this.mainbody.func_78792_a(this.leftback2legjoint);
        this.mainbody.func_78792_a(this.rightwingjoint);
        this.rightback2leg.func_78792_a(this.rightback2leg_1);
        this.mainbody.func_78792_a(this.leftbacklegjoint);
        this.mainbody.func_78792_a(this.leftbackwingjoint);
        this.rightleg_2.func_78792_a(this.rightleg_3);
        this.leftback2leg.func_78792_a(this.leftback2leg_1);
        this.mainbody.func_78792_a(this.rightlegjoint);
        this.rightwing_3.func_78792_a(this.rightwing_3t);
        this.leftbackwing_2.func_78792_a(this.leftbackwing_3);
        // Because headjoint hangs from body_n, the head's pitch and yaw are applied on top of
        // body_n's tilt and mainbody's pitch.
        this.body_n.func_78792_a(this.headjoint);
        this.leftwing_3.func_78792_a(this.leftwing_3t);
        this.mainbody.func_78792_a(this.pop_1);
        this.rightbacklegjoint.func_78792_a(this.rightbackleg);
        this.rightbackleg_2.func_78792_a(this.rightbackleg_3);
        this.rightbackwing_2.func_78792_a(this.rightbackwing_3);
        // rightbackwing_3t is added to rightbackwing_2 here, next to rightbackwing_3, which is why
        // it carries that bone's pivot and angles itself.
        this.rightbackwing_2.func_78792_a(this.rightbackwing_3t);
        this.leftbackwing.func_78792_a(this.leftbackwing_1);
        this.rightbackwing_1.func_78792_a(this.rightbackwing_2t);
        this.leftbackleg_2.func_78792_a(this.leftbackleg_3);
        this.mainbody.func_78792_a(this.leftwingjoint);
        this.rightback2leg_1.func_78792_a(this.rightback2leg_2);
        this.body2_1.func_78792_a(this.body2_2);
        this.headr_1.func_78792_a(this.headr_2);
        this.headr_2.func_78792_a(this.headr_3);
        this.leftwing.func_78792_a(this.leftwing_1);
        this.leftbackwingjoint.func_78792_a(this.leftbackwing);
        this.headr.func_78792_a(this.headr_1);
        // tail is attached at the end of the body2 chain, so it inherits the tilt of body2 and the
        // pose of everything between.
        this.body2_2.func_78792_a(this.tail);
        this.headl_1.func_78792_a(this.headl_2);
        this.leftleg_1.func_78792_a(this.leftleg_2);
        this.rightbackwing_3.func_78792_a(this.rightbackwing_4);
        this.headl_2.func_78792_a(this.headl_3);
        this.leftbackleg_1.func_78792_a(this.leftbackleg_2);
        this.leftbackleg.func_78792_a(this.leftbackleg_1);
        this.leftback2leg_2.func_78792_a(this.leftback2leg_3);
        this.leftwingjoint.func_78792_a(this.leftwing);
        this.mainbody.func_78792_a(this.body3r);
        this.leftbackwing_4.func_78792_a(this.leftbackwing_4t);
        this.rightbackwing.func_78792_a(this.rightbackwing_1);
        this.leftbacklegjoint.func_78792_a(this.leftbackleg);
        this.rightwing_1.func_78792_a(this.rightwing_2);
        this.rightbackleg_1.func_78792_a(this.rightbackleg_2);
        this.rightbackwing_4.func_78792_a(this.rightbackwing_4t);
        this.body_n.func_78792_a(this.neck);
        this.leftwing_2.func_78792_a(this.leftwing_3);
        this.leftbackwing_3.func_78792_a(this.leftbackwing_3t);
        this.mainbody.func_78792_a(this.pop_3);
        this.mainbody.func_78792_a(this.body3l);
        this.mainbody.func_78792_a(this.rightbacklegjoint);
        this.rightbackleg.func_78792_a(this.rightbackleg_1);
        this.leftwing_2.func_78792_a(this.leftwing_2t);
        this.rightleg.func_78792_a(this.rightleg_1);
        this.leftbackwing_2.func_78792_a(this.leftbackwing_2t);
        this.mainbody.func_78792_a(this.leftlegjoint);
        this.head.func_78792_a(this.headr);
        this.rightbackwing_1.func_78792_a(this.rightbackwing_2);
        this.rightback2leg_2.func_78792_a(this.rightback2leg_3);
        this.leftbackwing_3.func_78792_a(this.leftbackwing_4);
        this.rightwing.func_78792_a(this.rightwing_1);
        this.leftleg_2.func_78792_a(this.leftleg_3);
        this.rightwingjoint.func_78792_a(this.rightwing);
    }

    /**
     * Drawing entry point: it brings the joints up to date from this frame's values and then draws
     * the tree at the given scale.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles must be set before drawing, or this frame would show the joint values left
        // from the previous call (the resting pose on the first call).
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing the root draws every linked descendant, so no other part is drawn here. The
        // scale passed in multiplies the pivots and box sizes.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles in radians, about x, y and z in that order. The animation
     * method writes these same fields directly, for example the x field from headPitch.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Called from render each frame. Its result depends only on ageInTicks, netHeadYaw and
     * headPitch; limbSwing, limbSwingAmount, scaleFactor and entityIn are not read.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // One sine cycle drives both the wing flap and a small sway of the leg joints
        float wingAngle = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);
        // The front pair get opposite signs about z, so the two sides mirror each other. With
        // wingAngle 0.546 the right joint rolls to -0.546 and the left to +0.546.
        this.rightwingjoint.field_78808_h = -1.0F * wingAngle;
        this.leftwingjoint.field_78808_h = wingAngle;
        // The rear pair take the reverse signs of the front pair, so at any moment the front and
        // rear wings swing in opposite directions.
        this.rightbackwingjoint.field_78808_h = wingAngle;
        this.leftbackwingjoint.field_78808_h = -1.0F * wingAngle;
        // Leg joints are shifted, not rotated, by wingAngle/9, which is at most 0.6/9 ≈ 0.067. At
        // wingAngle 0.546 the right front joint moves -0.061 and the left +0.061. The front pair
        // shifts along one offset field and the rear four along another.
        this.rightlegjoint.field_82907_q = -1.0F * wingAngle / 9.0F;
        this.leftlegjoint.field_82907_q = wingAngle / 9.0F;
        // Each rear pair is mirrored too, and the second rear pair takes the opposite signs of the
        // first, so the legs alternate as the wings beat.
        this.rightbacklegjoint.field_82906_o = -1.0F * wingAngle / 9.0F;
        this.leftbacklegjoint.field_82906_o = wingAngle / 9.0F;
        this.leftback2legjoint.field_82906_o = -1.0F * wingAngle / 9.0F;
        this.rightback2legjoint.field_82906_o = wingAngle / 9.0F;
        // The 0.017453292 factor is π/180, so headPitch and netHeadYaw are treated as degrees; a
        // yaw of 30 becomes about 0.524 rad. headjoint has no resting rotation, so these values
        // fully replace its angles each frame.
        this.headjoint.field_78795_f = headPitch * 0.017453292F;
        // headjoint's z angle is never written, so the head does not roll.
        this.headjoint.field_78796_g = netHeadYaw * 0.017453292F;
    }
}
