/*
 * Builds a fixed tool shape from eighteen box parts, a 17-high handle plus blade and logo pieces,
 * all lying close to x = 0, and draws them. The constructor sets field_78090_t and field_78089_u,
 * then creates each ModelRenderer with a texture offset. It positions each part with func_78793_a,
 * adds one box with func_78790_a and, for most parts, sets a tilt about a single axis through
 * setRotateAngle. Both drawing methods pass the scale to func_78785_a on all eighteen parts in
 * creation order. Nothing in this class changes the parts after construction.
 */
package com.telnotor.dbl.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKatchinAxe extends ModelBase
{
  //fields
    public ModelRenderer Pickaxepart4;
    public ModelRenderer Pickaxepart5;
    public ModelRenderer Pickaxepart6;
    public ModelRenderer Pickaxepart6_1;
    public ModelRenderer Pickaxepart6_2;
    public ModelRenderer Pickaxepart6_3;
    public ModelRenderer Pickaxepart6_4;
    public ModelRenderer Pickaxepart6_5;
    public ModelRenderer Pickaxepart6_6;
    public ModelRenderer Pickaxepart4_1;
    public ModelRenderer Pickaxepart5_1;
    public ModelRenderer Pickaxepart6_7;
    public ModelRenderer Handle;
    public ModelRenderer Logo;
    public ModelRenderer Logodeco1;
    public ModelRenderer Logodeco2;
    public ModelRenderer Logodeco3;
    public ModelRenderer Logodeco4;
  
  public ModelKatchinAxe()
  {
    // These two values are assigned before any new ModelRenderer(this, ...) below receives this
    // model, so keep these assignments first.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Pickaxepart5 and Pickaxepart5_1 share offset 40,0 and a 1 by 1 by 4 box, with angles
      // -0.8651597 and +0.8651597, so they mirror each other. Pickaxepart4 and Pickaxepart4_1
      // share offset 25,8 with angles ±0.5462881, though their boxes differ (1x4x4 against 1x1x4).
      Pickaxepart5 = new ModelRenderer(this, 40, 0);
      Pickaxepart5.func_78793_a(-0.5F, -12.3F, -5.6F);
      Pickaxepart5.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
      setRotateAngle(Pickaxepart5, -0.8651597F, 0F, 0F);
      // All eight Pickaxepart6 pieces take offset 43,8, so they sample one texture region whatever
      // their box sizes.
      Pickaxepart6_5 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_5.func_78793_a(-0.5F, -7F, -8.1F);
      // The box origin is shifted by -0.1 on z, as it is for Pickaxepart6, 6_2 and 6_4. Every
      // other part starts its box at 0,0,0.
      Pickaxepart6_5.func_78790_a(0F, 0F, -0.1F, 1, 1, 2, 0F);
      Pickaxepart4_1 = new ModelRenderer(this, 25, 8);
      Pickaxepart4_1.func_78793_a(-0.5F, -3.9F, -4F);
      Pickaxepart4_1.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
      setRotateAngle(Pickaxepart4_1, 0.5462881F, 0F, 0F);
      Pickaxepart6_1 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_1.func_78793_a(-0.5F, -5.9F, -7.3F);
      Pickaxepart6_1.func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
      setRotateAngle(Pickaxepart6_1, -1.2292354F, 0F, 0F);
      // Handle, Pickaxepart6 and Pickaxepart6_5 get no setRotateAngle call and keep their initial
      // angles. Parts other than Logo are 1 wide and placed between -0.6 and -0.4 on x, so they
      // span -0.6 to 0.6. Logo starts at -0.9 and is 2 wide, reaching 1.1.
      Handle = new ModelRenderer(this, 60, 0);
      Handle.func_78793_a(-0.5F, -5.7F, -0.5F);
      Handle.func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
      Pickaxepart4 = new ModelRenderer(this, 25, 8);
      Pickaxepart4.func_78793_a(-0.5F, -9.8F, -3.7F);
      Pickaxepart4.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
      setRotateAngle(Pickaxepart4, -0.5462881F, 0F, 0F);
      // Same offset, box and z as Pickaxepart6_5 but at y -6.6 instead of -7, so the two 1x1x2
      // blocks overlap along y.
      Pickaxepart6 = new ModelRenderer(this, 43, 8);
      Pickaxepart6.func_78793_a(-0.5F, -6.6F, -8.1F);
      Pickaxepart6.func_78790_a(0F, 0F, -0.1F, 1, 1, 2, 0F);
      // Takes -1.1838568, while Pickaxepart6_4 and 6_2 take +1.1838568, giving opposing tilts.
      // Pickaxepart6_1, 6_3 and 6_6 use other negative angles between -1.2292354 and -0.91053826.
      Pickaxepart6_7 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_7.func_78793_a(-0.5F, -6.7F, -6.2F);
      Pickaxepart6_7.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
      setRotateAngle(Pickaxepart6_7, -1.1838568F, 0F, 0F);
      Pickaxepart6_3 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_3.func_78793_a(-0.5F, -6.2F, -5.4F);
      Pickaxepart6_3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
      setRotateAngle(Pickaxepart6_3, -1.0016445F, 0F, 0F);
      Pickaxepart6_4 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_4.func_78793_a(-0.5F, -5.9F, -7.6F);
      Pickaxepart6_4.func_78790_a(0F, 0F, -0.1F, 1, 2, 5, 0F);
      setRotateAngle(Pickaxepart6_4, 1.1838568F, 0F, 0F);
      // Logodeco2 and Logodeco4 sit at y -4.6 with +0.7740535, while Logodeco1 and Logodeco3 sit
      // at y -6.6 with -0.7740535. Each pair is split 0.2 apart on x (-0.4 and -0.6).
      Logodeco2 = new ModelRenderer(this, 0, 0);
      Logodeco2.func_78793_a(-0.4F, -4.6F, -0.6F);
      Logodeco2.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco2, 0.7740535F, 0F, 0F);
      Logodeco1 = new ModelRenderer(this, 0, 0);
      Logodeco1.func_78793_a(-0.6F, -6.6F, -1.5F);
      Logodeco1.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco1, -0.7740535F, 0F, 0F);
      Pickaxepart6_2 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_2.func_78793_a(-0.5F, -7.1F, -8.2F);
      Pickaxepart6_2.func_78790_a(0F, 0F, -0.1F, 1, 2, 5, 0F);
      setRotateAngle(Pickaxepart6_2, 1.1838568F, 0F, 0F);
      Logo = new ModelRenderer(this, 0, 26);
      Logo.func_78793_a(-0.9F, -6.5F, -2.1F);
      Logo.func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
      setRotateAngle(Logo, 0.7740535F, 0F, 0F);
      Logodeco4 = new ModelRenderer(this, 0, 0);
      Logodeco4.func_78793_a(-0.6F, -4.6F, -0.6F);
      Logodeco4.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco4, 0.7740535F, 0F, 0F);
      Pickaxepart5_1 = new ModelRenderer(this, 40, 0);
      Pickaxepart5_1.func_78793_a(-0.5F, -0.9F, -6.6F);
      Pickaxepart5_1.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
      setRotateAngle(Pickaxepart5_1, 0.8651597F, 0F, 0F);
      Logodeco3 = new ModelRenderer(this, 0, 0);
      Logodeco3.func_78793_a(-0.4F, -6.6F, -1.5F);
      Logodeco3.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
      setRotateAngle(Logodeco3, -0.7740535F, 0F, 0F);
      Pickaxepart6_6 = new ModelRenderer(this, 43, 8);
      Pickaxepart6_6.func_78793_a(-0.5F, -8.1F, -5.4F);
      Pickaxepart6_6.func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
      setRotateAngle(Pickaxepart6_6, -0.91053826F, 0F, 0F);
  }

  /**
   * Only scale is used, and the entity and motion values are ignored, so every call draws the same
   * pose. The list must stay in step with renderModel, or a part will be missing from one drawing
   * path.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    Pickaxepart5.func_78785_a(scale);
	Pickaxepart6_5.func_78785_a(scale);
	Pickaxepart4_1.func_78785_a(scale);
	Pickaxepart6_1.func_78785_a(scale);
	Handle.func_78785_a(scale);
	Pickaxepart4.func_78785_a(scale);
	Pickaxepart6.func_78785_a(scale);
	Pickaxepart6_7.func_78785_a(scale);
	Pickaxepart6_3.func_78785_a(scale);
	Pickaxepart6_4.func_78785_a(scale);
	Logodeco2.func_78785_a(scale);
	Logodeco1.func_78785_a(scale);
	Pickaxepart6_2.func_78785_a(scale);
	Logo.func_78785_a(scale);
	Logodeco4.func_78785_a(scale);
	Pickaxepart5_1.func_78785_a(scale);
	Logodeco3.func_78785_a(scale);
	Pickaxepart6_6.func_78785_a(scale);
  }
  
	/**
	 * Draws the same eighteen parts without an Entity, for callers that have only a scale.
	 */
	public void renderModel(float scale)
	{
		Pickaxepart5.func_78785_a(scale);
		Pickaxepart6_5.func_78785_a(scale);
		Pickaxepart4_1.func_78785_a(scale);
		Pickaxepart6_1.func_78785_a(scale);
		Handle.func_78785_a(scale);
		Pickaxepart4.func_78785_a(scale);
		Pickaxepart6.func_78785_a(scale);
		Pickaxepart6_7.func_78785_a(scale);
		Pickaxepart6_3.func_78785_a(scale);
		Pickaxepart6_4.func_78785_a(scale);
		Logodeco2.func_78785_a(scale);
		Logodeco1.func_78785_a(scale);
		Pickaxepart6_2.func_78785_a(scale);
		Logo.func_78785_a(scale);
		Logodeco4.func_78785_a(scale);
		Pickaxepart5_1.func_78785_a(scale);
		Logodeco3.func_78785_a(scale);
		Pickaxepart6_6.func_78785_a(scale);
	}
	
  /**
   * Writes x, y and z straight into the renderer's three fields with no clamping. In this file
   * only the first value is ever nonzero.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  
}
