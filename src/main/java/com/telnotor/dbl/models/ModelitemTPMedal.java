/*
 * Builds a static 16-box model on a 64 by 32 texture and draws it the same way ModelSpiritSword
 * does. The constructor sets each part's texture offsets, pivot, box and optional Z turn. Both
 * render methods then draw every part from one fixed list, using only the scale. Twelve of the
 * pieces form six pairs that differ only in pivot z, 0.6 or 0.0, which makes a front layer and a
 * back layer; a 6 by 6 plate and its three border pieces sit at z 0.3.
 */
package com.telnotor.dbl.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelitemTPMedal extends ModelBase {
	public ModelRenderer shape1;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	public ModelRenderer shape1_5;
	public ModelRenderer shape1_6;
	public ModelRenderer shape1_7;
	public ModelRenderer shape1_8;
	public ModelRenderer shape1_9;
	public ModelRenderer shape1_10;
	public ModelRenderer shape1_11;
	public ModelRenderer shape1_12;
	public ModelRenderer shape1_13;
	public ModelRenderer shape1_14;
	public ModelRenderer shape1_15;

	public ModelitemTPMedal() {
		// shape1_15's 6 by 6 by 1 box at (0,23) needs 2*(6+1)=14 by 6+1=7 texels, ending at row
		// 30, which fits inside these 32 rows.
		field_78090_t = 64;
		field_78089_u = 32;

		shape1_2 = new ModelRenderer(this, 18, 0);
		shape1_2.func_78793_a(3.7F, 13.3F, 0.6F);
		shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		// 0.5009095 radians is about 28.7 degrees. Pieces turned by the positive and the negative
		// value lean in opposite directions, forming the slanted sides.
		setRotateAngle(shape1_2, 0.0F, 0.0F, 0.5009095F);
		shape1_14 = new ModelRenderer(this, 0, 16);
		shape1_14.func_78793_a(-4.1F, 11.7F, 0.3F);
		shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		shape1_1 = new ModelRenderer(this, 50, 0);
		shape1_1.func_78793_a(-2.8F, 9.3F, 0.6F);
		shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		shape1_5 = new ModelRenderer(this, 50, 3);
		shape1_5.func_78793_a(-2.8F, 17.1F, 0.6F);
		shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		shape1_4 = new ModelRenderer(this, 33, 0);
		shape1_4.func_78793_a(-2.8F, 9.3F, 0.6F);
		shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1_4, 0.0F, 0.0F, 0.5009095F);
		shape1_8 = new ModelRenderer(this, 18, 0);
		// This part is identical to shape1_2 except for pivot z 0.0, which makes it the back-layer
		// twin. Changing one member of a pair without the other splits the two layers apart.
		shape1_8.func_78793_a(3.7F, 13.3F, 0.0F);
		shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1_8, 0.0F, 0.0F, 0.5009095F);
		shape1_3 = new ModelRenderer(this, 28, 0);
		shape1_3.func_78793_a(-5.2F, 13.7F, 0.6F);
		shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1_3, 0.0F, 0.0F, -0.5009095F);
		shape1_9 = new ModelRenderer(this, 28, 0);
		shape1_9.func_78793_a(-5.2F, 13.7F, 0.0F);
		shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1_9, 0.0F, 0.0F, -0.5009095F);
		// This 6 by 6 plate is the only part with a large face. shape1_13, shape1_12 and shape1_14
		// frame it at the same z of 0.3.
		shape1_15 = new ModelRenderer(this, 0, 23);
		shape1_15.func_78793_a(-3.3F, 10.4F, 0.3F);
		shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
		shape1 = new ModelRenderer(this, 23, 0);
		shape1.func_78793_a(1.3F, 9.8F, 0.6F);
		shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1, 0.0F, 0.0F, -0.5009095F);
		shape1_13 = new ModelRenderer(this, 0, 14);
		shape1_13.func_78793_a(-3.3F, 16.1F, 0.3F);
		shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		shape1_10 = new ModelRenderer(this, 33, 0);
		shape1_10.func_78793_a(-2.8F, 9.3F, 0.0F);
		shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1_10, 0.0F, 0.0F, 0.5009095F);
		shape1_11 = new ModelRenderer(this, 50, 0);
		shape1_11.func_78793_a(-2.8F, 17.1F, 0.0F);
		shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		shape1_12 = new ModelRenderer(this, 0, 16);
		shape1_12.func_78793_a(2.4F, 11.7F, 0.3F);
		shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		shape1_7 = new ModelRenderer(this, 50, 0);
		shape1_7.func_78793_a(-2.8F, 9.3F, 0.0F);
		shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		shape1_6 = new ModelRenderer(this, 23, 0);
		shape1_6.func_78793_a(1.3F, 9.8F, 0.0F);
		shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape1_6, 0.0F, 0.0F, -0.5009095F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		shape1_2.func_78785_a(scale);
		shape1_14.func_78785_a(scale);
		shape1_1.func_78785_a(scale);
		shape1_5.func_78785_a(scale);
		shape1_4.func_78785_a(scale);
		shape1_8.func_78785_a(scale);
		shape1_3.func_78785_a(scale);
		shape1_9.func_78785_a(scale);
		shape1_15.func_78785_a(scale);
		shape1.func_78785_a(scale);
		shape1_13.func_78785_a(scale);
		shape1_10.func_78785_a(scale);
		shape1_11.func_78785_a(scale);
		shape1_12.func_78785_a(scale);
		shape1_7.func_78785_a(scale);
		shape1_6.func_78785_a(scale);
	}

	/**
	 * Uses the same list and order as func_78088_a and can be called without an entity. A part
	 * added in the constructor must be added to both methods, or it will not be drawn.
	 */
	public void renderModel(float scale) {
		shape1_2.func_78785_a(scale);
		shape1_14.func_78785_a(scale);
		shape1_1.func_78785_a(scale);
		shape1_5.func_78785_a(scale);
		shape1_4.func_78785_a(scale);
		shape1_8.func_78785_a(scale);
		shape1_3.func_78785_a(scale);
		shape1_9.func_78785_a(scale);
		shape1_15.func_78785_a(scale);
		shape1.func_78785_a(scale);
		shape1_13.func_78785_a(scale);
		shape1_10.func_78785_a(scale);
		shape1_11.func_78785_a(scale);
		shape1_12.func_78785_a(scale);
		shape1_7.func_78785_a(scale);
		shape1_6.func_78785_a(scale);
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Assigns the three angles, in radians, replacing any earlier values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
