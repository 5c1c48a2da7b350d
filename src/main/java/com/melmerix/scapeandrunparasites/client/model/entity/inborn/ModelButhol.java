/*
 * Defines a ModelSRP built from 43 ModelRenderer parts and recomputes some of their values from
 * time each frame. mainbody holds a top part and three parallel branches. top carries top_1, which
 * holds top_2 and three two-segment wings. Each branch runs treeN, treeN_1, treeN_2, poptreeN to a
 * large bodyN that carries five small pop parts, one of which has a child of its own. The
 * constructor creates every part, gives each its fixed numbers and then links them into one tree
 * under mainbody. func_78088_a calls func_78087_a first, which writes ageInTicks-driven values on
 * nine parts, and then calls func_78785_a on mainbody alone.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All 43 public fields are assigned once in the constructor and never reassigned. func_78087_a
 * only changes values on nine of them.
 */
public class ModelButhol extends ModelSRP {
	/**
	 * Root of the part tree. It is the only part passed to func_78785_a and the only one never
	 * passed to func_78792_a.
	 */
	public ModelRenderer mainbody;
	/**
	 * tree3, tree2 and tree1 hang directly on mainbody and are the only tree parts func_78087_a
	 * writes to. Each heads a chain treeN_1, treeN_2, poptreeN, bodyN.
	 */
	public ModelRenderer tree3;
	public ModelRenderer tree2;
	public ModelRenderer tree1;
	/**
	 * top hangs on mainbody and carries top_1, which in turn holds top_2 and all three wings.
	 */
	public ModelRenderer top;
	public ModelRenderer tree3_1;
	public ModelRenderer tree3_2;
	public ModelRenderer poptree3;
	/**
	 * body1, body2 and body3 end the three chains, and each carries five pop parts. func_78087_a
	 * writes to their field_82908_p with the tree roots' phases in reverse.
	 */
	public ModelRenderer body3;
	/**
	 * pop3, like pop1 and pop2, has its own child (pop31). pop4_3 is attached to body3 like the
	 * other pop3 parts.
	 */
	public ModelRenderer pop3;
	public ModelRenderer pop3_1;
	public ModelRenderer pop3_2;
	public ModelRenderer pop3_3;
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
	 * wing1, wing2 and wing3 all hang on top_1. wing1_1, wing2_2 and wing3_3 hang one on each and
	 * are built with identical numbers.
	 */
	public ModelRenderer wing1;
	public ModelRenderer wing2;
	public ModelRenderer wing3;
	public ModelRenderer wing1_1;
	public ModelRenderer wing2_2;
	public ModelRenderer wing3_3;

