/*
 * Builds a fixed, unanimated model out of 36 separate boxes laid on a 64 by 64 texture, and draws
 * it. The constructor creates every part once. Each part gets texture offsets, a pivot through
 * func_78793_a and a box through func_78790_a (offset from the pivot, whole-number width, height
 * and depth, and an inflation of 0), and some also get a turn through setRotateAngle. No part is
 * attached to another, so each one is drawn on its own. func_78088_a and renderModel walk the same
 * list in the same order, and only the scale argument affects them.
 */
package com.telnotor.dbl.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a public field so other code can reach it after construction; nothing shown here
 * changes a part once the constructor has finished.
 */
public class ModelSpiritSword extends ModelBase {
	public ModelRenderer Parte1;
	public ModelRenderer Parte2;
	public ModelRenderer Parte3;
	public ModelRenderer Parte4;
	public ModelRenderer Parte5;
	public ModelRenderer Parte6;
	public ModelRenderer Parte7;
	public ModelRenderer Parte8;
	public ModelRenderer Parte9;
	public ModelRenderer Parte10;
	public ModelRenderer Shape1;
	public ModelRenderer Shape1_1;
	public ModelRenderer Shape1_2;
	public ModelRenderer Shape1_3;
	public ModelRenderer Shape17;
	public ModelRenderer Shape19;
	public ModelRenderer Shape20;
	public ModelRenderer Shape17_1;
	public ModelRenderer Shape2;
	public ModelRenderer Shape18;
	public ModelRenderer Shape21;
	public ModelRenderer Shape4;
	public ModelRenderer Shape3;
	public ModelRenderer Shape6;
	public ModelRenderer Shape6_1;
	public ModelRenderer Shape6_2;
	public ModelRenderer Shape6_3;
	public ModelRenderer Shape4_1;
	public ModelRenderer Shape4_2;
	public ModelRenderer Shape6_4;
	public ModelRenderer Shape4_3;
	public ModelRenderer Shape6_5;
	public ModelRenderer Shape6_6;
	public ModelRenderer Shape6_7;
	public ModelRenderer Shape1_4;
	public ModelRenderer Shape4_4;

