/*
 * Builds a fixed pickaxe-like shape from thirteen box parts and draws them. The constructor first
 * sets field_78090_t and field_78089_u. It then creates each ModelRenderer with a texture offset,
 * places it with func_78793_a, adds one box with func_78790_a and, for most parts, tilts it about
 * one axis through setRotateAngle. Both drawing methods call func_78785_a with the given scale on
 * the same thirteen parts, in creation order. Nothing in this class changes the parts after
 * construction.
 */
package com.telnotor.dbl.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGodPickaxe extends ModelBase
{
  //fields
    public ModelRenderer Pickaxepart1;
    public ModelRenderer Pickaxepart2;
    public ModelRenderer Pickaxepart3;
    public ModelRenderer Pickaxepart4;
    public ModelRenderer Pickaxepart5;
    public ModelRenderer Pickaxepart6;
    public ModelRenderer Pickaxepart7;
    public ModelRenderer Handle;
    public ModelRenderer Logo;
    public ModelRenderer Logodeco1;
    public ModelRenderer Logodeco2;
    public ModelRenderer Logodeco3;
    public ModelRenderer Logodeco4;
  
  public ModelGodPickaxe()
  {
    // These two values are assigned ahead of every new ModelRenderer(this, ...) below, and each of
    // those receives this model when it is built, so keep these assignments first.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part repeats the same three steps: construct with a texture offset, position it,
      // then add a box whose origin is 0,0,0 and whose sizes are whole numbers. Logodeco1 to 4 all
      // use offset 0,0, so they draw from the same texture region.
      Logodeco3 = new ModelRenderer(this, 0, 0);
      Logodeco3.func_78793_a(-6.3F, -12.6F, -9F);
      Logodeco3.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      // Logodeco1 and Logodeco3 take -0.7740535, while Logodeco2, Logodeco4 and Logo take
      // +0.7740535, so the decorations tilt in opposite directions. Every call in this file passes
      // 0 for the second and third angle.
      setRotateAngle(Logodeco3, -0.7740535F, 0F, 0F);
      Pickaxepart3 = new ModelRenderer(this, 25, 0);
      Pickaxepart3.func_78793_a(-6.4F, -8.9F, -0.9F);
      Pickaxepart3.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
      setRotateAngle(Pickaxepart3, 2.6406832F, 0F, 0F);
      // Sits 0.2 from Logodeco3 on x (-6.5 against -6.3), with the same y, z, box and angle,
      // forming a side-by-side pair. Logodeco4 and Logodeco2 repeat this pattern.
      Logodeco1 = new ModelRenderer(this, 0, 0);
      Logodeco1.func_78793_a(-6.5F, -12.6F, -9F);
      Logodeco1.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco1, -0.7740535F, 0F, 0F);
      Pickaxepart1 = new ModelRenderer(this, 43, 0);
      Pickaxepart1.func_78793_a(-6.4F, -14.5F, -5.1F);
      Pickaxepart1.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
      setRotateAngle(Pickaxepart1, -0.7740535F, 0F, 0F);
      Pickaxepart6 = new ModelRenderer(this, 43, 8);
      Pickaxepart6.func_78793_a(-6.4F, -9.5F, -14.5F);
      Pickaxepart6.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
      setRotateAngle(Pickaxepart6, 0.5602507F, 0F, 0F);
      Pickaxepart5 = new ModelRenderer(this, 40, 0);
      Pickaxepart5.func_78793_a(-6.4F, -11.4F, -12.8F);
      Pickaxepart5.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
      setRotateAngle(Pickaxepart5, 0.5462881F, 0F, 0F);
      // Handle and Pickaxepart2 get no setRotateAngle call, so they keep their initial angles. The
      // handle box is 1 by 17 by 1, the tallest part here.
      Handle = new ModelRenderer(this, 60, 0);
      Handle.func_78793_a(-6.4F, -11.7F, -8F);
      Handle.func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
      Logodeco4 = new ModelRenderer(this, 0, 0);
      Logodeco4.func_78793_a(-6.5F, -10.6F, -8.1F);
      Logodeco4.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco4, 0.7740535F, 0F, 0F);
      Pickaxepart4 = new ModelRenderer(this, 25, 8);
      Pickaxepart4.func_78793_a(-6.4F, -9.4F, -14.8F);
      Pickaxepart4.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
      setRotateAngle(Pickaxepart4, 0.8237954F, 0F, 0F);
      Pickaxepart2 = new ModelRenderer(this, 36, 4);
      Pickaxepart2.func_78793_a(-6.4F, -14.5F, -10.1F);
      Pickaxepart2.func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
      Logodeco2 = new ModelRenderer(this, 0, 0);
      Logodeco2.func_78793_a(-6.3F, -10.6F, -8.1F);
      Logodeco2.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco2, 0.7740535F, 0F, 0F);
      // Takes -0.5462881, the negative of Pickaxepart5's angle, so these two pieces lean opposite
      // ways.
      Pickaxepart7 = new ModelRenderer(this, 21, 0);
      Pickaxepart7.func_78793_a(-6.4F, -13.8F, -6.2F);
      Pickaxepart7.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
      setRotateAngle(Pickaxepart7, -0.5462881F, 0F, 0F);
      Logo = new ModelRenderer(this, 0, 26);
      Logo.func_78793_a(-6.8F, -12.5F, -9.6F);
      Logo.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
      setRotateAngle(Logo, 0.7740535F, 0F, 0F);
  }

  /**
   * Only scale is used. The entity and the five motion values are ignored, so every call draws the
   * same pose. The list matches renderModel part for part, so a part added in the constructor must
   * be added to both methods or one path will not draw it.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	Logodeco3.func_78785_a(scale);
	Pickaxepart3.func_78785_a(scale);
	Logodeco1.func_78785_a(scale);
	Pickaxepart1.func_78785_a(scale);
	Pickaxepart6.func_78785_a(scale);
	Pickaxepart5.func_78785_a(scale);
	Handle.func_78785_a(scale);
	Logodeco4.func_78785_a(scale);
	Pickaxepart4.func_78785_a(scale);
	Pickaxepart2.func_78785_a(scale);
	Logodeco2.func_78785_a(scale);
	Pickaxepart7.func_78785_a(scale);
	Logo.func_78785_a(scale);
  }
  
	/**
	 * Draws the same thirteen parts as func_78088_a but needs no Entity, so a caller can draw the
	 * model with only a scale.
	 */
	public void renderModel(float scale)
	{
	   Logodeco3.func_78785_a(scale);
		Pickaxepart3.func_78785_a(scale);
		Logodeco1.func_78785_a(scale);
		Pickaxepart1.func_78785_a(scale);
		Pickaxepart6.func_78785_a(scale);
		Pickaxepart5.func_78785_a(scale);
		Handle.func_78785_a(scale);
		Logodeco4.func_78785_a(scale);
		Pickaxepart4.func_78785_a(scale);
		Pickaxepart2.func_78785_a(scale);
		Logodeco2.func_78785_a(scale);
		Pickaxepart7.func_78785_a(scale);
		Logo.func_78785_a(scale);
	}

  /**
   * Copies x, y and z into the renderer's three fields as given, with no clamping or conversion.
   * Values passed in this file reach up to 2.6406832 (Pickaxepart3).
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  
}
