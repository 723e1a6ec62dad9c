/*
 * Defines a client-side humanoid mob model and the pose logic that drives it each frame. The
 * constructor creates six top-level box parts plus decorative child parts, then links the children
 * under the arms, the body and a head2 group that sits under head. func_78088_a first calls
 * func_78087_a to set part angles and offsets from limb swing, age, head angles and the public
 * pose flags (heldItemLeft, heldItemRight, isSneak, aimedBow), and then draws the top-level parts.
 * The pose steps run in a fixed order where later steps add to or overwrite earlier values, so
 * reordering them changes the result. The flags are read during each render call, so they must be
 * set before it.
 */
package com.telnotor.dbl.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * All parts and flags are public mutable state that carries over between render calls, so every
 * value func_78087_a changes only under some condition is either reset in an else branch or
 * recomputed from scratch at the top of that method.
 */
@SideOnly (Side.CLIENT)
public class ModelZarbonMob extends ModelBase
{
    //fields
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    // None of the child parts is passed to func_78085_a-style drawing calls in func_78088_a; they
    // appear only through the func_78792_a links at the end of the constructor, which place them
    // under rightarm, leftarm, body or head2.
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChild_1;
    public ModelRenderer rightarmChild_2;
    public ModelRenderer rightarmChild_3;
    public ModelRenderer bodyChild;
    public ModelRenderer leftarmChild;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer leftarmChild_2;
    public ModelRenderer leftarmChild_3;
    // Grouping part for the nine headChild parts; it is itself linked under head, so all nine
    // follow the head's angles.
    public ModelRenderer head2;
    public ModelRenderer headChild;
    public ModelRenderer headChild_1;
    public ModelRenderer headChild_2;
    public ModelRenderer headChild_3;
    public ModelRenderer headChild_4;
    public ModelRenderer headChild_5;
    public ModelRenderer headChild_6;
    public ModelRenderer headChild_7;
    public ModelRenderer headChild_8;

    /** Held item pose of the left arm; non-zero lowers the arm */
    public int heldItemLeft;
    
    /** Held item pose of the right arm; non-zero lowers the arm */
    public int heldItemRight;
    
    // Read each frame by func_78087_a; when false, the else branch restores the standing leg, body
    // and head values that the sneak branch moved.
    public boolean isSneak;
    // When true, the bow block at the end of func_78087_a replaces the arm angles computed
    // earlier, including the held-item and swing poses.
    public boolean aimedBow;

    // Delegates with a size of 0.0F, which in turn delegates with a 128 by 128 texture size.
    public ModelZarbonMob()
    {
    	this(0.0F);
    }

    public ModelZarbonMob(float modelSize)
    {
        this(modelSize, 0.0F, 128, 128);
    }
    