	/**
	 * Creates every part first and links them only afterwards, so each func_78792_a call refers to
	 * a part already assigned. Running the linking block earlier would pass null fields.
	 */
	public ModelButhol() {
		super();
		// Both are set to 128 before the first ModelRenderer is created from this model. Every
		// texture pair used below stays within 0 to 116 and 0 to 79.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each part follows one pattern: a ModelRenderer with a texture pair, func_78793_a with a
		// point, then func_78790_a with a corner, three integer sizes and 0.0F. setRotateAngle
		// follows only for parts with a nonzero angle.
		this.tree1_1 = new ModelRenderer(this, 78, 21);
		this.tree1_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.tree1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		// treeN_1 and treeN_2 use the same numbers in all three branches, -0.18203785F and
		// -0.27314404F on the first axis. So the chains differ only at their roots, at poptreeN's
		// angles and in their pop parts.
		this.setRotateAngle(this.tree1_1, -0.18203785F, 0.0F, 0.0F);
		this.pop1 = new ModelRenderer(this, 113, 25);
		this.pop1.func_78793_a(-0.8F, 6.2F, 4.1F);
		this.pop1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 2, 0.0F);
		// The first angle, 3.1415927F, is a half turn. pop2 and pop3 use it too, at the same first
		// and third coordinates, differing only in height and third angle.
		this.setRotateAngle(this.pop1, 3.1415927F, 0.0F, -0.8651597F);
		this.tree1_2 = new ModelRenderer(this, 16, 36);
		this.tree1_2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.tree1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.tree1_2, -0.27314404F, 0.0F, 0.0F);
		this.top_2 = new ModelRenderer(this, 102, 49);
		this.top_2.func_78793_a(0.0F, -1.5F, 0.0F);
		this.top_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		this.wing3 = new ModelRenderer(this, 38, 69);
		this.wing3.func_78793_a(0.1F, 3.0F, -1.3F);
		this.wing3.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
		// 2.3561945F is three eighths of a turn. wing2 uses about its negative, -2.3568926F, plus
		// a small third angle, while wing1 keeps all zeros, so the three wings start at different
		// angles under the same parent.
		this.setRotateAngle(this.wing3, 0.0F, 2.3561945F, 0.0F);
		this.pop2_4 = new ModelRenderer(this, 0, 36);
		this.pop2_4.func_78793_a(6.1F, 6.8F, 0.5F);
		this.pop2_4.func_78790_a(-2.5F, -2.5F, -2.2F, 6, 5, 2, 0.0F);
		// 1.5707964F is a quarter turn on the second axis, shared by pop2_4, pop4_3, pop1_1,
		// pop3_1, pop1_4 and pop2_1.
		this.setRotateAngle(this.pop2_4, 0.0F, 1.5707964F, 0.0F);
		this.pop31 = new ModelRenderer(this, 0, 12);
		this.pop31.func_78793_a(0.0F, 0.0F, -2.6F);
		this.pop31.func_78790_a(-1.5F, -1.5F, -1.1F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop31, 0.0F, 0.0F, -1.0927507F);
		this.body3 = new ModelRenderer(this, 0, 12);
		this.body3.func_78793_a(0.0F, 1.9F, 0.0F);
		this.body3.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 14, 10, 0.0F);
		this.pop2_3 = new ModelRenderer(this, 0, 17);
		this.pop2_3.func_78793_a(0.5F, 8.6F, -3.7F);
		this.pop2_3.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop2_3, 0.0F, 0.0F, -2.5041983F);
		this.pop1_2 = new ModelRenderer(this, 85, 28);
		this.pop1_2.func_78793_a(-0.1F, 9.5F, -4.5F);
		this.pop1_2.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop1_2, 0.0F, 0.0F, 0.68294734F);
		this.tree3 = new ModelRenderer(this, 0, 0);
		this.tree3.func_78793_a(1.8F, 2.7F, 2.7F);
		this.tree3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.tree3, 0.7285004F, 0.0F, 0.0F);
		this.pop21 = new ModelRenderer(this, 116, 19);
		this.pop21.func_78793_a(0.0F, 0.0F, -2.6F);
		this.pop21.func_78790_a(-1.5F, -1.5F, -1.1F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop21, 0.0F, 0.0F, -0.091106184F);
		this.pop4_3 = new ModelRenderer(this, 70, 16);
		this.pop4_3.func_78793_a(6.1F, 10.0F, 0.5F);
		this.pop4_3.func_78790_a(-2.5F, -2.5F, -2.2F, 6, 3, 2, 0.0F);
		this.setRotateAngle(this.pop4_3, 0.0F, 1.5707964F, 0.0F);
		this.wing1 = new ModelRenderer(this, 64, 59);
		this.wing1.func_78793_a(1.2F, 3.0F, 1.1F);
		this.wing1.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
		this.top = new ModelRenderer(this, 32, 0);
		this.top.func_78793_a(0.0F, -6.0F, 0.0F);
		this.top.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 8, 10, 0.0F);
		this.body2 = new ModelRenderer(this, 85, 25);
		this.body2.func_78793_a(0.0F, 1.9F, 0.0F);
		this.body2.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 14, 10, 0.0F);
		this.pop1_1 = new ModelRenderer(this, 19, 44);
		this.pop1_1.func_78793_a(-2.9F, 12.5F, 0.3F);
		this.pop1_1.func_78790_a(-2.5F, -2.5F, -2.2F, 5, 5, 2, 0.0F);
		this.setRotateAngle(this.pop1_1, 0.0F, 1.5707964F, 0.0F);
		this.pop3 = new ModelRenderer(this, 109, 0);
		this.pop3.func_78793_a(-0.8F, 11.4F, 4.1F);
		this.pop3.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 2, 0.0F);
		this.setRotateAngle(this.pop3, 3.1415927F, 0.0F, 0.4098033F);
		this.wing2 = new ModelRenderer(this, 0, 69);
		this.wing2.func_78793_a(-1.1F, 3.0F, 1.1F);
		this.wing2.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
		this.setRotateAngle(this.wing2, 0.0F, -2.3568926F, 0.045553092F);
		this.pop3_1 = new ModelRenderer(this, 116, 7);
		this.pop3_1.func_78793_a(-2.9F, 6.3F, 0.3F);
		this.pop3_1.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 5, 2, 0.0F);
		this.setRotateAngle(this.pop3_1, 0.0F, 1.5707964F, 0.0F);
		this.tree3_2 = new ModelRenderer(this, 74, 0);
		this.tree3_2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.tree3_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.tree3_2, -0.27314404F, 0.0F, 0.0F);
		this.tree3_1 = new ModelRenderer(this, 62, 0);
		this.tree3_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.tree3_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.tree3_1, -0.18203785F, 0.0F, 0.0F);
		this.tree2 = new ModelRenderer(this, 24, 0);
		this.tree2.func_78793_a(-2.7F, 2.7F, -1.4F);
		this.tree2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.tree2, 0.7285004F, -1.8668041F, 0.0F);
		this.tree2_1 = new ModelRenderer(this, 38, 18);
		this.tree2_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.tree2_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.tree2_1, -0.18203785F, 0.0F, 0.0F);
		this.pop11 = new ModelRenderer(this, 80, 49);
		this.pop11.func_78793_a(0.0F, 0.0F, -2.6F);
		this.pop11.func_78790_a(-1.5F, -1.5F, -1.1F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop11, 0.0F, 0.0F, -1.0927507F);
		this.wing3_3 = new ModelRenderer(this, 38, 79);
		// The point 10.0F on the first axis equals the first size, 10, of every wing box. The
		// third angle 0.40142572F is the same for all three outer segments.
		this.wing3_3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.wing3_3.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
		this.setRotateAngle(this.wing3_3, 0.0F, 0.0F, 0.40142572F);
		this.poptree2 = new ModelRenderer(this, 59, 21);
		this.poptree2.func_78793_a(0.0F, 2.4F, 0.0F);
		this.poptree2.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 18, 7, 0.0F);
		this.setRotateAngle(this.poptree2, -0.17453292F, 1.0927507F, 0.0F);
		this.top_1 = new ModelRenderer(this, 90, 49);
		this.top_1.func_78793_a(0.0F, -6.0F, 0.0F);
		this.top_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
		this.pop1_4 = new ModelRenderer(this, 64, 46);
		this.pop1_4.func_78793_a(6.1F, 6.8F, 0.5F);
		this.pop1_4.func_78790_a(-2.5F, -2.5F, -2.2F, 6, 9, 2, 0.0F);
		this.setRotateAngle(this.pop1_4, 0.0F, 1.5707964F, 0.0F);
		this.tree1 = new ModelRenderer(this, 32, 0);
		this.tree1.func_78793_a(3.2F, 2.7F, -2.5F);
		this.tree1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
		this.setRotateAngle(this.tree1, 0.7285004F, 2.1399481F, 0.0F);
		this.pop3_3 = new ModelRenderer(this, 80, 11);
		this.pop3_3.func_78793_a(2.6F, 9.9F, -3.9F);
		this.pop3_3.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop3_3, 0.0F, 0.0F, -2.003289F);
		this.wing1_1 = new ModelRenderer(this, 76, 69);
		this.wing1_1.func_78793_a(10.0F, 0.0F, 0.0F);
		this.wing1_1.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
		this.setRotateAngle(this.wing1_1, 0.0F, 0.0F, 0.40142572F);
		this.poptree3 = new ModelRenderer(this, 90, 0);
		this.poptree3.func_78793_a(0.0F, 2.4F, 0.0F);
		this.poptree3.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 18, 7, 0.0F);
		this.setRotateAngle(this.poptree3, 0.13665928F, 2.9140017F, 0.0F);
		this.pop2_2 = new ModelRenderer(this, 116, 14);
		this.pop2_2.func_78793_a(-0.1F, 5.8F, -4.5F);
		this.pop2_2.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop2_2, 0.0F, 0.0F, -0.27314404F);
		this.pop1_3 = new ModelRenderer(this, 54, 46);
		this.pop1_3.func_78793_a(2.6F, 11.5F, -3.9F);
		this.pop1_3.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop1_3, 0.0F, 0.0F, -1.548107F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -3.3F, 0.0F);
		this.mainbody.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F);
		this.wing2_2 = new ModelRenderer(this, 0, 79);
		this.wing2_2.func_78793_a(10.0F, 0.0F, 0.0F);
		this.wing2_2.func_78790_a(0.0F, 0.0F, -4.5F, 10, 1, 9, 0.0F);
		this.setRotateAngle(this.wing2_2, 0.0F, 0.0F, 0.40142572F);
		this.poptree1 = new ModelRenderer(this, 0, 44);
		this.poptree1.func_78793_a(0.0F, 2.4F, 0.0F);
		this.poptree1.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 18, 7, 0.0F);
		this.setRotateAngle(this.poptree1, 0.0F, 1.5934856F, 0.0F);
		this.pop2 = new ModelRenderer(this, 38, 25);
		this.pop2.func_78793_a(-0.8F, 9.0F, 4.1F);
		this.pop2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 2, 0.0F);
		this.setRotateAngle(this.pop2, 3.1415927F, 0.0F, -0.13665928F);
		this.tree2_2 = new ModelRenderer(this, 50, 18);
		this.tree2_2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.tree2_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(this.tree2_2, -0.27314404F, 0.0F, 0.0F);
		this.body1 = new ModelRenderer(this, 26, 45);
		this.body1.func_78793_a(0.0F, 1.9F, 0.0F);
		this.body1.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 14, 10, 0.0F);
		this.pop2_1 = new ModelRenderer(this, 38, 32);
		this.pop2_1.func_78793_a(-2.9F, 6.1F, -1.3F);
		this.pop2_1.func_78790_a(-2.5F, -2.5F, -2.2F, 4, 11, 2, 0.0F);
		this.setRotateAngle(this.pop2_1, 0.0F, 1.5707964F, 0.0F);
		this.pop3_2 = new ModelRenderer(this, 72, 8);
		this.pop3_2.func_78793_a(-0.1F, 5.8F, -4.5F);
		this.pop3_2.func_78790_a(-2.5F, -2.5F, -2.2F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.pop3_2, 0.0F, 0.0F, -0.7285004F);
		// Each of the 42 parts other than mainbody is passed to exactly one func_78792_a call
		// here, so the calls form a single tree rooted at mainbody.
		this.tree1.func_78792_a(this.tree1_1);
		this.body1.func_78792_a(this.pop1);
		this.tree1_1.func_78792_a(this.tree1_2);
		this.top_1.func_78792_a(this.top_2);
		this.top_1.func_78792_a(this.wing3);
		this.body2.func_78792_a(this.pop2_4);
		this.pop3.func_78792_a(this.pop31);
		this.poptree3.func_78792_a(this.body3);
		this.body2.func_78792_a(this.pop2_3);
		this.body1.func_78792_a(this.pop1_2);
		this.mainbody.func_78792_a(this.tree3);
		this.pop2.func_78792_a(this.pop21);
		this.body3.func_78792_a(this.pop4_3);
		this.top_1.func_78792_a(this.wing1);
		this.mainbody.func_78792_a(this.top);
		this.poptree2.func_78792_a(this.body2);
		this.body1.func_78792_a(this.pop1_1);
		this.body3.func_78792_a(this.pop3);
		this.top_1.func_78792_a(this.wing2);
		this.body3.func_78792_a(this.pop3_1);
		this.tree3_1.func_78792_a(this.tree3_2);
		this.tree3.func_78792_a(this.tree3_1);
		this.mainbody.func_78792_a(this.tree2);
		this.tree2.func_78792_a(this.tree2_1);
		this.pop1.func_78792_a(this.pop11);
		this.wing3.func_78792_a(this.wing3_3);
		this.tree2_2.func_78792_a(this.poptree2);
		this.top.func_78792_a(this.top_1);
		this.body1.func_78792_a(this.pop1_4);
		this.mainbody.func_78792_a(this.tree1);
		this.body3.func_78792_a(this.pop3_3);
		this.wing1.func_78792_a(this.wing1_1);
		this.tree3_2.func_78792_a(this.poptree3);
		this.body2.func_78792_a(this.pop2_2);
		this.body1.func_78792_a(this.pop1_3);
		this.wing2.func_78792_a(this.wing2_2);
		this.tree1_2.func_78792_a(this.poptree1);
		this.body2.func_78792_a(this.pop2);
		this.tree2_1.func_78792_a(this.tree2_2);
		this.poptree1.func_78792_a(this.body1);
		this.body2.func_78792_a(this.pop2_1);
		this.body3.func_78792_a(this.pop3_2);
	}

	/**
	 * Per-draw entry point: runs the superclass step, recomputes the animated values, then draws
	 * from the root.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// Called before func_78785_a so the values it writes on nine parts are already set when
		// mainbody is drawn. entityIn moves to last to match func_78087_a's parameter order.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Only mainbody is passed here; the other 42 parts are reachable from it through the
		// func_78792_a links.
		this.mainbody.func_78785_a(scaleFactor);
	}

	/**
	 * Reads only ageInTicks. The limb, head and scale arguments and entityIn are ignored, so every
	 * value written depends on time alone.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The argument grows by 0.3 per tick from a phase of 2F, so at ageInTicks = 10 it is 5.
		// The result is scaled by 0.6F and shared by all three wings.
		float f = 0.6F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 2F);
		this.wing1.field_78808_h = f;
		// wing2 and wing3 take the negated value, so in field_78808_h they always hold the
		// opposite of wing1.
		this.wing2.field_78808_h = -1.0F * f;
		this.wing3.field_78808_h = -1.0F * f;
		// Each root uses the same form as f with a phase of 2F, 4F or 6F, scaled by 0.2F / 4 =
		// 0.05F. That is twelve times smaller than the wings' 0.6F, so tree1 always gets f / 12.
		// At ageInTicks = 10 the arguments are 5, 7 and 9.
		this.tree1.field_82908_p = 0.2F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 2F) / 4;
		this.tree2.field_82908_p = 0.2F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 4F) / 4;
		this.tree3.field_82908_p = 0.2F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 6F) / 4;
		// Bodies reuse the phases in reverse: body1 matches tree3, body2 matches tree2, and body3
		// matches tree1 and the wings. body1 and tree1 therefore differ by a phase of 4F.
		this.body1.field_82908_p = 0.2F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 6F) / 4;
		this.body2.field_82908_p = 0.2F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 4F) / 4;
		this.body3.field_82908_p = 0.2F * MathHelper.func_76126_a((ageInTicks) * 0.3F + 2F) / 4;
	}
}
