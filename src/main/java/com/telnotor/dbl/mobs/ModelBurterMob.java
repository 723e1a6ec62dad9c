/*
 * Builds and animates a client-side humanoid model of twenty-two box parts. Six parts are drawn
 * directly, and the constructor links the other sixteen beneath head, body or the arms. On each
 * frame, func_78088_a first calls func_78087_a to recompute angles, pivots and fixed shifts from
 * the limb swing, head turn, tick age and the public flags. It then draws the six top-level parts
 * under GL scaling. The part fields and the four public fields are the only shared state, and
 * func_78087_a reads all of them on every call.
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
public class ModelBurterMob extends ModelBase
{
    /**
     * Only head, body, rightarm, leftarm, rightleg and leftleg are rendered by func_78088_a. Every
     * other part is passed to func_78792_a on head, body, rightarm or leftarm at the end of the
     * constructor.
     */
    public ModelRenderer head;
    public ModelRenderer Oreja2;
    public ModelRenderer Cejoide;
    public ModelRenderer Cejoide2;
    public ModelRenderer shape72;
    public ModelRenderer Oreja1;
    public ModelRenderer rightarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer Hombro2;
    public ModelRenderer Codo2;
    public ModelRenderer Antebrazo2;
    public ModelRenderer leftarmChild;
    public ModelRenderer Hombro1;
    public ModelRenderer Codo1;
    public ModelRenderer Antebrazo1;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer Cuello1;
    public ModelRenderer Cuello2;
    public ModelRenderer Cuello3;
    /**
     * Any nonzero value makes func_78087_a halve that arm's pitch and subtract π/10 times the
     * value; 0 leaves the arm untouched.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * Chooses between two fixed sets of body pitch, leg pivots and head height on every frame.
     */
    public boolean isSneak;
    /**
     * When true, the last block of func_78087_a replaces both arms' angles.
     */
    public boolean aimedBow;

    public ModelBurterMob()
    {
        this(0.0F);
    }

    public ModelBurterMob(float modelSize)
    {
        this(modelSize, 0.0F, 128, 64);
    }

    public ModelBurterMob(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
    	field_78090_t = 128;
		field_78089_u = 256;
		// Parts come in left/right pairs whose boxes mirror across x = 0 and whose z tilts have
		// opposite signs. Oreja1 spans x 3.5 to 5.5 at -0.17453292 rad (-10°), and Oreja2 spans
		// -5.5 to -3.5 at +10°.
		Oreja1 = new ModelRenderer(this, 50, 0);
		Oreja1.func_78793_a(0F, 0F, 0F);
		Oreja1.func_78790_a(3.5F, -3F, -1F, 2, 2, 2, 0F);
		setRotateAngle(Oreja1, 0F, 0F, -0.17453292F);
		leftarmChild = new ModelRenderer(this, 9, 53);
		leftarmChild.func_78793_a(0F, 0F, 0F);
		leftarmChild.func_78790_a(-5.7F, -2.4F, -2.9F, 8, 4, 7, 0F);
		setRotateAngle(leftarmChild, 0F, 0F, 0.09599311F);
		leftarmChild_1 = new ModelRenderer(this, 9, 53);
		leftarmChild_1.field_78809_i = true;
		leftarmChild_1.func_78793_a(0F, 0F, 0F);
		leftarmChild_1.func_78790_a(-1F, -2.4F, -2.9F, 8, 4, 7, 0F);
		setRotateAngle(leftarmChild_1, 0F, 0F, -0.09599311F);
		Cuello1 = new ModelRenderer(this, 0, 80);
		Cuello1.func_78793_a(0F, 0F, 0F);
		Cuello1.func_78790_a(-3.5F, -4F, -2F, 7, 3, 5, 0F);
		Antebrazo1 = new ModelRenderer(this, 70, 115);
		Antebrazo1.field_78809_i = true;
		Antebrazo1.func_78793_a(0F, 0F, 0F);
		Antebrazo1.func_78790_a(0F, 6.5F, -2F, 5, 5, 5, 0F);
		setRotateAngle(Antebrazo1, 0F, 0F, 0.059341196F);
		shape72 = new ModelRenderer(this, 70, 30);
		shape72.func_78793_a(0F, 0F, 0F);
		shape72.func_78790_a(-2F, -8.6F, -3.7F, 4, 2, 8, 0F);
		setRotateAngle(shape72, 0.05235988F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.field_78809_i = true;
		// These ±6 x pivots hold only while field_78095_p is -9990 or less; otherwise func_78087_a
		// moves both arms onto a radius-5 circle.
		rightarm.func_78793_a(-6F, -1.1F, -0.2F);
		rightarm.func_78790_a(-3.7F, -2F, -2F, 5, 8, 5, 0F);
		setRotateAngle(rightarm, 0F, 0F, 0.06981317F);
		Antebrazo2 = new ModelRenderer(this, 70, 115);
		Antebrazo2.func_78793_a(0F, 0F, 0F);
		Antebrazo2.func_78790_a(-4F, 6.5F, -2F, 5, 5, 5, 0F);
		setRotateAngle(Antebrazo2, 0F, 0F, -0.059341196F);
		Cejoide = new ModelRenderer(this, 50, 10);
		Cejoide.func_78793_a(0F, 0F, 0F);
		Cejoide.func_78790_a(0.7F, -2.2F, -5.3F, 4, 1, 1, 0F);
		setRotateAngle(Cejoide, -0.31415927F, 0F, -0.12217305F);
		Cuello2 = new ModelRenderer(this, 0, 70);
		Cuello2.func_78793_a(2F, -3F, 0F);
		Cuello2.func_78790_a(1F, -1F, -1.5F, 3, 2, 4, 0F);
		setRotateAngle(Cuello2, 0F, 0F, 0.41887903F);
		Codo2 = new ModelRenderer(this, 0, 160);
		Codo2.field_78809_i = true;
		Codo2.func_78793_a(0F, 0F, 0F);
		Codo2.func_78790_a(-3F, 5.5F, -1.5F, 4, 2, 4, 0F);
		Hombro1 = new ModelRenderer(this, 0, 130);
		Hombro1.func_78793_a(0F, 0F, 0F);
		Hombro1.func_78790_a(-0.7F, -2F, -2.5F, 6, 6, 6, 0F);
		setRotateAngle(Hombro1, 0F, 0F, -0.09599311F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78793_a(6F, -1.1F, -0.2F);
		leftarm.func_78790_a(-0.3F, -2F, -2F, 5, 8, 5, 0F);
		setRotateAngle(leftarm, 0F, 0F, -0.06981317F);
		Codo1 = new ModelRenderer(this, 0, 160);
		Codo1.func_78793_a(0F, 0F, 0F);
		Codo1.func_78790_a(0F, 5.5F, -1.5F, 4, 2, 4, 0F);
		Cejoide2 = new ModelRenderer(this, 50, 10);
		Cejoide2.func_78793_a(0F, 0F, 0F);
		Cejoide2.func_78790_a(-4.7F, -2.2F, -5.3F, 4, 1, 1, 0F);
		setRotateAngle(Cejoide2, -0.31415927F, 0F, 0.12217305F);
		body = new ModelRenderer(this, 37, 66);
		body.func_78793_a(0.5F, -1.1F, -0.2F);
		body.func_78790_a(-4.5F, -1F, -2F, 9, 13, 5, 0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78793_a(-1.9F, 9.9F, -0.2F);
		rightleg.func_78790_a(-2.7F, 0F, -2F, 5, 14, 5, 0F);
		setRotateAngle(rightleg, 0F, 0F, 0.04363323F);
		Cuello3 = new ModelRenderer(this, 0, 70);
		Cuello3.func_78793_a(2F, -3F, 0F);
		Cuello3.func_78790_a(-7.5F, -2.5F, -1.5F, 3, 2, 4, 0F);
		setRotateAngle(Cuello3, 0F, 0F, -0.41887903F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.5F, -4F, 0.3F);
		head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.02F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.field_78809_i = true;
		leftleg.func_78793_a(1.9F, 9.9F, -0.2F);
		leftleg.func_78790_a(-1.3F, 0F, -2F, 5, 14, 5, 0F);
		setRotateAngle(leftleg, 0F, 0F, -0.04363323F);
		Oreja2 = new ModelRenderer(this, 50, 0);
		Oreja2.func_78793_a(0F, 0F, 0F);
		Oreja2.func_78790_a(-5.5F, -3F, -1F, 2, 2, 2, 0F);
		setRotateAngle(Oreja2, 0F, 0F, 0.17453292F);
		Hombro2 = new ModelRenderer(this, 0, 130);
		Hombro2.field_78809_i = true;
		Hombro2.func_78793_a(0F, 0F, 0F);
		Hombro2.func_78790_a(-4.3F, -2F, -2.5F, 6, 6, 6, 0F);
		setRotateAngle(Hombro2, 0F, 0F, 0.09599311F);
		
		
		// Oreja1, Oreja2, Cejoide, Cejoide2 and shape72 go under head, and Cuello1 to Cuello3
		// under body. leftarmChild, Antebrazo2, Codo2 and Hombro2 go under rightarm;
		// leftarmChild_1, Antebrazo1, Codo1 and Hombro1 go under leftarm.
		head.func_78792_a(Oreja1);
		rightarm.func_78792_a(leftarmChild);
		leftarm.func_78792_a(leftarmChild_1);
		body.func_78792_a(Cuello1);
		leftarm.func_78792_a(Antebrazo1);
		head.func_78792_a(shape72);
		rightarm.func_78792_a(Antebrazo2);
		head.func_78792_a(Cejoide);
		body.func_78792_a(Cuello2);
		rightarm.func_78792_a(Codo2);
		leftarm.func_78792_a(Hombro1);
		leftarm.func_78792_a(Codo1);
		head.func_78792_a(Cejoide2);
		body.func_78792_a(Cuello3);
		head.func_78792_a(Oreja2);
		rightarm.func_78792_a(Hombro2);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are refreshed before any drawing, so each frame uses that frame's limb, head and
        // flag values.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each scale is wrapped in push/pop so it stays local to that branch: the head draws at
        // 1.5/2 = 0.75 and the rest at 0.5. With scale = 0.0625, the two shifts are 16 ×
        // 0.0625 = 1.0 and 24 × 0.0625 = 1.5.
        if (field_78091_s)
        {
            float childScale = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / childScale, 1.5F / childScale, 1.5F / childScale);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            head.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            body.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            GL11.glPopMatrix();
        }
        else
        {
            // glScaled scales about the current origin, so pivots stretch along with the boxes.
            // Body and arms get 1.2 in x and y. The inner push scales y again, so the legs end up
            // 1.2 wide and 1.44 tall, and a leg pivot at y 12 sits at 12 × 1.44 = 17.28.
            head.func_78785_a(scale);
            GL11.glPushMatrix();
            GL11.glScaled(1.2, 1.2, 1);
            body.func_78785_a(scale);
            rightarm.func_78785_a(scale);
            leftarm.func_78785_a(scale);
            GL11.glPushMatrix();
            GL11.glScaled(1, 1.2, 1);
            rightleg.func_78785_a(scale);
            leftleg.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }
    
    /**
     * Writes x, y and z angles in radians; func_78087_a also sets these three fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Divides by 180/π to convert degrees to radians, so a yaw of 90 becomes about 1.5708.
        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Arms are π out of phase with each other, and each leg is out of phase with the arm on
        // its side. With limbSwingAmount = 1 and limbSwing = 0, the right arm gets -1.0, the left arm
        // 1.0, the right leg 1.4 and the left leg -1.4.
        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // These resets are needed because later steps add to the same fields with += and -=, which
        // would otherwise pile up across frames.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78796_g = 0.0F;

        // These shifts are rewritten every frame and changed nowhere else in this method.
        leftleg.field_82908_p = -0.55F;
        rightleg.field_82908_p = -0.55F;
        body.field_82908_p = -0.4F;
        leftarm.field_82906_o = 0.05F;
        rightarm.field_82906_o = -0.05F;
        head.field_82908_p = -0.75F;
        leftarm.field_82908_p = -0.4F;
        rightarm.field_82908_p = -0.4F;

        // Adds an extra -π/5 (-36°) to both arms on top of their swing. The legs are replaced by a
        // fixed -2π/5 (-72°) pitch and spread by ±π/10 (18°) yaw, so leg swing is discarded in
        // this state.
        if (field_78093_q)
        {
            rightarm.field_78795_f += -((float)Math.PI / 5F);
            leftarm.field_78795_f += -((float)Math.PI / 5F);
            rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            rightleg.field_78796_g = ((float)Math.PI / 10F);
            leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        if (heldItemLeft != 0)
        {
            // With heldItemLeft = 1 and a pitch of 1.0, the arm ends at 0.5 - 0.314 = 0.186.
            leftarm.field_78795_f = leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)heldItemLeft;
        }

        if (heldItemRight != 0)
        {
            rightarm.field_78795_f = rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)heldItemRight;
        }

        rightarm.field_78796_g = 0.0F;
        leftarm.field_78796_g = 0.0F;
        float swing;
        float swingSin;

        // A value of -9990 or less skips this block. Body yaw is sin(√p·2π)·0.2, so p = 0.0625
        // gives √p = 0.25, sin(π/2) = 1 and a yaw of 0.2. The arm pivots then sit on a radius-5
        // circle turned by that yaw; at yaw 0 the right arm is at x -5, z 0.
        if (field_78095_p > -9990.0F)
        {
            swing = field_78095_p;
            body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            rightarm.field_78798_e = MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            rightarm.field_78800_c = -MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            leftarm.field_78798_e = -MathHelper.func_76126_a(body.field_78796_g) * 5.0F;
            leftarm.field_78800_c = MathHelper.func_76134_b(body.field_78796_g) * 5.0F;
            rightarm.field_78796_g += body.field_78796_g;
            leftarm.field_78796_g += body.field_78796_g;
            leftarm.field_78795_f += body.field_78796_g;
            // Eases p as 1-(1-p)^4, so p = 0.5 gives 1 - 0.0625 = 0.9375 and swingSin =
            // sin(0.9375π) ≈ 0.195. That value, plus headSwing, is taken off the right arm's
            // pitch; headSwing is positive while head pitch is below 0.7.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            float headSwing = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(head.field_78795_f - 0.7F) * 0.75F;
            rightarm.field_78795_f = (float)(rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            rightarm.field_78796_g += body.field_78796_g * 2.0F;
            // Overwrites the right arm's z angle instead of adding to it; p = 0.5 gives -0.4.
            rightarm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -0.4F;
        }

        // Both branches write the same body, leg and head fields, so leaving the sneak state
        // restores them on the next frame. The arms' +0.4 needs no undo because their pitch is
        // recomputed above on every call.
        if (isSneak)
        {
            body.field_78795_f = 0.5F;
            rightarm.field_78795_f += 0.4F;
            leftarm.field_78795_f += 0.4F;
            rightleg.field_78798_e = 4.0F;
            leftleg.field_78798_e = 4.0F;
            rightleg.field_78797_d = 9.0F;
            leftleg.field_78797_d = 9.0F;
            head.field_78797_d = 1.0F;
        }
        else
        {
            body.field_78795_f = 0.0F;
            rightleg.field_78798_e = 0.1F;
            leftleg.field_78798_e = 0.1F;
            rightleg.field_78797_d = 12.0F;
            leftleg.field_78797_d = 12.0F;
            head.field_78797_d = 0.0F;
        }

        // Idle sway with opposite signs per arm. The z term stays between 0 and 0.1 and repeats
        // about every 70 ticks (2π/0.09); the x term repeats about every 94 ticks (2π/0.067).
        rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        if (aimedBow)
        {
            // Assigning here gives swing and swingSin definite values even if the earlier block
            // did not run. It also makes every swing and swingSin term below evaluate to 0.
            swing = 0.0F;
            swingSin = 0.0F;
            rightarm.field_78808_h = 0.0F;
            leftarm.field_78808_h = 0.0F;
            // Both arms point forward at -π/2 plus head pitch and follow head yaw, offset by -0.1
            // and +0.5. The idle sway is then added again because the z angles were just zeroed.
            rightarm.field_78796_g = -(0.1F - swing * 0.6F) + head.field_78796_g;
            leftarm.field_78796_g = 0.1F - swing * 0.6F + head.field_78796_g + 0.4F;
            rightarm.field_78795_f = -((float)Math.PI / 2F) + head.field_78795_f;
            leftarm.field_78795_f = -((float)Math.PI / 2F) + head.field_78795_f;
            rightarm.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            leftarm.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