    // Only constructor that builds parts. Every part is created before the linking block at the
    // end, so no func_78792_a call receives a null field.
    public ModelZarbonMob(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(5.0F, 1.7F, -0.0F);
        this.leftarm.func_78790_a(-0.3F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        // This z angle never reaches a drawn frame, because render always poses first and
        // func_78087_a sets leftarm's z to 0 and then to -0.1 before adding sway. The same holds
        // for rightarm's 25.69F.
        setRotateAngle(leftarm, 0.0F, 0.0F, -25.69F);
        this.rightarmChild_2 = new ModelRenderer(this, 70, 40);
        rightarmChild_2.field_78809_i = true;
        this.rightarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_2.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        setRotateAngle(rightarmChild_2, 0.0F, 0.0F, -0.04363323F);
        this.headChild_7 = new ModelRenderer(this, 32, 0);
        this.headChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_7.func_78790_a(-2.0F, -6.6F, 1.1F, 4, 1, 0, 0.0F);
        setRotateAngle(headChild_7, 0.87266463F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.rightarmChild_1 = new ModelRenderer(this, 40, 40);
        this.rightarmChild_1.field_78809_i = true;
        this.rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_1.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        this.headChild_6 = new ModelRenderer(this, 76, 15);
        this.headChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_6.func_78790_a(-1.0F, 4.0F, 2.5F, 2, 2, 2, 0.0F);
        setRotateAngle(headChild_6, 0.31415927F, 0.0F, 0.0F);
        this.headChild = new ModelRenderer(this, 78, 15);
        this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild.func_78790_a(-6.0F, -8.0F, -4.5F, 3, 8, 9, 0.0F);
        setRotateAngle(headChild, 0.0F, 0.05235988F, 0.29670596F);
        this.leftarmChild_2 = new ModelRenderer(this, 40, 40);
        this.leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_2.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        this.rightarmChild_3 = new ModelRenderer(this, 7, 40);
        this.rightarmChild_3.field_78809_i = true;
        this.rightarmChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_3.func_78790_a(-4.3F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        setRotateAngle(rightarmChild_3, 0.0F, 0.0F, 0.09599311F);
        this.headChild_3 = new ModelRenderer(this, 76, 15);
        this.headChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_3.func_78790_a(-1.0F, 2.0F, 3.1F, 2, 2, 2, 0.0F);
        setRotateAngle(headChild_3, 0.31415927F, 0.0F, 0.0F);
        this.bodyChild = new ModelRenderer(this, 108, 0);
        this.bodyChild.field_78809_i = true;
        this.bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyChild.func_78790_a(-4.9F, 0.3F, 3.0F, 10, 17, 0, 0.0F);
        setRotateAngle(bodyChild, 0.034906585F, 0.0F, 0.0F);
        this.headChild_5 = new ModelRenderer(this, 78, 15);
        this.headChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_5.func_78790_a(3.1F, -8.0F, -4.5F, 3, 8, 9, 0.0F);
        setRotateAngle(headChild_5, 0.0F, -0.06981317F, -0.29670596F);
        this.headChild_8 = new ModelRenderer(this, 83, 23);
        this.headChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_8.func_78790_a(-3.0F, -7.7F, 3.0F, 6, 7, 2, 0.0F);
        this.head2 = new ModelRenderer(this, 0, 0);
        this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
        // All box arguments are zero; head2 exists to hold the headChild parts under head.
        this.head2.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightleg, 0.0F, 0.0F, 0.034906585F);
        this.headChild_4 = new ModelRenderer(this, 76, 15);
        this.headChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_4.func_78790_a(-1.0F, 0.0F, 3.5F, 2, 2, 2, 0.0F);
        setRotateAngle(headChild_4, 0.31415927F, 0.0F, 0.0F);
        this.leftarmChild_1 = new ModelRenderer(this, 7, 40);
        this.leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_1.func_78790_a(-0.6F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        setRotateAngle(leftarmChild_1, 0.0F, 0.0F, -0.09599311F);
        this.headChild_2 = new ModelRenderer(this, 76, 6);
        this.headChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_2.func_78790_a(-1.0F, 4.5F, 3.8F, 2, 3, 2, 0.0F);
        this.rightarmChild = new ModelRenderer(this, 9, 53);
        this.rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild.func_78790_a(-6.0F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
        setRotateAngle(rightarmChild, 0.0F, 0.0F, 0.09599311F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(-5.0F, 1.3F, 0.0F);
        this.rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 25.69F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChild_1 = new ModelRenderer(this, 38, 4);
        this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChild_1.func_78790_a(-0.5F, -6.5F, 0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(headChild_1, 0.87266463F, 0.0F, 0.0F);
        this.leftarmChild = new ModelRenderer(this, 70, 40);
        this.leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        setRotateAngle(leftarmChild, 0.0F, 0.0F, 0.04363323F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftleg, -0.0F, 0.0F, -0.034906585F);
        this.leftarmChild_3 = new ModelRenderer(this, 9, 53);
        this.leftarmChild_3.field_78809_i = true;
        this.leftarmChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_3.func_78790_a(-1.0F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
        setRotateAngle(leftarmChild_3, 0.0F, 0.0F, -0.09599311F);
        this.rightarm.func_78792_a(this.rightarmChild_2);
        this.head2.func_78792_a(this.headChild_7);
        this.rightarm.func_78792_a(this.rightarmChild_1);
        this.head2.func_78792_a(this.headChild_6);
        this.head2.func_78792_a(this.headChild);
        this.leftarm.func_78792_a(this.leftarmChild_2);
        this.rightarm.func_78792_a(this.rightarmChild_3);
        this.head2.func_78792_a(this.headChild_3);
        this.body.func_78792_a(this.bodyChild);
        this.head2.func_78792_a(this.headChild_5);
        this.head2.func_78792_a(this.headChild_8);
        this.head.func_78792_a(this.head2);
        this.head2.func_78792_a(this.headChild_4);
        this.leftarm.func_78792_a(this.leftarmChild_1);
        this.head2.func_78792_a(this.headChild_2);
        this.rightarm.func_78792_a(this.rightarmChild);
        this.head2.func_78792_a(this.headChild_1);
        this.leftarm.func_78792_a(this.leftarmChild);
        this.leftarm.func_78792_a(this.leftarmChild_3);
    }

    // Poses before drawing, so the angles used are always those of the current call and never the
    // constructor's.
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (this.field_78091_s)
        {
            float childScale = 2.0F;
            GL11.glPushMatrix();
            // The head is scaled by 1.5 / 2 = 0.75 and then shifted down by 16 * scale in the
            // scaled space. The push/pop pair keeps this scale from affecting the body group drawn
            // next.
            GL11.glScalef(1.5F / childScale, 1.5F / childScale, 1.5F / childScale);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.head.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            // The body, arms and legs are scaled by 1 / 2 = 0.5 and shifted by 24 * scale, so this
            // group is drawn smaller than the head.
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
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
            // arms are drawn scaled down; the pop keeps the scale from later drawing
            GL11.glPushMatrix();
            // Arms are narrowed to 0.7 in x and 0.8 in y and z, while the head, body and legs
            // drawn before the push stay at full size.
            GL11.glScaled(0.7, 0.8, 0.8);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            GL11.glPopMatrix();
        }
    }

    // Writes the three angle fields directly; the constructor uses it for the initial angles, and
    // func_78087_a writes the same fields itself.
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// Converts degrees to radians by dividing by 180 / π ≈ 57.296; for example, a yaw of 45
    	// gives 0.785.
    	head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    	head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The right leg uses the left arm's phase and the left leg uses the right arm's phase, so
        // each leg moves opposite the arm on its own side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        this.leftarm.field_82906_o = 0.06F;
        this.leftarm.field_78808_h = -0.1F;

        // riding pose
        if (this.field_78093_q)
        {
            // Adds to the walking arm swing rather than replacing it, while the legs are set
            // outright to -2π/5 and splayed by ±0.314 in y.
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }
        
        if (this.heldItemLeft != 0)
        {
            // Halves the current swing and then subtracts π/10 per unit of heldItemLeft; for
            // example, with a value of 1 and a swing of 0.4, the result is 0.2 - 0.314 = -0.114.
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
        }
        
        if (this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
        }
        
        // Clears the arms' y angles before the swing block, which adds to them with +=; without
        // this step they would keep the previous frame's values.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swing;
        float swingSin;

        // attack swing animation
        if (this.field_78095_p > -9990.0F)
        {
            // The body's y angle computed here feeds the arm offsets and angles on the following
            // lines, so it must be assigned first.
            swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Computes 1 - (1 - p)^4 by squaring twice. For p = 0.5 this gives 1 - 0.0625 =
            // 0.9375, so the value rises quickly early in the swing.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            this.rightarm.field_82906_o = -0.12F;
            this.rightarm.field_78808_h = 0.1F;
        }

        if (this.isSneak)
        {
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        }
        else
        {
            // Restores the standing values for every field the sneak branch set, except the arm
            // angles, which are recomputed each call.
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // idle arm sway
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // The right arm gains exactly the amount the left arm loses, in both z and x, so the idle
        // sway stays mirrored.
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        if (this.aimedBow)
        {
            // Zeroing swing and swingSin makes the swing * 0.6 and swing * 1.2 - swingSin * 0.4
            // terms vanish. The right arm's y angle becomes -0.1 plus the head yaw and the left
            // arm's becomes 0.5 plus the head yaw, with both x angles at -π/2 plus the head pitch.
            swing = 0.0F;
            swingSin = 0.0F;
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - swing * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - swing * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.rightarm.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            this.leftarm.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            // The idle sway is applied again because the z angles were zeroed and the x angles
            // replaced a few lines above.
            this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
