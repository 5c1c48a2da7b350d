/*
 * Builds a multi-part model out of ModelRenderer parts and animates some of them every frame from
 * the entity's age. The constructor first creates and shapes each part with its texture offset,
 * box and angles, then joins them with func_78792_a into one tree rooted at mainbody: three trunk
 * chains each end in a body carrying pop parts, and a top stack carries three two-piece wings.
 * func_78088_a calls func_78087_a, which writes new per-frame values into the wings, trunks and
 * bodies, and only after that passes mainbody to func_78785_a.
 */
package com.melmerix.scapeandrunparasites.model.entity.inborn;

import com.melmerix.scapeandrunparasites.model.entity.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelButhol extends ModelSRP {
  /**
   * Root of the part tree and the only part func_78088_a hands to func_78785_a, so any other part
   * must be reachable from it through the func_78792_a links made in the constructor.
   */
  public ModelRenderer mainbody;
  public ModelRenderer tree3;
  public ModelRenderer tree2;
  public ModelRenderer tree1;
  public ModelRenderer top;
  public ModelRenderer tree3_1;
  public ModelRenderer tree3_2;
  public ModelRenderer poptree3;
  public ModelRenderer body3;
  public ModelRenderer pop3;
  public ModelRenderer pop3_1;
  public ModelRenderer pop3_2;
  public ModelRenderer pop3_3;
  /**
   * Despite its name, pop4_3 is joined to body3 along with pop3, pop3_1, pop3_2 and pop3_3; no
   * body4 exists.
   */
  public ModelRenderer pop4_3;
  public ModelRenderer pop31;
  public ModelRenderer tree2_1;
  public ModelRenderer tree2_2;
  public ModelRenderer poptree2;
  public ModelRenderer body2;
  public ModelRenderer pop2;
  public ModelRenderer pop2_1;
  public ModelRenderer pop2_2;
  public ModelRenderer pop2_3;
  public ModelRenderer pop2_4;
  public ModelRenderer pop21;
  public ModelRenderer tree1_1;
  public ModelRenderer tree1_2;
  public ModelRenderer poptree1;
  public ModelRenderer body1;
  public ModelRenderer pop1;
  public ModelRenderer pop1_1;
  public ModelRenderer pop1_2;
  public ModelRenderer pop1_3;
  public ModelRenderer pop1_4;
  public ModelRenderer pop11;
  public ModelRenderer top_1;
  public ModelRenderer top_2;
  /**
   * wing1, wing2 and wing3 are the inner halves that func_78087_a writes to each frame; wing1_1,
   * wing2_2 and wing3_3 are the outer halves joined to them and are never written after
   * construction.
   */
  public ModelRenderer wing1;
  public ModelRenderer wing2;
  public ModelRenderer wing3;
  public ModelRenderer wing1_1;
  public ModelRenderer wing2_2;
  public ModelRenderer wing3_3;

  /**
   * Every part is created and shaped before the first func_78792_a link is made, so each link
   * finds both of its parts already built.
   */
  public ModelButhol() {
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    // The three trunks are built alike: each second segment (tree1_1, tree2_1, tree3_1) takes
    // func_78793_a (0, 3, 0), a 3 by 4 by 3 box and first angle -0.18203785, and each third
    // segment takes the same triple with a 4 by 4 by 4 box and -0.27314404.
    this.tree3_1 = new ModelRenderer(this, 62, 0);
    this.tree3_1.func_78793_a(0.0F, 3.0F, 0.0F);
    this.tree3_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
    this.setRotateAngle(this.tree3_1, -0.18203785F, 0.0F, 0.0F);
    // body1, body2 and body3 share one box (9 by 14 by 10 at -4.5, 0, -5) and the triple (0, 1.9,
    // 0), differing only in texture offset.
    this.body1 = new ModelRenderer(this, 26, 45);
    this.body1.func_78793_a(0.0F, 1.9F, 0.0F);
    this.body1.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 14, 10, 0.0F);
    // tree1, tree2 and tree3 all take first angle 0.7285004 and differ in position and second
    // angle: 2.1399481, -1.8668041 and 0 respectively.
    this.tree1 = new ModelRenderer(this, 32, 0);
    this.tree1.func_78793_a(3.2F, 2.7F, -2.5F);
    this.tree1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
    this.setRotateAngle(this.tree1, 0.7285004F, 2.1399481F, 0.0F);
    this.pop2_1 = new ModelRenderer(this, 38, 32);
    this.pop2_1.func_78793_a(-2.9F, 6.1F, -1.3F);
    this.pop2_1.func_78790_a(-2.5F, -2.5F, -2.2F, 4, 11, 2, 0.0F);
    // 1.5707964 is π/2, a quarter turn in the second angle; pop1_1, pop1_4, pop2_4, pop3_1 and
    // pop4_3 receive the same value.
    this.setRotateAngle(this.pop2_1, 0.0F, 1.5707964F, 0.0F);
    this.tree1_1 = new ModelRenderer(this, 78, 21);
    this.tree1_1.func_78793_a(0.0F, 3.0F, 0.0F);
    this.tree1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
    this.setRotateAngle(this.tree1_1, -0.18203785F, 0.0F, 0.0F);
    this.wing2_2 = new ModelRenderer(this, 0, 79);
    this.wing2_2.func_78793_a(10.0F, 0.0F, 0.0F);
    this.wing2_2.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
    this.setRotateAngle(this.wing2_2, 0.0F, 0.0F, 0.40142572F);
    this.body3 = new ModelRenderer(this, 0, 12);
    this.body3.func_78793_a(0.0F, 1.9F, 0.0F);
    this.body3.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 14, 10, 0.0F);
    this.top_1 = new ModelRenderer(this, 90, 49);
    this.top_1.func_78793_a(0.0F, -6.0F, 0.0F);
    this.top_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
    this.pop1_3 = new ModelRenderer(this, 54, 46);
    this.pop1_3.func_78793_a(2.6F, 11.5F, -3.9F);
    this.pop1_3.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop1_3, 0.0F, 0.0F, -1.548107F);
    this.pop3 = new ModelRenderer(this, 109, 0);
    this.pop3.func_78793_a(-0.8F, 11.4F, 4.1F);
    this.pop3.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 2, 0.0F);
    // 3.1415927 is π, a half turn in the first angle; pop1, pop2 and pop3 all take it, each with
    // its own third angle (-0.8651597, -0.13665928 and 0.4098033).
    this.setRotateAngle(this.pop3, 3.1415927F, 0.0F, 0.4098033F);
    this.tree2 = new ModelRenderer(this, 24, 0);
    this.tree2.func_78793_a(-2.7F, 2.7F, -1.4F);
    this.tree2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
    this.setRotateAngle(this.tree2, 0.7285004F, -1.8668041F, 0.0F);
    this.pop3_2 = new ModelRenderer(this, 72, 8);
    this.pop3_2.func_78793_a(-0.1F, 5.8F, -4.5F);
    this.pop3_2.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop3_2, 0.0F, 0.0F, -0.7285004F);
    // pop11, pop21 and pop31 are the same 3 by 3 by 2 box at (0, 0, -2.6), joined to pop1, pop2
    // and pop3, so they sit under those parts' half turn; only their third angles differ.
    this.pop21 = new ModelRenderer(this, 116, 19);
    this.pop21.func_78793_a(0.0F, 0.0F, -2.6F);
    this.pop21.func_78790_a(-1.5F, -1.5F, -1.1F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop21, 0.0F, 0.0F, -0.091106184F);
    this.pop3_1 = new ModelRenderer(this, 116, 7);
    this.pop3_1.func_78793_a(-2.9F, 6.3F, 0.3F);
    this.pop3_1.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 5, 2, 0.0F);
    this.setRotateAngle(this.pop3_1, 0.0F, 1.5707964F, 0.0F);
    this.pop11 = new ModelRenderer(this, 80, 49);
    this.pop11.func_78793_a(0.0F, 0.0F, -2.6F);
    this.pop11.func_78790_a(-1.5F, -1.5F, -1.1F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop11, 0.0F, 0.0F, -1.0927507F);
    // wing1, wing2 and wing3 share height 3 in func_78793_a and a 10 by 1 by 9 box; wing1 gets no
    // setRotateAngle call, while wing2 and wing3 take second angles -2.3568926 and 2.3561945,
    // close to minus and plus three eighths of a turn.
    this.wing3 = new ModelRenderer(this, 38, 69);
    this.wing3.func_78793_a(0.1F, 3.0F, -1.3F);
    this.wing3.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
    this.setRotateAngle(this.wing3, 0.0F, 2.3561945F, 0.0F);
    // Each outer wing half sits at 10 along x, matching the 10-wide box of its inner half, and
    // keeps a fixed third angle of 0.40142572.
    this.wing3_3 = new ModelRenderer(this, 38, 79);
    this.wing3_3.func_78793_a(10.0F, 0.0F, 0.0F);
    this.wing3_3.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
    this.setRotateAngle(this.wing3_3, 0.0F, 0.0F, 0.40142572F);
    this.body2 = new ModelRenderer(this, 85, 25);
    this.body2.func_78793_a(0.0F, 1.9F, 0.0F);
    this.body2.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 14, 10, 0.0F);
    this.pop4_3 = new ModelRenderer(this, 70, 16);
    this.pop4_3.func_78793_a(6.1F, 10.0F, 0.5F);
    this.pop4_3.func_78790_a(-2.5F, -2.5F, -2.2F, 6, 3, 2, 0.0F);
    this.setRotateAngle(this.pop4_3, 0.0F, 1.5707964F, 0.0F);
    this.pop3_3 = new ModelRenderer(this, 80, 11);
    this.pop3_3.func_78793_a(2.6F, 9.9F, -3.9F);
    this.pop3_3.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop3_3, 0.0F, 0.0F, -2.003289F);
    // Each poptree part is a 6 by 18 by 7 box at (0, 2.4, 0) ending its trunk chain and holding
    // its body; angles differ per chain (poptree1 0 and 1.5934856, poptree2 -0.17453292 and
    // 1.0927507, poptree3 0.13665928 and 2.9140017).
    this.poptree3 = new ModelRenderer(this, 90, 0);
    this.poptree3.func_78793_a(0.0F, 2.4F, 0.0F);
    this.poptree3.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 18, 7, 0.0F);
    this.setRotateAngle(this.poptree3, 0.13665928F, 2.9140017F, 0.0F);
    this.pop1_2 = new ModelRenderer(this, 85, 28);
    this.pop1_2.func_78793_a(-0.1F, 9.5F, -4.5F);
    this.pop1_2.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop1_2, 0.0F, 0.0F, 0.68294734F);
    this.pop2_2 = new ModelRenderer(this, 116, 14);
    this.pop2_2.func_78793_a(-0.1F, 5.8F, -4.5F);
    this.pop2_2.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop2_2, 0.0F, 0.0F, -0.27314404F);
    this.poptree1 = new ModelRenderer(this, 0, 44);
    this.poptree1.func_78793_a(0.0F, 2.4F, 0.0F);
    this.poptree1.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 18, 7, 0.0F);
    this.setRotateAngle(this.poptree1, 0.0F, 1.5934856F, 0.0F);
    this.tree2_1 = new ModelRenderer(this, 38, 18);
    this.tree2_1.func_78793_a(0.0F, 3.0F, 0.0F);
    this.tree2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
    this.setRotateAngle(this.tree2_1, -0.18203785F, 0.0F, 0.0F);
    this.mainbody = new ModelRenderer(this, 0, 0);
    this.mainbody.func_78793_a(0.0F, -3.3F, 0.0F);
    this.mainbody.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F);
    this.pop1_1 = new ModelRenderer(this, 19, 44);
    this.pop1_1.func_78793_a(-2.9F, 12.5F, 0.3F);
    this.pop1_1.func_78790_a(-2.5F, -2.5F, -2.2F, 5, 5, 2, 0.0F);
    this.setRotateAngle(this.pop1_1, 0.0F, 1.5707964F, 0.0F);
    // top (10 by 8 by 10) and top_1 both use (0, -6, 0); top_1 is the narrow 3 by 7 by 3 part that
    // carries top_2 and all three inner wing halves.
    this.top = new ModelRenderer(this, 32, 0);
    this.top.func_78793_a(0.0F, -6.0F, 0.0F);
    this.top.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 8, 10, 0.0F);
    this.wing2 = new ModelRenderer(this, 0, 69);
    this.wing2.func_78793_a(-1.1F, 3.0F, 1.1F);
    this.wing2.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
    this.setRotateAngle(this.wing2, 0.0F, -2.3568926F, 0.045553092F);
    this.pop31 = new ModelRenderer(this, 0, 12);
    this.pop31.func_78793_a(0.0F, 0.0F, -2.6F);
    this.pop31.func_78790_a(-1.5F, -1.5F, -1.1F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop31, 0.0F, 0.0F, -1.0927507F);
    this.poptree2 = new ModelRenderer(this, 59, 21);
    this.poptree2.func_78793_a(0.0F, 2.4F, 0.0F);
    this.poptree2.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 18, 7, 0.0F);
    this.setRotateAngle(this.poptree2, -0.17453292F, 1.0927507F, 0.0F);
    this.wing1_1 = new ModelRenderer(this, 76, 69);
    this.wing1_1.func_78793_a(10.0F, 0.0F, 0.0F);
    this.wing1_1.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
    this.setRotateAngle(this.wing1_1, 0.0F, 0.0F, 0.40142572F);
    this.pop2 = new ModelRenderer(this, 38, 25);
    this.pop2.func_78793_a(-0.8F, 9.0F, 4.1F);
    this.pop2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 2, 0.0F);
    this.setRotateAngle(this.pop2, 3.1415927F, 0.0F, -0.13665928F);
    this.top_2 = new ModelRenderer(this, 102, 49);
    this.top_2.func_78793_a(0.0F, -1.5F, 0.0F);
    this.top_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
    this.pop1_4 = new ModelRenderer(this, 64, 46);
    this.pop1_4.func_78793_a(6.1F, 6.8F, 0.5F);
    this.pop1_4.func_78790_a(-2.5F, -2.5F, -2.2F, 6, 9, 2, 0.0F);
    this.setRotateAngle(this.pop1_4, 0.0F, 1.5707964F, 0.0F);
    this.tree3 = new ModelRenderer(this, 0, 0);
    this.tree3.func_78793_a(1.8F, 2.7F, 2.7F);
    this.tree3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
    this.setRotateAngle(this.tree3, 0.7285004F, 0.0F, 0.0F);
    this.tree2_2 = new ModelRenderer(this, 50, 18);
    this.tree2_2.func_78793_a(0.0F, 3.0F, 0.0F);
    this.tree2_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(this.tree2_2, -0.27314404F, 0.0F, 0.0F);
    this.wing1 = new ModelRenderer(this, 64, 59);
    this.wing1.func_78793_a(1.2F, 3.0F, 1.1F);
    this.wing1.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
    this.tree3_2 = new ModelRenderer(this, 74, 0);
    this.tree3_2.func_78793_a(0.0F, 3.0F, 0.0F);
    this.tree3_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(this.tree3_2, -0.27314404F, 0.0F, 0.0F);
    this.pop2_3 = new ModelRenderer(this, 0, 17);
    this.pop2_3.func_78793_a(0.5F, 8.6F, -3.7F);
    this.pop2_3.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
    this.setRotateAngle(this.pop2_3, 0.0F, 0.0F, -2.5041983F);
    this.pop2_4 = new ModelRenderer(this, 0, 36);
    this.pop2_4.func_78793_a(6.1F, 6.8F, 0.5F);
    this.pop2_4.func_78790_a(-2.5F, -2.5F, -2.2F, 6, 5, 2, 0.0F);
    this.setRotateAngle(this.pop2_4, 0.0F, 1.5707964F, 0.0F);
    this.tree1_2 = new ModelRenderer(this, 16, 36);
    this.tree1_2.func_78793_a(0.0F, 3.0F, 0.0F);
    this.tree1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
    this.setRotateAngle(this.tree1_2, -0.27314404F, 0.0F, 0.0F);
    this.pop1 = new ModelRenderer(this, 113, 25);
    this.pop1.func_78793_a(-0.8F, 6.2F, 4.1F);
    this.pop1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 2, 0.0F);
    this.setRotateAngle(this.pop1, 3.1415927F, 0.0F, -0.8651597F);
    // These links form a tree rooted at mainbody: mainbody holds tree1, tree2, tree3 and top; each
    // treeN leads through treeN_1, treeN_2 and poptreeN to bodyN, which holds five pop parts; top
    // leads to top_1, which holds top_2, wing1, wing2 and wing3.
    this.tree3.func_78792_a(this.tree3_1);
    this.poptree1.func_78792_a(this.body1);
    this.mainbody.func_78792_a(this.tree1);
    this.body2.func_78792_a(this.pop2_1);
    this.tree1.func_78792_a(this.tree1_1);
    this.wing2.func_78792_a(this.wing2_2);
    this.poptree3.func_78792_a(this.body3);
    this.top.func_78792_a(this.top_1);
    this.body1.func_78792_a(this.pop1_3);
    this.body3.func_78792_a(this.pop3);
    this.mainbody.func_78792_a(this.tree2);
    this.body3.func_78792_a(this.pop3_2);
    this.pop2.func_78792_a(this.pop21);
    this.body3.func_78792_a(this.pop3_1);
    this.pop1.func_78792_a(this.pop11);
    this.top_1.func_78792_a(this.wing3);
    this.wing3.func_78792_a(this.wing3_3);
    this.poptree2.func_78792_a(this.body2);
    this.body3.func_78792_a(this.pop4_3);
    this.body3.func_78792_a(this.pop3_3);
    this.tree3_2.func_78792_a(this.poptree3);
    this.body1.func_78792_a(this.pop1_2);
    this.body2.func_78792_a(this.pop2_2);
    this.tree1_2.func_78792_a(this.poptree1);
    this.tree2.func_78792_a(this.tree2_1);
    this.body1.func_78792_a(this.pop1_1);
    this.mainbody.func_78792_a(this.top);
    this.top_1.func_78792_a(this.wing2);
    this.pop3.func_78792_a(this.pop31);
    this.tree2_2.func_78792_a(this.poptree2);
    this.wing1.func_78792_a(this.wing1_1);
    this.body2.func_78792_a(this.pop2);
    this.top_1.func_78792_a(this.top_2);
    this.body1.func_78792_a(this.pop1_4);
    this.mainbody.func_78792_a(this.tree3);
    this.tree2_1.func_78792_a(this.tree2_2);
    this.top_1.func_78792_a(this.wing1);
    this.tree3_1.func_78792_a(this.tree3_2);
    this.body2.func_78792_a(this.pop2_3);
    this.body2.func_78792_a(this.pop2_4);
    this.tree1_1.func_78792_a(this.tree1_2);
    this.body1.func_78792_a(this.pop1);
  }

  /**
   * After the superclass call, func_78087_a writes this frame's values and only then is mainbody
   * passed to func_78785_a; swapping those two steps would draw with whatever values the previous
   * call left in the fields.
   */
  @Override
  public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    this.mainbody.func_78785_a(scale);
  }

  /**
   * Every value written here comes from ageInTicks alone: each is MathHelper.func_76126_a of
   * ageInTicks * 0.3 plus a phase of 2, 4 or 6, so all moving parts share one rate and differ only
   * in phase and scale.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    // wingSwing scales the phase-2 value by 0.6; at ageInTicks 10 the argument is 10 * 0.3 + 2 =
    // 5, the same argument tree1 and body3 use at that tick.
    float wingSwing = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);
    this.wing1.field_78808_h = wingSwing;
    // wing2 and wing3 get the negated value, so when wing1 receives 0.3 the other two receive
    // -0.3, keeping them in opposite phase to wing1.
    this.wing2.field_78808_h = -1.0F * wingSwing;
    this.wing3.field_78808_h = -1.0F * wingSwing;

    // Trees and their hanging bodies bob up and down with staggered phases
    this.tree1.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
    // Each trunk value is 0.2 / 4 = 0.05 times the function's value, one twelfth of the wing scale
    // of 0.6; tree1, tree2 and tree3 use phases 2, 4 and 6, two apart.
    this.tree2.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 4.0F;
    this.tree3.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;

    // The body phases run opposite to their own trunks: body1 ends tree1's chain yet takes phase 6
    // like tree3, body3 ends tree3's chain yet takes phase 2 like tree1, and only body2 shares
    // phase 4 with its trunk tree2.
    this.body1.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;
    this.body2.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 4.0F;
    this.body3.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
  }
}