	/**
	 * Parts are built in an order unrelated to their field order. Because no part has a parent,
	 * build order has no effect; draw order comes from the render methods, and a new part appears
	 * only once it is added to both of them.
	 */
	public ModelSpiritSword() {
		// The texture width and height must match the image bound when the model is drawn; every
		// texture offset below assumes this 64 by 64 grid.
		field_78090_t = 64;
		field_78089_u = 64;

		Shape1_1 = new ModelRenderer(this, 0, 1);
		Shape1_1.func_78793_a(-4.5F, 2.9F, 0.0F);
		Shape1_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
		// 0.4098033 radians about Z is about 23.5 degrees. Shape1 uses the negative of this angle,
		// so the two short 2-wide pieces tilt as a mirrored pair.
		setRotateAngle(Shape1_1, 0.0F, 3.1415927F, 0.4098033F);
		// A half turn (pi) about Y maps this 9-wide box from x 0..9 to x -9..0. Shape3 uses the
		// same box, pivot and texture area but has no turn, so together the two cover x -9 to 9.
		Shape1_4 = new ModelRenderer(this, 27, 58);
		Shape1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_4.func_78790_a(0.0F, 0.0F, -1.0F, 9, 2, 2, 0.0F);
		setRotateAngle(Shape1_4, 0.0F, 3.1415927F, 0.0F);
		Shape6_1 = new ModelRenderer(this, 33, 52);
		Shape6_1.func_78793_a(-8.9F, -2.5F, -0.6F);
		Shape6_1.func_78790_a(0.0F, -0.75F, -0.4F, 7, 1, 2, 0.0F);
		setRotateAngle(Shape6_1, 0.0F, 0.0F, 0.63739425F);
		Shape19 = new ModelRenderer(this, 5, 0);
		Shape19.func_78793_a(0.0F, 1.9F, -0.5F);
		Shape19.func_78790_a(0.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
		setRotateAngle(Shape19, 0.0F, 0.0F, 0.7806858F);
		// With pivot x 5 and a half turn about Y, the 5-wide box moves from x 5..10 to x 0..5.
		// Shape1_3, pivoted at 0, covers x -5..0, so the two meet at x 0 at height 2.8.
		Shape1_2 = new ModelRenderer(this, 0, 1);
		Shape1_2.func_78793_a(5.0F, 2.8F, 0.0F);
		Shape1_2.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		setRotateAngle(Shape1_2, 0.0F, 3.1415927F, 0.0F);
		Shape1 = new ModelRenderer(this, 0, 1);
		Shape1.func_78793_a(6.4F, 2.1F, 0.0F);
		Shape1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Shape1, 0.0F, 3.1415927F, -0.4098033F);
		Shape1_3 = new ModelRenderer(this, 0, 1);
		Shape1_3.func_78793_a(0.0F, 2.8F, 0.0F);
		Shape1_3.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F);
		setRotateAngle(Shape1_3, 0.0F, 3.1415927F, 0.0F);
		Shape4_2 = new ModelRenderer(this, 29, 58);
		Shape4_2.func_78793_a(-8.7F, 0.7F, -0.5F);
		Shape4_2.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 2, 0.0F);
		setRotateAngle(Shape4_2, 0.0F, 0.0F, -0.31869712F);
		// The box sits 23.2 units to the side of its pivot at y -16.6, the same pivot the large
		// plate uses. The Z turn of 1.1519173 radians (about 66 degrees) swings that whole offset
		// around the pivot, so the bar ends up well away from where the offsets alone would put
		// it.
		Parte8 = new ModelRenderer(this, 48, 3);
		Parte8.func_78793_a(0.0F, -16.6F, 0.0F);
		Parte8.func_78790_a(-23.2F, -12.8F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(Parte8, 0.0F, 0.0F, 1.1519173F);
		Shape4_1 = new ModelRenderer(this, 29, 58);
		Shape4_1.func_78793_a(-0.6F, -2.1F, -0.5F);
		// No setRotateAngle call follows, so this part keeps the default angles of zero.
		Shape4_1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		Shape4_4 = new ModelRenderer(this, 29, 58);
		Shape4_4.func_78793_a(0.0F, -2.1F, -0.5F);
		Shape4_4.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 2, 0.0F);
		setRotateAngle(Shape4_4, 0.0F, 0.0F, 0.31869712F);
		Parte9 = new ModelRenderer(this, 48, 5);
		Parte9.func_78793_a(0.0F, -16.6F, 0.0F);
		Parte9.func_78790_a(16.0F, -13.1F, -0.5F, 7, 1, 1, 0.0F);
		// Parte9 mirrors Parte8: its offset is on the opposite side and its angle has the opposite
		// sign, about -65 degrees.
		setRotateAngle(Parte9, 0.0F, 0.0F, -1.134464F);
		// This is the largest box, 10 by 36 by 1, spanning y -36.6 to -0.6 once the pivot is
		// added. Its texture area is 2*(10+1)=22 by 36+1=37 texels starting at (1,27), so it ends
		// at row 64, exactly the texture height. Making this box taller would run past the image.
		Shape2 = new ModelRenderer(this, 1, 27);
		Shape2.func_78793_a(0.0F, -16.6F, 0.0F);
		Shape2.func_78790_a(-5.0F, -20.0F, -0.5F, 10, 36, 1, 0.0F);
		Shape17 = new ModelRenderer(this, 0, 5);
		Shape17.func_78793_a(0.0F, 3.3F, 0.0F);
		Shape17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		Parte3 = new ModelRenderer(this, 56, 15);
		// This pivot is 0.3 away from the -16.6 shared by the other Parte boxes. The 0.7853982
		// radian turn is a quarter of pi, or 45 degrees.
		Parte3.func_78793_a(0.0F, -16.3F, 0.0F);
		Parte3.func_78790_a(-20.3F, -20.5F, -0.5F, 3, 3, 1, 0.0F);
		setRotateAngle(Parte3, 0.0F, 0.0F, 0.7853982F);
		Shape18 = new ModelRenderer(this, 35, 43);
		Shape18.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape18.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		setRotateAngle(Shape18, 0.0F, 0.0F, -0.5205006F);
		Shape6_2 = new ModelRenderer(this, 33, 52);
		Shape6_2.func_78793_a(3.2F, 1.6F, -0.5F);
		Shape6_2.func_78790_a(0.0F, -0.75F, -0.5F, 7, 1, 2, 0.0F);
		setRotateAngle(Shape6_2, 0.0F, 0.0F, -0.63739425F);
		Shape6_6 = new ModelRenderer(this, 33, 52);
		Shape6_6.func_78793_a(-5.8F, 0.3F, -0.5F);
		Shape6_6.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
		// -2.5041983 radians is about -143.5 degrees. Shape6 repeats this box and angle with pivot
		// y 0.8 instead of 0.3, which gives two parallel strips.
		setRotateAngle(Shape6_6, 0.0F, 0.0F, -2.5041983F);
		Parte2 = new ModelRenderer(this, 50, 23);
		Parte2.func_78793_a(0.0F, -16.6F, 0.0F);
		Parte2.func_78790_a(-3.0F, -23.0F, -0.5F, 6, 4, 1, 0.0F);
		Parte7 = new ModelRenderer(this, 52, 7);
		Parte7.func_78793_a(0.0F, -16.6F, 0.0F);
		Parte7.func_78790_a(-4.0F, -22.0F, -0.5F, 1, 3, 1, 0.0F);
		Shape20 = new ModelRenderer(this, 5, 7);
		Shape20.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape20.func_78790_a(-1.0F, 10.0F, -1.0F, 2, 2, 2, 0.0F);
		Parte6 = new ModelRenderer(this, 50, 11);
		Parte6.func_78793_a(-0.2F, -16.6F, 0.0F);
		Parte6.func_78790_a(-8.0F, -24.0F, -0.5F, 2, 3, 1, 0.0F);
		// Parte6 and Parte4 tilt in opposite directions, by about 14 and 15 degrees, around pivots
		// that are nudged to either side of x 0.
		setRotateAngle(Parte6, 0.0F, 0.0F, 0.2443461F);
		Shape3 = new ModelRenderer(this, 27, 60);
		Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape3.func_78790_a(0.0F, 0.0F, -1.0F, 9, 2, 2, 0.0F);
		Shape6_5 = new ModelRenderer(this, 33, 52);
		Shape6_5.func_78793_a(-8.3F, 1.6F, -0.5F);
		Shape6_5.func_78790_a(0.0F, -0.75F, -0.5F, 4, 1, 2, 0.0F);
		// -1.5707964 is minus half pi, a quarter turn, so this 4-long strip stands at right angles
		// to its unturned direction. Shape6_4 makes the same turn at x 8.8, the mirror of -8.3.
		setRotateAngle(Shape6_5, 0.0F, 0.0F, -1.5707964F);
		Shape6_3 = new ModelRenderer(this, 33, 52);
		Shape6_3.func_78793_a(6.3F, 0.6F, -0.5F);
		Shape6_3.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Shape6_3, 0.0F, 0.0F, -0.68294734F);
		Parte5 = new ModelRenderer(this, 48, 7);
		Parte5.func_78793_a(0.0F, -16.6F, 0.0F);
		Parte5.func_78790_a(3.0F, -22.0F, -0.5F, 1, 3, 1, 0.0F);
		Parte4 = new ModelRenderer(this, 50, 15);
		Parte4.func_78793_a(0.3F, -16.6F, 0.0F);
		Parte4.func_78790_a(6.5F, -24.0F, -0.5F, 2, 3, 1, 0.0F);
		setRotateAngle(Parte4, 0.0F, 0.0F, -0.2617994F);
		Shape4 = new ModelRenderer(this, 29, 58);
		Shape4.func_78793_a(-1.3F, -1.1F, -0.5F);
		Shape4.func_78790_a(0.0F, -0.5F, -0.5F, 6, 2, 2, 0.0F);
		setRotateAngle(Shape4, 0.0F, 0.0F, 0.13665928F);
		Shape21 = new ModelRenderer(this, 27, 35);
		Shape21.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape21.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F);
		Shape6_4 = new ModelRenderer(this, 33, 52);
		Shape6_4.func_78793_a(8.8F, 1.6F, -0.5F);
		Shape6_4.func_78790_a(0.0F, -0.75F, -0.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Shape6_4, 0.0F, 0.0F, -1.5707964F);
		Parte10 = new ModelRenderer(this, 52, 24);
		Parte10.func_78793_a(-0.3F, -16.6F, 0.0F);
		Parte10.func_78790_a(-1.5F, -26.5F, -0.5F, 4, 3, 1, 0.0F);
		Shape6_7 = new ModelRenderer(this, 33, 52);
		Shape6_7.func_78793_a(7.4F, 1.4F, -0.5F);
		Shape6_7.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Shape6_7, 0.0F, 0.0F, -1.1383038F);
		Shape17_1 = new ModelRenderer(this, 0, 19);
		Shape17_1.func_78793_a(-2.0F, 0.0F, 0.0F);
		Shape17_1.func_78790_a(-0.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
		Shape4_3 = new ModelRenderer(this, 29, 58);
		Shape4_3.func_78793_a(-5.6F, -0.4F, -0.5F);
		Shape4_3.func_78790_a(0.0F, -0.5F, -0.5F, 6, 2, 2, 0.0F);
		setRotateAngle(Shape4_3, 0.0F, 0.0F, -0.13665928F);
		Parte1 = new ModelRenderer(this, 56, 19);
		Parte1.func_78793_a(0.0F, -16.6F, 0.0F);
		Parte1.func_78790_a(-1.5F, -25.0F, -0.5F, 3, 3, 1, 0.0F);
		Shape6 = new ModelRenderer(this, 33, 52);
		Shape6.func_78793_a(-5.8F, 0.8F, -0.5F);
		Shape6.func_78790_a(0.0F, -0.75F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Shape6, 0.0F, 0.0F, -2.5041983F);
	}

	/**
	 * The entity and animation arguments are ignored, and every part keeps the angles set in the
	 * constructor, so the output is the same for every entity and tick. Only scale is passed on.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		Shape1_1.func_78785_a(scale);
		Shape1_4.func_78785_a(scale);
		Shape6_1.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape1_2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape1_3.func_78785_a(scale);
		Shape4_2.func_78785_a(scale);
		Parte8.func_78785_a(scale);
		Shape4_1.func_78785_a(scale);
		Shape4_4.func_78785_a(scale);
		Parte9.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Parte3.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape6_2.func_78785_a(scale);
		Shape6_6.func_78785_a(scale);
		Parte2.func_78785_a(scale);
		Parte7.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Parte6.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape6_5.func_78785_a(scale);
		Shape6_3.func_78785_a(scale);
		Parte5.func_78785_a(scale);
		Parte4.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape6_4.func_78785_a(scale);
		Parte10.func_78785_a(scale);
		Shape6_7.func_78785_a(scale);
		Shape17_1.func_78785_a(scale);
		Shape4_3.func_78785_a(scale);
		Parte1.func_78785_a(scale);
		Shape6.func_78785_a(scale);
	}

	/**
	 * Draws the same 36 parts in the same order as func_78088_a but needs no entity; the two lists
	 * must be kept in step.
	 */
	public void renderModel(float scale) {

		Shape1_1.func_78785_a(scale);
		Shape1_4.func_78785_a(scale);
		Shape6_1.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape1_2.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape1_3.func_78785_a(scale);
		Shape4_2.func_78785_a(scale);
		Parte8.func_78785_a(scale);
		Shape4_1.func_78785_a(scale);
		Shape4_4.func_78785_a(scale);
		Parte9.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Parte3.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape6_2.func_78785_a(scale);
		Shape6_6.func_78785_a(scale);
		Parte2.func_78785_a(scale);
		Parte7.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Parte6.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape6_5.func_78785_a(scale);
		Shape6_3.func_78785_a(scale);
		Parte5.func_78785_a(scale);
		Parte4.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape6_4.func_78785_a(scale);
		Parte10.func_78785_a(scale);
		Shape6_7.func_78785_a(scale);
		Shape17_1.func_78785_a(scale);
		Shape4_3.func_78785_a(scale);
		Parte1.func_78785_a(scale);
		Shape6.func_78785_a(scale);
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites the three angles rather than adding to them. The values are radians, as shown
		// by 3.1415927 giving a half turn in the constructor.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
