/*
 * Builds and animates a client-side box model for a parasite entity. The constructor creates each
 * box on a 128 by 128 texture and links them all into one tree rooted at mainbody. The two
 * overridden methods then draw and pose that tree. Posing reads the entity's parasite status and
 * still flag to pick a walk cycle for legs and arms. It then sways the head joint and three
 * four-link tendril chains from ageInTicks in every case, and finally passes mainbody to the
 * inherited underground helper. Drawing renders only mainbody, so every other part appears only
 * through its chain of parents.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.hijacked;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts come in two kinds: visible boxes (torso pieces, flesh, head halves, limbs, hair) and tiny
 * 1x1x1 joint boxes. The joint boxes act as pivots for the animation, and rotating one carries
 * everything attached beneath it.
 */
public class ModelHiGolem extends ModelSRP {
    /**
     * Root of the part tree, a 1x1x1 box with its pivot at y -2.9. It holds every torsoPart box,
     * most of the flesh boxes, the torso pivot and both hip joints. The walk cycle passes it to
     * moveY.
     */
    public ModelRenderer mainbody;
    /**
     * Pivot under mainbody at y -7 that carries both shoulder joints and the head joint. Despite
     * its name, none of the torsoPart boxes hang from it. The pose code never rotates it, so it
     * only positions its children.
     */
    public ModelRenderer torso;
    public ModelRenderer torsoPart1;
    public ModelRenderer torsoPart2;
    public ModelRenderer torsoPart3;
    public ModelRenderer torsoPart4;
    public ModelRenderer torsoPart5;
    public ModelRenderer torsoPart6;
    public ModelRenderer torsoPart7;
    public ModelRenderer torsoPart8;
    /**
     * Left hip pivot at (2.5, 8, 0) on mainbody. Its X angle turns the thigh, and jointLL2, placed
     * at the thigh's lower edge, turns the shin.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer flesh;
    public ModelRenderer flesh1;
    public ModelRenderer flesh2;
    public ModelRenderer flesh3;
    public ModelRenderer flesh4;
    public ModelRenderer flesh5;
    public ModelRenderer flesh6;
    public ModelRenderer flesh7;
    public ModelRenderer flesh8;
    public ModelRenderer flesh9;
    public ModelRenderer flesh10;
    public ModelRenderer flesh11;
    public ModelRenderer flesh12;
    public ModelRenderer flesh13;
    public ModelRenderer flesh14;
    public ModelRenderer flesh15;
    public ModelRenderer jointRL1;
    public ModelRenderer flesh16;
    public ModelRenderer flesh17;
    public ModelRenderer flesh18;
    /**
     * Neck pivot at y -4 below torso. Both head halves and flesh19 to flesh22 hang from it. The
     * pose code assigns its X and Z angles every frame.
     */
    public ModelRenderer jointH;
    /**
     * Shoulder pivots on torso, jointLA1 at x 10.3 and jointRA1 at x -10.0. Each carries an upper
     * arm and, through jointLA2 or jointRA2, a forearm.
     */
    public ModelRenderer jointLA1;
    public ModelRenderer jointRA1;
    public ModelRenderer headLeft;
    public ModelRenderer headRight;
    public ModelRenderer flesh19;
    public ModelRenderer flesh20;
    public ModelRenderer flesh21;
    public ModelRenderer flesh22;
    /**
     * First joints of the three tendril chains on the head joint. Each chain runs joint, hair,
     * joint, hair until it ends on a fourth hair. Because the links are nested, a rotation on an
     * early joint moves every later link.
     */
    public ModelRenderer jointDR1;
    public ModelRenderer jointDL1;
    public ModelRenderer jointDM1;
    public ModelRenderer hair;
    public ModelRenderer jointDR2;
    public ModelRenderer hair1;
    public ModelRenderer jointDR3;
    public ModelRenderer hair2;
    public ModelRenderer jointDR4;
    public ModelRenderer hair3;
    public ModelRenderer hair4;
    public ModelRenderer jointDL2;
    public ModelRenderer hair5;
    public ModelRenderer jointDL3;
    public ModelRenderer hair6;
    public ModelRenderer jointDL4;
    public ModelRenderer hair7;
    public ModelRenderer hair8;
    public ModelRenderer jointDM2;
    public ModelRenderer hair9;
    public ModelRenderer jointDM3;
    public ModelRenderer hair10;
    public ModelRenderer jointDM4;
    public ModelRenderer hair11;
    /**
     * Upper arms carry their armDetail boxes directly. Their forearms hang from the elbow joints,
     * with two flesh boxes on each forearm.
     */
    public ModelRenderer upperArmLeft;
    public ModelRenderer jointLA2;
    public ModelRenderer armDetail1;
    public ModelRenderer armDetail2;
    public ModelRenderer armDetail3;
    public ModelRenderer foreArmLeft;
    public ModelRenderer flesh23;
    public ModelRenderer flesh24;
    public ModelRenderer upperArmRight;
    public ModelRenderer armDetail4;
    public ModelRenderer armDetail5;
    public ModelRenderer armDetail6;
    public ModelRenderer jointRA2;
    public ModelRenderer foreArmRight;
    public ModelRenderer flesh25;
    public ModelRenderer flesh26;
    /**
     * Leg chain on each side: hip joint, thigh, knee joint, shin. Each thigh carries one flesh box
     * and each shin carries two.
     */
    public ModelRenderer leftThigh;
    public ModelRenderer jointLL2;
    public ModelRenderer flesh27;
    public ModelRenderer leftShin;
    public ModelRenderer flesh28;
    public ModelRenderer flesh29;
    public ModelRenderer rightThigh;
    public ModelRenderer flesh30;
    public ModelRenderer jointRL2;
    public ModelRenderer rightShin;
    public ModelRenderer flesh31;
    public ModelRenderer flesh32;

