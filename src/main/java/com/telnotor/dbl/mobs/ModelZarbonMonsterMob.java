/*
 * Builds a textured figure out of boxes and poses it each frame before drawing it. The constructor
 * creates every part with a texture corner, a pivot, a box and rest angles, then hangs the
 * sub-parts under six root parts: head, body, both arms and both legs. func_78088_a first calls
 * func_78087_a to write this frame's angles and pivots into the roots, then draws the roots, and
 * the children are drawn along with them. func_78087_a reads heldItemLeft, heldItemRight, isSneak
 * and aimedBow as well as inherited state. Several of its later steps add onto values written by
 * earlier ones, so the order of its blocks matters.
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
public class ModelZarbonMonsterMob extends ModelBase {

    /**
     * Only head, body, rightarm, leftarm, rightleg and leftleg are drawn directly; each of the
     * other seventeen parts is attached to one of them in the constructor and moves with it.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    public ModelRenderer head;
    public ModelRenderer Capa;
    public ModelRenderer pierna2;
    public ModelRenderer pierna1;
    public ModelRenderer leftarmChild;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer leftarmChild_2;
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChild_1;
    public ModelRenderer leftarmChild_3;
    public ModelRenderer Zarbon;
    public ModelRenderer bipedHeadc7Child;
    public ModelRenderer bipedHeadc7Child_1;
    public ModelRenderer BipedHeadc7Child;
    public ModelRenderer coleta1;
    public ModelRenderer coleta2;
    public ModelRenderer coleta3;
    public ModelRenderer coleta4;

    /**
     * Used in func_78087_a as a multiplier on a π/10 arm tilt; zero skips that step. Nothing in
     * this class assigns these four fields.
     */
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isSneak;
    public boolean aimedBow;
    
    public ModelZarbonMonsterMob() {
    	this(0.0F);
    }

    public ModelZarbonMonsterMob(float scale){
    	this(scale, 0.0F, 128, 64);
    }

    public ModelZarbonMonsterMob(float scale, float yOffset, int textureWidth, int textureHeight){
		// The texture sheet is 128 by 64 pixels, and each ModelRenderer below takes its u,v corner
		// from it, such as Capa at 107,0.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Each part follows the same steps: create with a texture corner, set the pivot, add a box
		// (corner offset from the pivot, then width, height, depth and inflation), and set rest
		// angles in radians; children keep a 0,0,0 pivot, so they turn about their parent's pivot.
		this.rightarmChild_1 = new ModelRenderer(this, 70, 40);
		// With the mirror flag the texture is flipped across the box, so this piece reuses the
		// region at 70,40 that leftarmChild_1 also uses.
		this.rightarmChild_1.field_78809_i = true;
		this.rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightarmChild_1.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(rightarmChild_1, -0.08726646F, 0.0F, -0.04363323F);
		this.BipedHeadc7Child = new ModelRenderer(this, 83, 23);
		this.BipedHeadc7Child.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BipedHeadc7Child.func_78790_a(-3.0F, -7.7F, 3.0F, 6, 7, 2, 0.0F);
		this.coleta4 = new ModelRenderer(this, 76, 6);
		this.coleta4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.coleta4.func_78790_a(-1.0F, 4.5F, 3.8F, 2, 3, 2, 0.0F);
		this.pierna2 = new ModelRenderer(this, 0, 22);
		this.pierna2.func_78793_a(-2.0F, 8.2F, 0.1F);
		this.pierna2.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(pierna2, 0.15707964F, 0.0F, -0.05235988F);
		this.leftarmChild = new ModelRenderer(this, 40, 40);
		this.leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
		this.setRotateAngle(leftarmChild, -0.05235988F, 0.0F, 0.0F);
		this.leftarmChild_1 = new ModelRenderer(this, 70, 40);
		this.leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild_1.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(leftarmChild_1, -0.08726646F, 0.0F, 0.04363323F);
		this.bipedHeadc7Child_1 = new ModelRenderer(this, 78, 15);
		this.bipedHeadc7Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadc7Child_1.func_78790_a(-6.0F, -8.0F, -4.5F, 3, 8, 9, 0.0F);
		this.setRotateAngle(bipedHeadc7Child_1, 0.0F, 0.05235988F, 0.29670596F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.0F, 8.2F, 0.1F);
		this.leftleg.func_78790_a(-1.0F, 1.0F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(leftleg, -0.10471976F, 0.0F, -0.08726646F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -5.0F, 0.0F);
		// A box of zero size, so the head root draws nothing of its own and serves as the pivot
		// for the pieces hung on it, the 8x8x8 Zarbon cube among them.
		this.head.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.02F);
		this.rightarmChild = new ModelRenderer(this, 40, 40);
		this.rightarmChild.field_78809_i = true;
		this.rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightarmChild.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
		this.setRotateAngle(rightarmChild, -0.05235988F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, -4.8F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.leftarmChild_3 = new ModelRenderer(this, 9, 53);
		this.leftarmChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild_3.func_78790_a(-6.5F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
		this.setRotateAngle(leftarmChild_3, 0.0F, 0.0F, -0.04363323F);
		this.coleta1 = new ModelRenderer(this, 76, 15);
		this.coleta1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.coleta1.func_78790_a(-1.0F, 0.0F, 3.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(coleta1, 0.31415927F, 0.0F, 0.0F);
		this.coleta3 = new ModelRenderer(this, 76, 15);
		this.coleta3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.coleta3.func_78790_a(-1.0F, 4.0F, 2.5F, 2, 2, 2, 0.0F);
		this.setRotateAngle(coleta3, 0.31415927F, 0.0F, 0.0F);
		this.pierna1 = new ModelRenderer(this, 0, 22);
		this.pierna1.func_78793_a(0.0F, 0.2F, 0.1F);
		this.pierna1.func_78790_a(-0.7F, 6.0F, -3.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(pierna1, 0.15707964F, 0.0F, 0.05235988F);
		this.coleta2 = new ModelRenderer(this, 76, 15);
		this.coleta2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.coleta2.func_78790_a(-1.0F, 2.0F, 3.1F, 2, 2, 2, 0.0F);
		this.setRotateAngle(coleta2, 0.31415927F, 0.0F, 0.0F);
		this.bipedHeadc7Child = new ModelRenderer(this, 76, 15);
		this.bipedHeadc7Child.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedHeadc7Child.func_78790_a(3.1F, -8.0F, -4.5F, 3, 8, 9, 0.0F);
		this.setRotateAngle(bipedHeadc7Child, 0.0F, -0.06981317F, -0.29670596F);
		this.Capa = new ModelRenderer(this, 107, 0);
		this.Capa.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Capa.func_78790_a(-5.0F, 0.0F, 2.0F, 10, 19, 0, 0.0F);
		this.setRotateAngle(Capa, 0.034906585F, 0.0F, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-2.0F, 8.2F, 0.1F);
		this.rightleg.func_78790_a(-3.0F, 1.0F, -2.0F, 4, 6, 4, 0.0F);
		// func_78087_a overwrites the legs' x and y angles each frame but never their z angle, so
		// this 0.087 rad (5°) tilt stays.
		this.setRotateAngle(rightleg, -0.10471976F, 0.0F, 0.08726646F);
		this.leftarm = new ModelRenderer(this, 40, 16);
		this.leftarm.func_78793_a(7.1F, -2.5F, -0.3F);
		this.leftarm.func_78790_a(-0.1F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
		// These arm rest angles are overwritten on x, y and z each time func_78087_a runs, and its
		// swing block also replaces the arm pivots' x and z.
		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.20943952F);
		this.rightarm = new ModelRenderer(this, 40, 16);
		this.rightarm.func_78793_a(-9.1F, -2.5F, -0.3F);
		this.rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.19198622F);
		this.leftarmChild_2 = new ModelRenderer(this, 9, 53);
		this.leftarmChild_2.field_78809_i = true;
		this.leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarmChild_2.func_78790_a(0.1F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
		this.setRotateAngle(leftarmChild_2, 0.0F, 0.0F, 0.04363323F);
		this.Zarbon = new ModelRenderer(this, 0, 0);
		this.Zarbon.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Zarbon.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		// Children are drawn after their parent's pivot and rotation are applied, so they follow
		// head, arms and legs; no child is rendered on its own.
		this.rightarm.func_78792_a(this.rightarmChild_1);
		this.head.func_78792_a(this.BipedHeadc7Child);
		this.head.func_78792_a(this.coleta4);
		this.rightleg.func_78792_a(this.pierna2);
		this.leftarm.func_78792_a(this.leftarmChild);
		this.leftarm.func_78792_a(this.leftarmChild_1);
		this.head.func_78792_a(this.bipedHeadc7Child_1);
		this.rightarm.func_78792_a(this.rightarmChild);
		this.rightarm.func_78792_a(this.leftarmChild_3);
		this.head.func_78792_a(this.coleta1);
		this.head.func_78792_a(this.coleta3);
		this.leftleg.func_78792_a(this.pierna1);
		this.head.func_78792_a(this.coleta2);
		this.head.func_78792_a(this.bipedHeadc7Child);
		this.body.func_78792_a(this.Capa);
		this.leftarm.func_78792_a(this.leftarmChild_2);
		this.head.func_78792_a(this.Zarbon);
    }
    
    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Angles and pivots must be written before any part draws, because drawing reads the
    	// current values of those fields.
    	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Small layout: head drawn at 0.75 scale, body and limbs at 0.5.
        if (this.field_78091_s)
        {
            float scaleFactor = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / scaleFactor, 1.5F / scaleFactor, 1.5F / scaleFactor);
            // The translate comes after the scale, so it is in scaled units: 16 * scale at 0.75 is
            // 12 * scale at full size.
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.head.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / scaleFactor, 1.0F / scaleFactor, 1.0F / scaleFactor);
            // 24 * scale at 0.5 is also 12 * scale at full size, so both groups shift by the same
            // amount; each push has its pop so the scale stays out of later drawing.
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            GL11.glPopMatrix();
        }
        else
        {
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            GL11.glPushMatrix();
            // Only the arms are squeezed, to 0.7 across and 0.8 in height and depth; the scale
            // also pulls the arm pivots in toward the centre line.
            GL11.glScaled(0.7,0.8,0.8);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            GL11.glPopMatrix();
           
        }
       
    }
    
    /**
     * Helper to set the rotation of model parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes x, y and z rotation in radians straight into the part; within this class it is
		// called only by the constructor.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
     * movement of arms and legs, where limbSwing represents the time (so that arms and legs swing back and forth) and
     * limbSwingAmount represents how "far" arms and legs can swing at most.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
          // Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
          this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
          this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
          // Walk cycle on the cosine of limbSwing * 0.6662, with the right arm offset by π so the
          // arms swing opposite; 2.0 * 0.5 cancel, so at limbSwingAmount 1 each arm reaches ±1
          // rad.
          this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
          this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
          // Reset every frame: arm z is later added to by the idle sway, and leg y is set only
          // when riding, so without these lines arm z would build up and the riding leg spread
          // would stick.
          this.rightarm.field_78808_h = 0.0F;
          this.leftarm.field_78808_h = 0.0F;
          // Legs swing at 1.4 times limbSwingAmount, in step with the opposite arm; with a cosine
          // of 1 and amount 1 the right leg is at 1.4 rad and the left at -1.4.
          this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
          this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
          this.rightleg.field_78796_g = 0.0F;
          this.leftleg.field_78796_g = 0.0F;

          this.leftarm.field_82906_o = 0.1F;
          this.leftarm.field_82907_q = -0.05F;

          this.rightarm.field_82907_q = -0.05F;

          // Riding pose: arms tilt a further -π/5 on top of the walk swing, while the legs are set
          // outright to -2π/5 and spread to ±π/10, dropping their walk swing.
          if (this.field_78093_q)
          {
              this.rightarm.field_78795_f += -0.62831855F;
              this.leftarm.field_78795_f += -0.62831855F;
              this.rightleg.field_78795_f = -1.2566371F;
              this.leftleg.field_78795_f = -1.2566371F;
              this.rightleg.field_78796_g = 0.31415927F;
              this.leftleg.field_78796_g = -0.31415927F;
          }

          if (this.heldItemLeft != 0)
          {
              // Halves the walk swing and tilts the arm by π/10 per unit; with a swing of 0.4 and
              // heldItemLeft 1 the result is 0.2 - 0.314 ≈ -0.114 rad.
              this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
          }

          if (this.heldItemRight != 0)
          {
              this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
          }

          // Arm yaw is zeroed here because the swing block adds onto it.
          this.rightarm.field_78796_g = 0.0F;
          this.leftarm.field_78796_g = 0.0F;
          float swing;
          float swingSin;

          // Runs whenever field_78095_p is above -9990, using it as the p of the worked numbers
          // below.
          if (this.field_78095_p > -9990.0F){
              swing = this.field_78095_p;
              // Body twist is sin(sqrt(p) * 2π) * 0.2: at p = 0.0625 this is sin(π/2) * 0.2 = 0.2
              // rad, and at p = 0.25 it is 0.
              this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
              // Moves both arm pivots around a 5-unit circle that follows the twist, replacing the
              // constructor's pivot x; at a twist of 0.2 the right arm's pivot is z ≈ 0.99, x ≈
              // -4.90, and the left arm's mirrors it.
              this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
              this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
              this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
              this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
              this.rightarm.field_78796_g += this.body.field_78796_g;
              this.leftarm.field_78796_g += this.body.field_78796_g;
              this.leftarm.field_78795_f += this.body.field_78796_g;
              // Ease-out curve 1-(1-p)^4. At p = 0.5 this gives 0.9375, and swingSin = sin(0.9375π) ≈
              // 0.195.
              swing = 1.0F - this.field_78095_p;
              swing *= swing;
              swing *= swing;
              swing = 1.0F - swing;
              swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
              // Adds a lift that depends on head pitch. With p = 0.5 and pitch 0, headSwing = 0.525.
              float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
              // At p = 0.5 and pitch 0 the right arm's pitch drops by 0.195 * 1.2 + 0.525 ≈ 0.759
              // rad.
              this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
              // Together with the earlier +=, the right arm's yaw ends at three times the body
              // twist.
              this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
              // Replaces the right arm's roll instead of adding to it; at p = 0.5 it is -0.4 rad.
              this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
              this.rightarm.field_82906_o = -0.15f;
          }

        // The crouch writes pivot values that persist between frames, so the else branch has to
        // put the standing values back.
        if (this.isSneak){
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        }
        else{
            // These are the constructor's pivots, so leaving the crouch returns the legs and head
            // to where they started.
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 8.2F;
            this.leftleg.field_78797_d = 8.2F;
            this.head.field_78797_d = -5.0F;
        }

        // Idle sway on ageInTicks: the roll term ranges from 0 to 0.1 rad and the pitch term is
        // ±0.05, applied with opposite signs to right and left; it runs after every pose above and
        // adds onto it.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        if (this.aimedBow)
        {
            // With pull and release at zero their terms drop out. Both arms point at -π/2 plus head
            // pitch, and the right arm's yaw is -0.1 and the left's 0.5, each plus head yaw.
            float pull = 0.0F;
            float release = 0.0F;
            // The bow pose replaces every arm angle set so far, so the sway at the end of this
            // block is added again onto the new angles.
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - pull * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - pull * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.rightarm.field_78795_f -= pull * 1.2F - release * 0.4F;
            this.leftarm.field_78795_f -= pull * 1.2F - release * 0.4F;
            this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
