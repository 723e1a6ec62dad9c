/*
 * Builds and poses a client-side mob model from textured boxes laid out on a 128 by 64 texture
 * sheet. The constructor creates each part and sets its pivot, box and starting angles. It then
 * hangs the brows, horns and head block under an empty head part, and the extra limb pieces under
 * the arms and legs. Each draw goes through func_78088_a, which first runs func_78087_a to rewrite
 * angles and offsets from limb swing, head turn, held items and the sneak and aim flags. It then
 * draws the six top-level parts under separate GL scale matrices. Part fields and flags keep their
 * values between frames, so whatever one call writes stays until a later call overwrites it.
 */
package com.telnotor.dbl.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelDodoriaMob extends ModelBase {

	/**
	 * Only body, head, rightarm, leftarm, rightleg and leftleg are drawn directly by func_78088_a.
	 * Every other part shows up only through the func_78792_a attachments at the end of the
	 * constructor.
	 */
	public ModelRenderer body;
	public ModelRenderer rightleg;
	public ModelRenderer leftleg;
	public ModelRenderer leftarm;
	public ModelRenderer head;
	public ModelRenderer rightarm;
	public ModelRenderer panzota;
	public ModelRenderer pierna2;
	public ModelRenderer pierna1;
	public ModelRenderer leftarmChild;
	public ModelRenderer leftarmChild_1;
	public ModelRenderer leftarmChild_2;
	public ModelRenderer Cabezoide;
	public ModelRenderer Cejoide;
	public ModelRenderer Cejoide2;
	public ModelRenderer Cuernito;
	public ModelRenderer Cuernito_1;
	public ModelRenderer Cuernito_2;
	public ModelRenderer Cuernito_3;
	public ModelRenderer Cuernito_4;
	public ModelRenderer Cuernito_5;
	public ModelRenderer Cuernito_6;
	public ModelRenderer Cuernito_7;
	public ModelRenderer Cuernito_8;
	public ModelRenderer rightarmChild;
	public ModelRenderer rightarmChild_1;
	public ModelRenderer leftarmChild_3;

	/**
	 * Pose inputs read by func_78087_a but assigned nowhere in this class, so they stay 0 and
	 * false unless set from outside before drawing. Each unit of a held-item value lowers that
	 * arm's pitch by π/10.
	 */
	public int heldItemLeft;
	public int heldItemRight;
	public boolean isSneak;
	public boolean aimedBow;

	public ModelDodoriaMob() {
		this(0.0F);
	}

	public ModelDodoriaMob(float scale) {
		this(scale, 0.0F, 128, 64);
	}

	public ModelDodoriaMob(float scale, float yOffset, int textureWidth, int textureHeight) {
		// Texture size is fixed at 128 by 64 here, and the offsets passed to each ModelRenderer
		// index into that sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.panzota = new ModelRenderer(this, 66, 15);
		this.panzota.func_78793_a(0.0F, 0.0F, 0.0F);
		this.panzota.func_78790_a(-4.5F, 4.0F, -2.5F, 9, 9, 5, 0.0F);
		this.Cejoide = new ModelRenderer(this, 25, 4);
		this.Cejoide.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cejoide.func_78790_a(0.7F, -3.2F, -6.3F, 4, 1, 1, 0.0F);
		// -0.34906584 rad is a 20° forward tilt and -0.08726646 rad a 5° roll. The twin brow
		// Cejoide2 shares the 20° tilt but rolls +9° the other way.
		setRotateAngle(Cejoide, -0.34906584F, 0.0F, -0.08726646F);
		this.pierna2 = new ModelRenderer(this, 100, 5);
		this.pierna2.func_78793_a(-2.0F, 8.2F, 0.1F);
		this.pierna2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
		setRotateAngle(pierna2, 0.15707964F, 0.0F, -0.05235988F);
		this.leftarmChild_2 = new ModelRenderer(this, 9, 53);
		// Only leftarmChild_2, rightarmChild and rightarmChild_1 are mirrored. leftarmChild_3,
		// leftarmChild and leftarmChild_1 reuse the same texture origins unmirrored.
		this.leftarmChild_2.field_78809_i = true;
		this.leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild_2.func_78790_a(0.1F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
		setRotateAngle(leftarmChild_2, 0.0F, 0.0F, 0.04363323F);
		this.pierna1 = new ModelRenderer(this, 100, 5);
		this.pierna1.func_78793_a(0.0F, 0.2F, 0.1F);
		this.pierna1.func_78790_a(-0.7F, 6.0F, -3.0F, 4, 6, 4, 0.0F);
		setRotateAngle(pierna1, 0.15707964F, 0.0F, 0.05235988F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.func_78793_a(7.1F, -2.5F, -0.3F);
		this.leftarm.func_78790_a(-0.1F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.20943952F);
		// The nine horn boxes are each 1×2×1, start at y -9.5 and share texture origin 0,0. All
		// but Cuernito get small tilts of 1° to 4° (0.017 to 0.070 rad).
		this.Cuernito_4 = new ModelRenderer(this, 0, 0);
		this.Cuernito_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_4.func_78790_a(-0.8F, -9.5F, -2.8F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_4, 0.034906585F, 0.0F, 0.0F);
		this.Cuernito = new ModelRenderer(this, 0, 0);
		this.Cuernito.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito.func_78790_a(0.0F, -9.5F, -0.4F, 1, 2, 1, 0.0F);
		// Cabezoide is the visible 8×8×8 head block, spanning -4..4 in x and z and -8..0 in y.
		this.Cabezoide = new ModelRenderer(this, 0, 0);
		this.Cabezoide.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cabezoide.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.Cuernito_8 = new ModelRenderer(this, 0, 0);
		this.Cuernito_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_8.func_78790_a(-2.8F, -9.5F, 2.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_8, -0.034906585F, 0.0F, -0.05235988F);
		// rightleg and pierna2 share the pivot (-2, 8.2, 0.1), and pierna2 is attached under
		// rightleg below.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 8.2F, 0.1F);
		this.rightleg.func_78790_a(-3.0F, 1.0F, -2.0F, 4, 6, 4, 0.0F);
		setRotateAngle(rightleg, -0.10471976F, 0.0F, 0.10471976F);
		this.rightarmChild = new ModelRenderer(this, 40, 40);
		this.rightarmChild.field_78809_i = true;
		this.rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightarmChild.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
		setRotateAngle(rightarmChild, -0.05235988F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78793_a(2.0F, 8.2F, 0.1F);
		this.leftleg.func_78790_a(-1.0F, 1.0F, -2.0F, 4, 6, 4, 0.0F);
		setRotateAngle(leftleg, -0.10471976F, 0.0F, -0.12217305F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-9.1F, -2.5F, -0.3F);
		this.rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.19198622F);
		this.Cejoide2 = new ModelRenderer(this, 25, 4);
		this.Cejoide2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cejoide2.func_78790_a(-4.7F, -3.2F, -6.3F, 4, 1, 1, 0.0F);
		setRotateAngle(Cejoide2, -0.34906584F, 0.0F, 0.15707964F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, -4.8F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.leftarmChild_1 = new ModelRenderer(this, 70, 40);
		this.leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild_1.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
		setRotateAngle(leftarmChild_1, -0.08726646F, 0.0F, 0.04363323F);
		this.Cuernito_7 = new ModelRenderer(this, 0, 0);
		this.Cuernito_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_7.func_78790_a(-3.3F, -9.5F, -2.8F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_7, 0.06981317F, 0.0F, -0.034906585F);
		this.Cuernito_6 = new ModelRenderer(this, 0, 0);
		this.Cuernito_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_6.func_78790_a(1.7F, -9.5F, 2.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_6, -0.034906585F, 0.0F, 0.05235988F);
		this.Cuernito_1 = new ModelRenderer(this, 0, 0);
		this.Cuernito_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_1.func_78790_a(-2.4F, -9.5F, -0.6F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_1, 0.0F, 0.0F, -0.05235988F);
		this.Cuernito_2 = new ModelRenderer(this, 0, 0);
		this.Cuernito_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_2.func_78790_a(2.2F, -9.5F, -0.3F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_2, 0.017453292F, 0.0F, 0.05235988F);
		this.Cuernito_3 = new ModelRenderer(this, 0, 0);
		this.Cuernito_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_3.func_78790_a(-0.5F, -9.5F, 2.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_3, -0.034906585F, 0.0F, 0.0F);
		this.Cuernito_5 = new ModelRenderer(this, 0, 0);
		this.Cuernito_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cuernito_5.func_78790_a(1.6F, -9.5F, -2.8F, 1, 2, 1, 0.0F);
		setRotateAngle(Cuernito_5, 0.06981317F, 0.0F, 0.034906585F);
		this.rightarmChild_1 = new ModelRenderer(this, 70, 40);
		this.rightarmChild_1.field_78809_i = true;
		this.rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightarmChild_1.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
		setRotateAngle(rightarmChild_1, -0.08726646F, 0.0F, -0.04363323F);
		// leftarmChild_3 is attached to rightarm, not leftarm. Its box spans x -6.5 to 1.5, the
		// mirror image of leftarmChild_2's 0.1 to 8.1.
		this.leftarmChild_3 = new ModelRenderer(this, 9, 53);
		this.leftarmChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild_3.func_78790_a(-6.5F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
		setRotateAngle(leftarmChild_3, 0.0F, 0.0F, -0.04363323F);
		this.leftarmChild = new ModelRenderer(this, 40, 40);
		this.leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
		setRotateAngle(leftarmChild, -0.05235988F, 0.0F, 0.0F);

		// head is a zero-size box with 0.02 growth, pivoting at the same point as body. It exists
		// to carry the head block, brows and horns, so the yaw and pitch set in func_78087_a turn
		// all of them together.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -4.8F, 0.0F);
		this.head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.02F);

		// Attachments come after every part is configured. A part left out of these calls is never
		// drawn.
		this.body.func_78792_a(this.panzota);
		this.head.func_78792_a(this.Cejoide);
		this.rightleg.func_78792_a(this.pierna2);
		this.leftarm.func_78792_a(this.leftarmChild_2);
		this.leftleg.func_78792_a(this.pierna1);
		this.head.func_78792_a(this.Cuernito_4);
		this.head.func_78792_a(this.Cuernito);
		this.head.func_78792_a(this.Cabezoide);
		this.head.func_78792_a(this.Cuernito_8);
		this.rightarm.func_78792_a(this.rightarmChild);
		this.head.func_78792_a(this.Cejoide2);
		this.leftarm.func_78792_a(this.leftarmChild_1);
		this.head.func_78792_a(this.Cuernito_7);
		this.head.func_78792_a(this.Cuernito_6);
		this.head.func_78792_a(this.Cuernito_1);
		this.head.func_78792_a(this.Cuernito_2);
		this.head.func_78792_a(this.Cuernito_3);
		this.head.func_78792_a(this.Cuernito_5);
		this.rightarm.func_78792_a(this.rightarmChild_1);
		this.rightarm.func_78792_a(this.leftarmChild_3);
		this.leftarm.func_78792_a(this.leftarmChild);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Posing runs before any drawing, so this frame's angles are the ones rendered.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// When field_78091_s is true, head parts draw at 0.75 scale and the rest at 0.5. The
		// translations are in scaled space: with scale 0.0625, the head shift of 16×0.0625 = 1.0
		// becomes 0.75 after the 0.75 scale.
		if (field_78091_s) {
			float childScale = 2.0F;
			// Each push/pop pair keeps one group's scale from compounding into the next group.
			GL11.glPushMatrix();
			GL11.glScalef(1.5F / childScale, 1.5F / childScale, 1.5F / childScale);
			GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
			this.head.func_78785_a(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			GL11.glPopMatrix();
		} else {
			// Scaling happens about the matrix origin, so pivots stretch along with boxes. For
			// example, a leg y pivot of 12 becomes 12×1.32 = 15.84, and the body is widened 1.93
			// against the head's 1.46.
			GL11.glPushMatrix();
			GL11.glScaled(1.46, 1.32, 1.44);
			this.head.func_78785_a(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScaled(1.93, 1.32, 2.27);
			this.body.func_78785_a(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScaled(1.41, 1.19, 1.46);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScaled(2.16, 1.32, 1.79);
			this.rightleg.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			GL11.glPopMatrix();
		}
	}

	/**
	 * Overwrites all three angles at once. It is used only in the constructor to set resting tilts
	 * that func_78087_a may later replace.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Divides by 180/π to turn degrees into radians, so 45 gives about 0.785.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arm factor 2.0×0.5 equals limbSwingAmount itself, while the legs use 1.4. The +π
		// phase puts rightarm opposite leftarm and in step with leftleg. With limbSwingAmount 0.5,
		// arms reach about 0.5 rad and legs 0.7.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
				* limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.leftarm.field_78808_h = 0.0F;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78796_g = 0.0F;
		// These offsets are reassigned on every call: -0.4 for the legs and head, -0.2 for the
		// arms and -0.1 for the body.
		this.leftleg.field_82908_p = -0.4f;
		this.rightleg.field_82908_p = -0.4f;
		this.body.field_82908_p = -0.1F;
		this.leftarm.field_82908_p = -0.2F;
		this.leftarm.field_82906_o = 0.03F;
		// Replaces the 0 written to leftarm's z angle a few lines above.
		this.leftarm.field_78808_h = -0.1F;
		this.rightarm.field_82908_p = -0.2F;
		this.rightarm.field_82906_o = -0.1F;
		this.head.field_82908_p = -0.4f;
		this.leftleg.field_82906_o = -0.05F;
		this.rightleg.field_82906_o = 0.05F;

		// When field_78093_q is true, the arms pitch back a further π/5 (36°). The legs are
		// assigned, not added, to -2π/5 (-72°) and splayed ±π/10 (18°) in yaw, which discards the
		// walk swing.
		if (this.field_78093_q) {
			this.rightarm.field_78795_f += -0.62831855F;
			this.leftarm.field_78795_f += -0.62831855F;
			this.rightleg.field_78795_f = -1.2566371F;
			this.leftleg.field_78795_f = -1.2566371F;
			this.rightleg.field_78796_g = 0.31415927F;
			this.leftleg.field_78796_g = -0.31415927F;
		}

		if (this.heldItemLeft != 0) {
			// Halves the walk swing, then subtracts π/10 per unit. A swing of 0.4 with
			// heldItemLeft 1 gives 0.2 - 0.314 = -0.114.
			this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
		}

		if (this.heldItemRight != 0) {
			this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
		}

		// Arm yaws are zeroed here so the swing branch's additions start from 0 each frame instead
		// of accumulating.
		this.rightarm.field_78796_g = 0.0F;
		this.leftarm.field_78796_g = 0.0F;
		float swing;
		float swingSin;

		// Runs only when field_78095_p is above -9990. The easing maps p to 1-(1-p)^4, so p=0.5
		// gives 1-0.0625=0.9375 and swingSin=sin(0.9375π)≈0.195.
		if (field_78095_p > -9990.0F) {
			swing = field_78095_p;
			this.body.field_78796_g = MathHelper.func_76126_a(
					MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			// Places the arm pivots 5 units out on opposite sides, turned by the body yaw. Nothing
			// else in this method resets these x and z pivots, so they keep whatever the last
			// swing frame wrote.
			this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.rightarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78796_g += this.body.field_78796_g;
			this.leftarm.field_78795_f += this.body.field_78796_g;
			swing = 1.0F - field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			swingSin = MathHelper.func_76126_a(swing * (float) Math.PI);
			// The head term scales with 0.7 minus the head pitch. A head pitch of exactly 0.7 rad
			// cancels it.
			float headSwing = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F)
					* 0.75F;
			// Computed in double because of the 1.2d literal, then cast back to float.
			this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - (swingSin * 1.2d + headSwing));
			this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
			this.rightarm.field_78808_h = 0.1F;
		}

		if (this.isSneak) {
			// Sneaking tilts the body 0.5 rad and moves the leg pivots to y 9, z 4 and the head
			// pivot to y 1.
			this.body.field_78795_f = 0.5F;
			this.rightarm.field_78795_f += 0.4F;
			this.leftarm.field_78795_f += 0.4F;
			this.rightleg.field_78798_e = 4.0F;
			this.leftleg.field_78798_e = 4.0F;
			this.rightleg.field_78797_d = 9.0F;
			this.leftleg.field_78797_d = 9.0F;
			this.head.field_78797_d = 1.0F;
		} else {
			// The non-sneak branch must restore every value the sneak branch set, since those
			// pivots would otherwise stay at the sneaking positions after sneaking ends.
			this.body.field_78795_f = 0.0F;
			this.rightleg.field_78798_e = 0.1F;
			this.leftleg.field_78798_e = 0.1F;
			this.rightleg.field_78797_d = 12.0F;
			this.leftleg.field_78797_d = 12.0F;
			this.head.field_78797_d = 0.0F;
		}

		// Idle sway is added on every frame after the other poses. The right and left arms get
		// equal but opposite z and x changes, and the +0.05 keeps the z motion centred off zero.
		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		float release;

		// swing and release are fixed at 0, so their terms vanish. The right arm's yaw becomes
		// headYaw-0.1, the left's headYaw+0.5, and both pitches become headPitch-π/2. The sway is
		// added again because the z angles were zeroed just above.
		if (this.aimedBow) {
			swing = 0.0F;
			release = 0.0F;
			this.rightarm.field_78808_h = 0.0F;
			this.leftarm.field_78808_h = 0.0F;
			// Assignments here replace the walk, held-item, swing and sneak values computed
			// earlier, so aiming overrides them.
			this.rightarm.field_78796_g = -(0.1F - swing * 0.6F) + this.head.field_78796_g;
			this.leftarm.field_78796_g = 0.1F - swing * 0.6F + this.head.field_78796_g + 0.4F;
			this.rightarm.field_78795_f = -(float) Math.PI / 2F + this.head.field_78795_f;
			this.leftarm.field_78795_f = -(float) Math.PI / 2F + this.head.field_78795_f;
			this.rightarm.field_78795_f -= swing * 1.2F - release * 0.4F;
			this.leftarm.field_78795_f -= swing * 1.2F - release * 0.4F;
			this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}
	}
}
