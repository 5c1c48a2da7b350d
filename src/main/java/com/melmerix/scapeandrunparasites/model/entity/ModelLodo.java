/*
 * Builds a small, low model from seven boxes, with two angled parts, righttena and lefttena, at
 * the front and a back piece carrying a rear segment and a tail, and sways the rear while the
 * entity moves. Each render call sets the sway from the limb swing values first and then draws the
 * tree from mainbody. When limbSwingAmount is zero the rear stays straight.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLodo extends ModelSRP {
    public	ModelRenderer mainbody;
    public	ModelRenderer body1;
    public	ModelRenderer righttena;
    public	ModelRenderer lefttena;
    public	ModelRenderer back;
    public	ModelRenderer body2;
    public	ModelRenderer tail;
    
    public ModelLodo() {
	field_78090_t = 64;
	// The texture sheet is 64 by 32.
	field_78089_u = 32;
	
	body1 = new ModelRenderer(this, 10, 0);
	body1.func_78793_a(0.0F, 0.0F, -1.2F);
	body1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
	back = new ModelRenderer(this, 0, 0);
	back.func_78793_a(0.0F, 0.0F, 0.2F);
	back.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 3, 0.0F);
	body2 = new ModelRenderer(this, 22, 0);
	body2.func_78793_a(0.0F, 0.0F, 1.1F);
	body2.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
	lefttena = new ModelRenderer(this, 50, 0);
	lefttena.func_78793_a(0.6F, 0.0F, -2.3F);
	lefttena.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
	// Both parts share a -0.698 radian pitch but take opposite yaws of 0.611, so they spread out
	// in a mirrored V.
	setRotateAngle(lefttena, -0.6981317F, -0.61086524F, 0.0F);
	mainbody = new ModelRenderer(this, 0, 0);
	mainbody.func_78793_a(0.0F, 23.0F, 0.0F);
	mainbody.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
	righttena = new ModelRenderer(this, 42, 0);
	righttena.func_78793_a(-0.6F, 0.0F, -2.3F);
	righttena.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
	setRotateAngle(righttena, -0.6981317F, 0.61086524F, 0.0F);
	tail = new ModelRenderer(this, 34, 0);
	tail.func_78793_a(0.0F, 0.0F, 3.1F);
	tail.func_78790_a(-0.5F, 0.0F, -0.7F, 1, 1, 3, 0.0F);
	// body2 and tail are children of back, not of mainbody, so they follow whatever sway back
	// gets.
	mainbody.func_78792_a(body1);
	mainbody.func_78792_a(back);
	back.func_78792_a(body2);
	mainbody.func_78792_a(lefttena);
	mainbody.func_78792_a(righttena);
	back.func_78792_a(tail);
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	// Only the root is drawn; every other part is reached through the links set in the
	// constructor.
	mainbody.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	// A factor of 1.0 leaves the sway amplitude equal to limbSwingAmount.
	float swingScale = 1.0F;
	back.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.45F) * swingScale * limbSwingAmount;
	// tail inherits back's yaw and adds its own equal yaw, so it turns twice as far as back; at
	// limbSwing 0 and limbSwingAmount 0.5, back turns 0.5 radians and tail 1.0 relative to
	// mainbody.
	tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.45F) * swingScale * limbSwingAmount;
    }
}