    /**
     * Creates each part with its texture offset, pivot, box size and optional rest rotation, and
     * only afterwards links the tree. The creation order is free, but every part must be linked,
     * because render draws only mainbody and an unlinked part would never be drawn. Pivots are
     * measured from the parent part, so moving a pivot moves its whole subtree.
     */
    public ModelHiGolem() {
        // Size of the texture sheet that the texture offset passed to each ModelRenderer is read
        // against. The largest offsets used here, such as (114, 25) for hair7, sit near its right
        // edge.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.flesh12 = new ModelRenderer(this, 50, 23);
        this.flesh12.func_78793_a(-7.8F, -7.7F, 0.0F);
        this.flesh12.func_78790_a(-2.9F, -2.0F, -1.5F, 6, 2, 3, 0.0F);
        // Rest angles are in radians. For example, 0.087964594 is about 5 degrees, and the
        // recurring 0.06283186 is about 3.6 degrees.
        this.setRotateAngle(this.flesh12, 0.0F, 0.0F, 0.087964594F);
        this.flesh22 = new ModelRenderer(this, 44, 46);
        this.flesh22.func_78793_a(-0.9F, -4.9F, -5.1F);
        this.flesh22.func_78790_a(-2.5F, -4.5F, -2.0F, 5, 6, 4, 0.0F);
        this.setRotateAngle(this.flesh22, -0.25132743F, 0.18849556F, 0.43982297F);
        this.flesh11 = new ModelRenderer(this, 70, 36);
        this.flesh11.func_78793_a(-8.4F, -6.0F, 0.0F);
        this.flesh11.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.flesh11, 0.0F, 0.0F, -0.09477138F);
        // The upper-arm box starts 2.5 below its pivot and is 10 tall, so it spans y 2.5 to 12.5.
        // jointRA2 is later placed at 12.5 so the forearm hinges at that lower edge.
        this.upperArmRight = new ModelRenderer(this, 26, 61);
        this.upperArmRight.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.upperArmRight.func_78790_a(-2.0F, 2.5F, -3.0F, 4, 10, 6, 0.0F);
        this.setRotateAngle(this.upperArmRight, 0.0F, 0.0F, 0.06283186F);
        this.torsoPart3 = new ModelRenderer(this, 72, 0);
        this.torsoPart3.func_78793_a(-4.5F, -7.0F, -2.0F);
        this.torsoPart3.func_78790_a(-4.5F, -2.0F, -6.0F, 9, 8, 6, 0.0F);
        this.setRotateAngle(this.torsoPart3, -0.12566371F, 0.18849556F, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 70, 0);
        this.jointRA1.func_78793_a(-10.0F, -1.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Final segment of its chain: it is 4 long rather than 3 and gets no joint of its own.
        // hair3 and hair11 end the other two chains the same way.
        this.hair7 = new ModelRenderer(this, 114, 25);
        this.hair7.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.hair7, -0.9250245F, 0.0F, 0.0F);
        // First hair of a chain sits at its joint's origin with a large three-axis rest rotation,
        // which sets the direction the whole chain starts from. Later hairs sit at z 0.5 with a
        // single X rest angle.
        this.hair4 = new ModelRenderer(this, 66, 2);
        this.hair4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair4, 2.953097F, -0.12566371F, -2.6663394F);
        // Head halves are identical 4x10x8 boxes on jointH at x 2.3 and x -3.2. Their Y rest turns
        // have opposite signs (-0.188 and 0.251).
        this.headRight = new ModelRenderer(this, 63, 43);
        this.headRight.func_78793_a(2.3F, -2.0F, -2.0F);
        this.headRight.func_78790_a(-2.0F, -8.0F, -5.5F, 4, 10, 8, 0.0F);
        this.setRotateAngle(this.headRight, -0.12566371F, -0.18849556F, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 122, 6);
        this.jointRA2.func_78793_a(0.0F, 12.5F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDM1 = new ModelRenderer(this, 100, 0);
        this.jointDM1.func_78793_a(-1.0F, -6.2F, -6.5F);
        this.jointDM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.flesh20 = new ModelRenderer(this, 0, 44);
        this.flesh20.func_78793_a(-0.3F, -7.2F, -3.0F);
        this.flesh20.func_78790_a(-1.5F, -4.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.flesh20, -0.12566371F, 0.0F, -0.37699112F);
        // Inner chain joints sit at z 2 on a hair box spanning z -0.5 to 2.5. That makes each
        // following hair hinge just inside the far end of the one before it.
        this.jointDL3 = new ModelRenderer(this, 96, 2);
        this.jointDL3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armDetail3 = new ModelRenderer(this, 44, 56);
        this.armDetail3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.armDetail3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.armDetail3, 0.0F, 0.0F, -0.62831855F);
        this.armDetail5 = new ModelRenderer(this, 77, 61);
        this.armDetail5.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.armDetail5.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.armDetail5, 0.0F, 0.0F, -0.06283186F);
        this.flesh30 = new ModelRenderer(this, 56, 83);
        this.flesh30.func_78793_a(0.0F, -2.0F, 0.0F);
        this.flesh30.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh30, 0.0F, 0.0F, -0.25132743F);
        this.flesh = new ModelRenderer(this, 0, 23);
        this.flesh.func_78793_a(-5.3F, -2.0F, 0.0F);
        this.flesh.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 6, 6, 0.0F);
        this.setRotateAngle(this.flesh, 0.0F, 0.0F, 0.06283186F);
        this.jointDR3 = new ModelRenderer(this, 123, 0);
        this.jointDR3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armDetail6 = new ModelRenderer(this, 89, 64);
        this.armDetail6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.armDetail6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(this.armDetail6, -0.06283186F, 0.0F, 0.62831855F);
        this.flesh8 = new ModelRenderer(this, 52, 34);
        this.flesh8.func_78793_a(0.7F, -3.7F, -4.2F);
        this.flesh8.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh8, 0.12566371F, -0.18849556F, 0.06283186F);
        this.hair11 = new ModelRenderer(this, 36, 43);
        this.hair11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.hair11, -0.9250245F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 18, 0);
        this.jointLL1.func_78793_a(2.5F, 8.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Thighs and shins are the same 6x8x5 box spanning y -3 to 5 around their pivots. The knee
        // joint sits at y 5 on the thigh, and the shin pivot sits another 5 below that, so the
        // shin box runs from 2 to 10 below the knee.
        this.leftShin = new ModelRenderer(this, 22, 77);
        this.leftShin.field_78809_i = true;
        this.leftShin.func_78793_a(0.0F, 5.0F, 0.0F);
        this.leftShin.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 8, 5, 0.0F);
        this.leftThigh = new ModelRenderer(this, 0, 76);
        this.leftThigh.field_78809_i = true;
        this.leftThigh.func_78793_a(2.0F, 4.0F, 0.0F);
        this.leftThigh.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 8, 5, 0.0F);
        this.torsoPart5 = new ModelRenderer(this, 0, 11);
        this.torsoPart5.func_78793_a(0.0F, -9.4F, 0.4F);
        // Starts at x -9 and is 18 wide, so this chest slab is centred on mainbody. torsoPart2
        // uses the same width and start.
        this.torsoPart5.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 7, 5, 0.0F);
        this.setRotateAngle(this.torsoPart5, 0.18849556F, 0.0F, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 120, 8);
        this.jointLL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDM4 = new ModelRenderer(this, 96, 4);
        this.jointDM4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.torso = new ModelRenderer(this, 4, 0);
        this.torso.func_78793_a(0.0F, -7.0F, 0.0F);
        // Zero-origin 1x1x1 box; like mainbody, it serves as a pivot holder for other parts.
        this.torso.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.torsoPart4 = new ModelRenderer(this, 97, 9);
        this.torsoPart4.func_78793_a(-4.5F, 1.4F, -0.9F);
        this.torsoPart4.func_78790_a(-4.5F, -2.0F, -6.0F, 9, 4, 5, 0.0F);
        this.setRotateAngle(this.torsoPart4, 0.06283186F, 0.12566371F, 0.0F);
        this.jointDR4 = new ModelRenderer(this, 23, 2);
        this.jointDR4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair3 = new ModelRenderer(this, 41, 11);
        this.hair3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.hair3, -0.9250245F, 0.0F, 0.0F);
        this.flesh10 = new ModelRenderer(this, 25, 36);
        this.flesh10.func_78793_a(-2.6F, -9.0F, -1.0F);
        this.flesh10.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 3, 4, 0.0F);
        this.setRotateAngle(this.flesh10, 0.0F, 0.0F, -0.16336282F);
        this.flesh25 = new ModelRenderer(this, 46, 70);
        this.flesh25.func_78793_a(0.0F, -0.7F, 1.5F);
        this.flesh25.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(this.flesh25, -0.50265485F, 0.0F, -0.12566371F);
        this.flesh13 = new ModelRenderer(this, 84, 36);
        this.flesh13.func_78793_a(7.9F, -8.6F, -0.8F);
        this.flesh13.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 5, 0.0F);
        this.setRotateAngle(this.flesh13, 0.0F, -0.06283186F, -0.12566371F);
        this.torsoPart6 = new ModelRenderer(this, 46, 11);
        this.torsoPart6.func_78793_a(4.5F, -1.0F, 0.0F);
        this.torsoPart6.func_78790_a(-4.5F, -3.0F, -6.0F, 9, 7, 5, 0.0F);
        this.setRotateAngle(this.torsoPart6, 0.06283186F, -0.12566371F, 0.0F);
        this.flesh15 = new ModelRenderer(this, 12, 40);
        this.flesh15.func_78793_a(2.3F, 6.9F, 0.5F);
        this.flesh15.func_78790_a(-1.5F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh15, 0.0F, 0.0F, -0.18849556F);
        this.hair2 = new ModelRenderer(this, 18, 2);
        this.hair2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair2, -0.6736971F, 0.0F, 0.0F);
        this.flesh24 = new ModelRenderer(this, 52, 58);
        this.flesh24.func_78793_a(-0.7F, -1.2F, -1.0F);
        this.flesh24.func_78790_a(-1.5F, -2.5F, -2.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh24, -0.62831855F, 0.0F, -0.12566371F);
        this.jointRL2 = new ModelRenderer(this, 123, 9);
        this.jointRL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.flesh16 = new ModelRenderer(this, 55, 40);
        this.flesh16.func_78793_a(4.9F, -7.6F, -0.8F);
        this.flesh16.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh16, 0.12566371F, -0.06283186F, 0.0F);
        this.hair8 = new ModelRenderer(this, 92, 19);
        this.hair8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair8, 2.5132742F, -0.43982297F, -1.0053097F);
        this.flesh9 = new ModelRenderer(this, 0, 35);
        this.flesh9.func_78793_a(5.9F, -3.0F, -2.8F);
        this.flesh9.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh9, 0.0F, -0.31415927F, 0.06283186F);
        this.upperArmLeft = new ModelRenderer(this, 91, 48);
        this.upperArmLeft.func_78793_a(2.0F, 0.0F, 0.0F);
        this.upperArmLeft.func_78790_a(-2.0F, 2.5F, -3.0F, 4, 10, 6, 0.0F);
        this.setRotateAngle(this.upperArmLeft, 0.0F, 0.0F, -0.06283186F);
        this.flesh26 = new ModelRenderer(this, 73, 69);
        this.flesh26.func_78793_a(0.7F, -1.2F, -1.0F);
        this.flesh26.func_78790_a(-1.5F, -2.5F, -2.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh26, -0.62831855F, 0.0F, 0.12566371F);
        this.flesh23 = new ModelRenderer(this, 111, 60);
        this.flesh23.func_78793_a(0.0F, -0.7F, 1.5F);
        this.flesh23.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(this.flesh23, -0.50265485F, 0.0F, 0.12566371F);
        this.jointDR2 = new ModelRenderer(this, 119, 0);
        this.jointDR2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armDetail2 = new ModelRenderer(this, 0, 54);
        this.armDetail2.func_78793_a(1.0F, 2.0F, 0.0F);
        this.armDetail2.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F);
        this.flesh31 = new ModelRenderer(this, 111, 83);
        this.flesh31.func_78793_a(0.0F, -4.0F, 0.0F);
        this.flesh31.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh31, 0.0F, 0.0F, 0.25132743F);
        this.flesh14 = new ModelRenderer(this, 43, 37);
        this.flesh14.func_78793_a(8.3F, -7.3F, -0.8F);
        this.flesh14.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.flesh14, 0.0F, -0.06283186F, 0.0F);
        this.torsoPart1 = new ModelRenderer(this, 2, 0);
        this.torsoPart1.func_78793_a(0.1F, -6.3F, 0.0F);
        // The box offset starts at y 10, so with the pivot at y -6.3 this piece sits low near the
        // hips rather than around its pivot. torsoPart8 uses the same y 10 start.
        this.torsoPart1.func_78790_a(-4.5F, 10.0F, -3.0F, 5, 5, 6, 0.0F);
        this.setRotateAngle(this.torsoPart1, -0.03141593F, 0.0F, 0.06283186F);
        this.jointRL1 = new ModelRenderer(this, 22, 0);
        this.jointRL1.func_78793_a(-2.5F, 8.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDR1 = new ModelRenderer(this, 74, 0);
        this.jointDR1.func_78793_a(1.0F, -7.0F, -6.5F);
        this.jointDR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair9 = new ModelRenderer(this, 14, 23);
        this.hair9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair9, 0.75049156F, 0.0F, 0.0F);
        this.armDetail4 = new ModelRenderer(this, 61, 61);
        this.armDetail4.func_78793_a(1.0F, -4.0F, 0.0F);
        this.armDetail4.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.foreArmLeft = new ModelRenderer(this, 6, 55);
        this.foreArmLeft.func_78793_a(0.0F, 2.5F, 0.0F);
        this.foreArmLeft.func_78790_a(-2.0F, -0.5F, -3.0F, 4, 15, 6, 0.0F);
        this.flesh2 = new ModelRenderer(this, 20, 23);
        this.flesh2.func_78793_a(-2.1F, -1.4F, -4.0F);
        this.flesh2.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 6, 4, 0.0F);
        this.setRotateAngle(this.flesh2, 0.0F, -0.18849556F, 0.0F);
        this.torsoPart7 = new ModelRenderer(this, 68, 17);
        this.torsoPart7.func_78793_a(4.5F, -7.0F, -2.0F);
        this.torsoPart7.func_78790_a(-4.5F, -2.0F, -6.0F, 9, 5, 6, 0.0F);
        this.setRotateAngle(this.torsoPart7, -0.18849556F, -0.12566371F, 0.0F);
        this.hair6 = new ModelRenderer(this, 92, 15);
        this.hair6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair6, -0.6736971F, 0.0F, 0.0F);
        this.jointDL1 = new ModelRenderer(this, 96, 0);
        this.jointDL1.func_78793_a(-0.7F, -4.2F, -6.8F);
        this.jointDL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair5 = new ModelRenderer(this, 119, 2);
        this.hair5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair5, 0.75049156F, 0.0F, 0.0F);
        this.flesh3 = new ModelRenderer(this, 38, 23);
        this.flesh3.func_78793_a(0.7F, -6.4F, -3.0F);
        this.flesh3.func_78790_a(-2.0F, -2.2F, -5.0F, 3, 7, 6, 0.0F);
        this.setRotateAngle(this.flesh3, -0.18849556F, 0.0F, 0.0F);
        this.jointDL4 = new ModelRenderer(this, 100, 2);
        this.jointDL4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.foreArmRight = new ModelRenderer(this, 95, 66);
        this.foreArmRight.func_78793_a(0.0F, 2.5F, 0.0F);
        this.foreArmRight.func_78790_a(-2.0F, -0.5F, -3.0F, 4, 15, 6, 0.0F);
        this.headLeft = new ModelRenderer(this, 20, 43);
        this.headLeft.func_78793_a(-3.2F, -2.0F, -2.0F);
        this.headLeft.func_78790_a(-2.0F, -8.0F, -5.5F, 4, 10, 8, 0.0F);
        this.setRotateAngle(this.headLeft, -0.12566371F, 0.25132743F, 0.0F);
        this.torsoPart2 = new ModelRenderer(this, 24, 0);
        this.torsoPart2.func_78793_a(0.0F, 0.2F, 5.0F);
        this.torsoPart2.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 5, 6, 0.0F);
        this.setRotateAngle(this.torsoPart2, -0.12566371F, 0.0F, 0.0F);
        this.flesh4 = new ModelRenderer(this, 56, 28);
        this.flesh4.func_78793_a(-6.8F, 0.0F, -4.0F);
        this.flesh4.func_78790_a(-2.0F, -2.0F, -2.0F, 6, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh4, 0.0F, 0.18849556F, 0.06283186F);
        this.flesh7 = new ModelRenderer(this, 17, 33);
        this.flesh7.func_78793_a(0.7F, 7.3F, 0.6F);
        this.flesh7.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.flesh7, 0.0F, 0.0F, -0.06283186F);
        this.hair = new ModelRenderer(this, 114, 0);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair, 2.576106F, -0.06283186F, 0.50265485F);
        this.torsoPart8 = new ModelRenderer(this, 98, 18);
        this.torsoPart8.func_78793_a(3.9F, -6.7F, 0.0F);
        this.torsoPart8.func_78790_a(-4.5F, 10.0F, -3.0F, 4, 5, 6, 0.0F);
        this.setRotateAngle(this.torsoPart8, 0.06283186F, 0.0F, -0.06283186F);
        this.hair1 = new ModelRenderer(this, 0, 2);
        this.hair1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair1, 0.75049156F, 0.0F, 0.0F);
        this.flesh17 = new ModelRenderer(this, 97, 40);
        this.flesh17.func_78793_a(1.4F, -9.0F, -1.1F);
        this.flesh17.func_78790_a(-2.0F, -2.0F, -2.5F, 3, 3, 5, 0.0F);
        this.setRotateAngle(this.flesh17, 0.0F, 0.0F, 0.2136283F);
        this.jointH = new ModelRenderer(this, 26, 0);
        this.jointH.func_78793_a(0.0F, -4.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.flesh27 = new ModelRenderer(this, 58, 73);
        this.flesh27.func_78793_a(0.0F, -2.0F, 0.0F);
        this.flesh27.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh27, 0.0F, 0.0F, 0.25132743F);
        this.flesh6 = new ModelRenderer(this, 102, 32);
        this.flesh6.func_78793_a(-2.3F, 4.0F, 0.0F);
        this.flesh6.func_78790_a(-2.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh6, 0.0F, 0.0F, 0.06283186F);
        this.rightThigh = new ModelRenderer(this, 39, 85);
        this.rightThigh.field_78809_i = true;
        this.rightThigh.func_78793_a(-2.0F, 4.0F, 0.0F);
        this.rightThigh.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 8, 5, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 118, 6);
        // Elbow pivot at y 12.5, the bottom of the left upper-arm box, matching jointRA2 on the
        // right.
        this.jointLA2.func_78793_a(0.0F, 12.5F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.flesh19 = new ModelRenderer(this, 113, 40);
        this.flesh19.func_78793_a(-0.3F, -1.2F, -1.0F);
        this.flesh19.func_78790_a(-1.5F, -4.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.flesh19, -0.12566371F, 0.0F, 0.0F);
        this.jointDL2 = new ModelRenderer(this, 71, 2);
        this.jointDL2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDM2 = new ModelRenderer(this, 26, 3);
        this.jointDM2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.flesh18 = new ModelRenderer(this, 112, 18);
        this.flesh18.func_78793_a(-0.3F, -6.2F, -4.0F);
        this.flesh18.func_78790_a(-1.5F, -4.5F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(this.flesh18, 0.06283186F, 0.0F, -0.12566371F);
        this.flesh32 = new ModelRenderer(this, 89, 87);
        this.flesh32.func_78793_a(2.0F, -4.0F, 1.0F);
        this.flesh32.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 4, 6, 0.0F);
        this.setRotateAngle(this.flesh32, 0.62831855F, 0.0F, -0.06283186F);
        this.armDetail1 = new ModelRenderer(this, 111, 50);
        this.armDetail1.func_78793_a(-1.0F, -4.0F, 0.0F);
        this.armDetail1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 5, 5, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 66, 0);
        this.jointLA1.func_78793_a(10.3F, -0.9F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.flesh29 = new ModelRenderer(this, 68, 77);
        this.flesh29.func_78793_a(-2.0F, -4.0F, 1.0F);
        this.flesh29.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 4, 6, 0.0F);
        this.setRotateAngle(this.flesh29, 0.62831855F, 0.0F, 0.06283186F);
        this.flesh5 = new ModelRenderer(this, 76, 29);
        this.flesh5.func_78793_a(-1.3F, -2.0F, 1.0F);
        this.flesh5.func_78790_a(-2.0F, -3.0F, -2.0F, 11, 3, 4, 0.0F);
        this.setRotateAngle(this.flesh5, 0.0F, 0.0F, 0.06283186F);
        this.flesh21 = new ModelRenderer(this, 79, 43);
        this.flesh21.func_78793_a(-1.9F, 0.1F, -5.2F);
        this.flesh21.func_78790_a(-1.5F, -4.5F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh21, -0.18849556F, 0.06283186F, 0.25132743F);
        this.rightShin = new ModelRenderer(this, 67, 87);
        this.rightShin.field_78809_i = true;
        this.rightShin.func_78793_a(0.0F, 5.0F, 0.0F);
        this.rightShin.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 8, 5, 0.0F);
        this.hair10 = new ModelRenderer(this, 34, 23);
        this.hair10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair10, -0.6736971F, 0.0F, 0.0F);
        // Created last and rotated never; only the per-frame reset and moveY touch it, along with
        // whatever the inherited underground helper does with it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -2.9F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.flesh28 = new ModelRenderer(this, 44, 77);
        this.flesh28.func_78793_a(0.0F, -4.0F, 0.0F);
        this.flesh28.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.flesh28, 0.0F, 0.0F, -0.25132743F);
        this.flesh1 = new ModelRenderer(this, 102, 0);
        this.flesh1.func_78793_a(-6.6F, -7.0F, 0.0F);
        this.flesh1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(this.flesh1, 0.0F, 0.0F, 0.025132742F);
        this.jointDM3 = new ModelRenderer(this, 74, 3);
        this.jointDM3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointDM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each call adds the argument as a child of the receiver. The child's pivot is then
        // measured from the receiver's pivot, and the child is drawn whenever the receiver is.
        this.mainbody.func_78792_a(this.flesh12);
        this.jointH.func_78792_a(this.flesh22);
        this.mainbody.func_78792_a(this.flesh11);
        this.jointRA1.func_78792_a(this.upperArmRight);
        this.mainbody.func_78792_a(this.torsoPart3);
        this.torso.func_78792_a(this.jointRA1);
        // Hair chains are linked joint to hair, alternating. For example, jointDL1 leads to hair4,
        // jointDL2, hair5, jointDL3, hair6, jointDL4 and hair7, so turning jointDL1 swings the
        // whole DL chain.
        this.jointDL4.func_78792_a(this.hair7);
        this.jointDL1.func_78792_a(this.hair4);
        this.jointH.func_78792_a(this.headRight);
        this.upperArmRight.func_78792_a(this.jointRA2);
        this.jointH.func_78792_a(this.jointDM1);
        this.jointH.func_78792_a(this.flesh20);
        this.hair5.func_78792_a(this.jointDL3);
        this.upperArmLeft.func_78792_a(this.armDetail3);
        this.upperArmRight.func_78792_a(this.armDetail5);
        this.rightThigh.func_78792_a(this.flesh30);
        this.mainbody.func_78792_a(this.flesh);
        this.hair1.func_78792_a(this.jointDR3);
        this.upperArmRight.func_78792_a(this.armDetail6);
        this.mainbody.func_78792_a(this.flesh8);
        this.jointDM4.func_78792_a(this.hair11);
        // Legs reach mainbody through jointLL1 and jointRL1, while arms and head reach it through
        // torso.
        this.mainbody.func_78792_a(this.jointLL1);
        this.jointLL2.func_78792_a(this.leftShin);
        this.jointLL1.func_78792_a(this.leftThigh);
        this.mainbody.func_78792_a(this.torsoPart5);
        this.leftThigh.func_78792_a(this.jointLL2);
        this.hair10.func_78792_a(this.jointDM4);
        this.mainbody.func_78792_a(this.torso);
        this.mainbody.func_78792_a(this.torsoPart4);
        this.hair2.func_78792_a(this.jointDR4);
        this.jointDR4.func_78792_a(this.hair3);
        this.mainbody.func_78792_a(this.flesh10);
        this.foreArmRight.func_78792_a(this.flesh25);
        this.mainbody.func_78792_a(this.flesh13);
        this.mainbody.func_78792_a(this.torsoPart6);
        this.mainbody.func_78792_a(this.flesh15);
        this.jointDR3.func_78792_a(this.hair2);
        this.foreArmLeft.func_78792_a(this.flesh24);
        this.rightThigh.func_78792_a(this.jointRL2);
        this.mainbody.func_78792_a(this.flesh16);
        this.jointDM1.func_78792_a(this.hair8);
        this.mainbody.func_78792_a(this.flesh9);
        this.jointLA1.func_78792_a(this.upperArmLeft);
        this.foreArmRight.func_78792_a(this.flesh26);
        this.foreArmLeft.func_78792_a(this.flesh23);
        this.hair.func_78792_a(this.jointDR2);
        this.upperArmLeft.func_78792_a(this.armDetail2);
        this.rightShin.func_78792_a(this.flesh31);
        this.mainbody.func_78792_a(this.flesh14);
        this.mainbody.func_78792_a(this.torsoPart1);
        this.mainbody.func_78792_a(this.jointRL1);
        this.jointH.func_78792_a(this.jointDR1);
        this.jointDM2.func_78792_a(this.hair9);
        this.upperArmRight.func_78792_a(this.armDetail4);
        this.jointLA2.func_78792_a(this.foreArmLeft);
        this.mainbody.func_78792_a(this.flesh2);
        this.mainbody.func_78792_a(this.torsoPart7);
        this.jointDL3.func_78792_a(this.hair6);
        this.jointH.func_78792_a(this.jointDL1);
        this.jointDL2.func_78792_a(this.hair5);
        this.mainbody.func_78792_a(this.flesh3);
        this.hair6.func_78792_a(this.jointDL4);
        this.jointRA2.func_78792_a(this.foreArmRight);
        this.jointH.func_78792_a(this.headLeft);
        this.mainbody.func_78792_a(this.torsoPart2);
        this.mainbody.func_78792_a(this.flesh4);
        this.mainbody.func_78792_a(this.flesh7);
        this.jointDR1.func_78792_a(this.hair);
        this.mainbody.func_78792_a(this.torsoPart8);
        this.jointDR2.func_78792_a(this.hair1);
        this.mainbody.func_78792_a(this.flesh17);
        // The head joint goes under torso, so the head follows torso's position, alongside the two
        // shoulder joints linked below.
        this.torso.func_78792_a(this.jointH);
        this.leftThigh.func_78792_a(this.flesh27);
        this.mainbody.func_78792_a(this.flesh6);
        this.jointRL1.func_78792_a(this.rightThigh);
        this.upperArmLeft.func_78792_a(this.jointLA2);
        this.jointH.func_78792_a(this.flesh19);
        this.hair4.func_78792_a(this.jointDL2);
        this.hair8.func_78792_a(this.jointDM2);
        this.mainbody.func_78792_a(this.flesh18);
        this.rightShin.func_78792_a(this.flesh32);
        this.upperArmLeft.func_78792_a(this.armDetail1);
        this.torso.func_78792_a(this.jointLA1);
        this.leftShin.func_78792_a(this.flesh29);
        this.mainbody.func_78792_a(this.flesh5);
        this.jointH.func_78792_a(this.flesh21);
        this.jointRL2.func_78792_a(this.rightShin);
        this.jointDM3.func_78792_a(this.hair10);
        this.leftShin.func_78792_a(this.flesh28);
        this.mainbody.func_78792_a(this.flesh1);
        this.hair9.func_78792_a(this.jointDM3);
    }

    /**
     * Calls the inherited render first, then draws mainbody at the given scale. All other parts
     * are drawn through mainbody's child links, so a new part must be linked into that tree to
     * appear.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // GS scales the first numeric argument of every swingX and moveY call, and GD scales the
        // second numeric argument of every swingX call. One pair of values therefore retunes all
        // limbs of a status at once.
        float GS;
        float GD;

        // reset joints to their default pose
        this.jointLL1.field_78795_f = 0.0F;
        // These X angles are zeroed first because statuses 1 and 3, and any frame where
        // getStillAni is true, never touch them. Without the reset, a limb would stay at its last
        // walking angle.
        this.jointLL2.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.jointRL2.field_78795_f = 0.0F;
        this.jointLA1.field_78795_f = 0.0F;
        this.jointLA2.field_78795_f = 0.0F;
        this.jointRA1.field_78795_f = 0.0F;
        this.jointRA2.field_78795_f = 0.0F;
        // Only status 2 sets the shoulder Z angles, so zeroing them here removes that tilt as soon
        // as the status changes or the entity stands still.
        this.jointLA1.field_78808_h = 0.0F;
        this.jointRA1.field_78808_h = 0.0F;
        // Zeroed so that frames which skip moveY start from no vertical offset on the root part.
        this.mainbody.field_82908_p = 0.0F;

        // Only statuses 0 and 2 animate the limbs. Statuses 1 and 3, and any other value, pass
        // through the switch and leave the joints at the reset pose.
        int status = parasite.getParasiteStatus();

        switch (status) {
            case (0):
                // When getStillAni is true, the whole walk cycle is skipped, but the head and
                // tendril sway after the switch still run.
                if (!parasite.getStillAni()) {
                    GS = 1.1F;
                    GD = 1.0F;
                    // Worked values: with GS 1.1 and GD 1.0, every call here passes 0.33 and 1.0.
                    // Left and right joints take opposite direction signs (1 and -1), and the knee
                    // calls pass -1.0 where the hip calls pass 1.0.
                    this.swingX(this.jointLL1, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRL1, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointLL2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRL2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    // The first factor 0.6 is twice the limbs' 0.3, giving 0.6 * 1.1 = 0.66 here
                    // and 0.6 * 0.9 = 0.54 in status 2.
                    this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);

                    // Shoulders use the shorter swingX overload, without the two trailing factors
                    // the other joints pass. Their direction signs are the reverse of the hip on
                    // the same side (left shoulder -1, left hip 1).
                    this.swingX(this.jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointLA2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRA2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                }
                break;

            case (1):
                break;

            case (2):
                if (!parasite.getStillAni()) {
                    GS = 0.9F;
                    GD = 0.9F;
                    // Status 2 tilts the two shoulders in Z by -0.4 and 0.4 before the swings. Its
                    // thigh calls pass 1.3 * 0.9 = 1.17 where status 0 passes 1.0, and every first
                    // factor becomes 0.3 * 0.9 = 0.27.
                    this.jointLA1.field_78808_h = -0.4F;
                    this.jointRA1.field_78808_h = 0.4F;
                    this.swingX(this.jointLL1, 0.3F * GS, 1.3F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRL1, 0.3F * GS, 1.3F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointLL2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRL2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);

                    this.swingX(this.jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                    this.swingX(this.jointLA2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointRA2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);

                    // These lines come after the swingX calls, so the -1.0 offsets whatever those
                    // calls leave on each arm joint. Both the shoulder and the elbow get it, so
                    // the forearm ends about -2.0 rad from torso plus the swings. The reset at the
                    // top keeps the offset from building up across frames.
                    this.jointRA1.field_78795_f += -1.0F;
                    this.jointRA2.field_78795_f += -1.0F;
                    this.jointLA1.field_78795_f += -1.0F;
                    this.jointLA2.field_78795_f += -1.0F;
                }
                break;

            case (3):
                break;
        }
        // The head sway uses two different rates (0.18 and 0.17 per tick) with the same 0.2065
        // factor, so the X and Z angles do not stay in step. Both are assigned rather than added,
        // so they need no reset.
        float swingA = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
        float swingB = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
        this.jointH.field_78795_f = swingA;
        this.jointH.field_78808_h = swingB;

        // One shared pair drives all twelve tendril joints: swingA uses rate 0.2216 and factor
        // 0.3021, and swingB uses rate 0.2014 and factor 0.3220.
        swingA = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
        swingB = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.3220F;

        // Within each chain, A and B alternate and the axis cycles X, Y, Z. Each chain starts on a
        // different axis (DM on X, DR on Y, DL on Z), so the same two values bend the three chains
        // differently. Each joint gets only one axis, and the others are never set in this method.
        this.jointDM1.field_78795_f = swingA;
        this.jointDM2.field_78796_g = swingB;
        this.jointDM3.field_78808_h = swingA;
        this.jointDM4.field_78795_f = swingB;

        this.jointDR1.field_78796_g = swingA;
        this.jointDR2.field_78808_h = swingB;
        this.jointDR3.field_78795_f = swingA;
        this.jointDR4.field_78796_g = swingB;

        this.jointDL1.field_78808_h = swingA;
        this.jointDL2.field_78795_f = swingB;
        this.jointDL3.field_78796_g = swingA;
        this.jointDL4.field_78808_h = swingB;

        swingA = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
        swingB = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.185F;

        // underground runs last and receives mainbody, so nothing later in this method overrides
        // what it does to the root part. It runs for every status and whether or not getStillAni
        // is true.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
