/*
 * Builds and animates a client-side humanoid mob model. The constructor creates six top-level
 * parts: head, body, two arms and two legs. It then hangs the shoulder, elbow, forearm, chest,
 * neck and head-cap pieces on them as children. Each frame, func_78088_a first calls func_78087_a
 * to turn the limb-swing, age and look inputs into angles and positions on those parts, then draws
 * the six top-level parts. The pose reads shared state: the inherited flags plus heldItemLeft,
 * heldItemRight, isSneak and aimedBow, which outside code sets and this class only reads.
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
 * The Side.CLIENT annotation keeps the class to the client side, so server-side code must not
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelReecomeDMob extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer head;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer body;
	public ModelRenderer Hombro2;
	public ModelRenderer Codo2;
	public ModelRenderer Antebrazo2;
	public ModelRenderer shape55;
	public ModelRenderer Hombro1;
	public ModelRenderer Codo1;
	public ModelRenderer Antebrazo1;
	public ModelRenderer Pecho;
	public ModelRenderer Cuello1;
	public ModelRenderer Cuello2;
	public ModelRenderer Cuello3;

    /**
     * Multipliers for the arm lowering in func_78087_a; zero means no held-item pose for that arm.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * When true, func_78087_a leans the body forward and moves the legs back and down; when false
     * it restores the standing values each frame.
     */
    public boolean isSneak;
    /**
     * When true, the bow branch in func_78087_a replaces both arms' angles, so it wins over
     * walking, riding, held-item and swing poses.
     */
    public boolean aimedBow;

    public ModelReecomeDMob()
    {
        this(0.0F);
    }

    public ModelReecomeDMob(float modelSize)
    {
        this(modelSize, 0.0F, 128, 64);
    }
    
    /**
     * Every part's size, position and texture offset is fixed here. The parts are only joined to
     * their parents at the end, after all are created.
     */
    public ModelReecomeDMob(float modelSize, float yOffset, int texX, int texY)
    {
        this.field_78090_t = 128;
        this.field_78089_u = 256;

        // Each part is set in two steps: first its pivot point in the parent's space, then a box
        // measured from that pivot with its size in whole units. The last three ints of each box
        // are width, height and depth, as in 9 by 13 by 5 here.
        this.body = new ModelRenderer(this, 37, 66);
        this.body.func_78793_a(0.5F, -1.1F, -0.2F);
        this.body.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 13, 5, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.field_78809_i = true;
        this.rightleg.func_78793_a(-1.9F, 9.9F, -0.2F);
        this.rightleg.func_78790_a(-2.7F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        // Rest tilts are in radians and come in mirrored pairs. The legs use plus and minus 0.0087
        // (half a degree), the neck pieces plus and minus 0.419 (24 degrees), and the shoulders
        // plus and minus 0.096.
        this.setRotateAngle(rightleg, 0.0F, 0.0F, 0.008726646F);
        this.Cuello2 = new ModelRenderer(this, 0, 70);
        this.Cuello2.func_78793_a(2.0F, -3.0F, 0.0F);
        this.Cuello2.func_78790_a(1.0F, -1.0F, -1.5F, 3, 2, 4, 0.0F);
        this.setRotateAngle(Cuello2, 0.0F, 0.0F, 0.41887903F);
        this.Antebrazo1 = new ModelRenderer(this, 70, 115);
        this.Antebrazo1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Antebrazo1.func_78790_a(0.0F, 6.5F, -2.0F, 5, 5, 5, 0.0F);
        this.setRotateAngle(Antebrazo1, 0.0F, 0.0F, 0.059341196F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-6.0F, -1.1F, -0.2F);
        this.rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.06981317F);
        this.Pecho = new ModelRenderer(this, 0, 100);
        this.Pecho.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pecho.func_78790_a(-5.5F, -2.0F, -3.0F, 11, 6, 7, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -4.1F, 0.3F);
        this.head.func_78790_a(-3.5F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape55 = new ModelRenderer(this, 54, 0);
        this.shape55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape55.func_78790_a(-3.5F, -8.3F, -4.0F, 8, 0, 8, 0.0F);
        this.Cuello1 = new ModelRenderer(this, 0, 80);
        this.Cuello1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cuello1.func_78790_a(-3.5F, -4.0F, -2.0F, 7, 4, 5, 0.0F);
        this.Codo1 = new ModelRenderer(this, 0, 160);
        this.Codo1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Codo1.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        this.Codo2 = new ModelRenderer(this, 0, 160);
        this.Codo2.field_78809_i = true;
        this.Codo2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Codo2.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        this.Hombro1 = new ModelRenderer(this, 0, 130);
        this.Hombro1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hombro1.func_78790_a(-0.7F, -2.0F, -2.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(Hombro1, 0.0F, 0.0F, -0.09599311F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78793_a(1.9F, 9.9F, -0.2F);
        this.leftleg.func_78790_a(-1.3F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(leftleg, 0.0F, 0.0F, -0.008726646F);
        this.Antebrazo2 = new ModelRenderer(this, 70, 115);
        this.Antebrazo2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Antebrazo2.func_78790_a(-4.0F, 6.5F, -2.0F, 5, 5, 5, 0.0F);
        this.setRotateAngle(Antebrazo2, 0.0F, 0.0F, -0.059341196F);
        this.Cuello3 = new ModelRenderer(this, 0, 70);
        this.Cuello3.func_78793_a(2.0F, -3.0F, 0.0F);
        this.Cuello3.func_78790_a(-7.5F, -2.5F, -1.5F, 3, 2, 4, 0.0F);
        this.setRotateAngle(Cuello3, 0.0F, 0.0F, -0.41887903F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(6.0F, -1.1F, -0.2F);
        this.leftarm.func_78790_a(-0.3F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.06981317F);
        this.Hombro2 = new ModelRenderer(this, 0, 130);
        this.Hombro2.field_78809_i = true;
        this.Hombro2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hombro2.func_78790_a(-4.3F, -2.0F, -2.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(Hombro2, 0.0F, 0.0F, 0.09599311F);
        // Attaching children makes them move with their parent's pivot and rotation. Most children
        // are placed at (0,0,0), so their boxes sit straight on the parent's pivot. Only the
        // top-level six parts are drawn directly; the others are reached through these links.
        this.body.func_78792_a(this.Cuello2);
        this.leftarm.func_78792_a(this.Antebrazo1);
        this.body.func_78792_a(this.Pecho);
        this.head.func_78792_a(this.shape55);
        this.body.func_78792_a(this.Cuello1);
        this.leftarm.func_78792_a(this.Codo1);
        this.rightarm.func_78792_a(this.Codo2);
        this.leftarm.func_78792_a(this.Hombro1);
        this.rightarm.func_78792_a(this.Antebrazo2);
        this.body.func_78792_a(this.Cuello3);
        this.rightarm.func_78792_a(this.Hombro2);
    }

    
	/**
	 * Sets the rotation of a model part around all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three fields set here are the X, Y and Z rotations in radians that func_78087_a
		// overwrites each frame.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
    /**
     * The pose must be set before any part is drawn, so the animation call comes first. Otherwise
     * the parts would render with the previous frame's angles.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // For the child case, the head is drawn at 1.5/2 = 0.75 scale and shifted down 16 units.
        // The rest is drawn at half scale and shifted down 24 units. Each group sits inside its
        // own push/pop, so the scaling does not leak into later drawing.
        if (this.field_78091_s)
        {
            float childScale = 2.0F;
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
        }
        else
        {
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
        }
    }
	
    /**
     * Steps run in a fixed order because later steps add to or replace earlier angles: walk,
     * riding, held items, swing, sneak, idle sway, then the bow pose.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Converts the yaw and pitch from degrees to radians by dividing by 180/π, so 90 degrees
        // gives about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        

        // Each arm swings opposite its own-side leg, because the right arm adds π to the phase.
        // Worked example with limbSwing 0 and limbSwingAmount 1: right arm cos(π)·1 = -1, left arm
        // 1, right leg 1.4 and left leg -1.4.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // These offsets are reset to the same constants on every call, so nothing builds up
        // between frames.
        this.body.field_82908_p = -0.0F;
        this.rightleg.field_82908_p = -0.1F;
        this.leftleg.field_82908_p = -0.1F;
        this.head.field_82908_p = -0.3F;
        this.leftarm.field_82906_o = 0.1F;

        // Riding tips both arms forward by π/5, fixes both legs at -2π/5, and spreads them by plus
        // and minus π/10 around the vertical axis.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // This halves the walk angle and lowers the arm by π/10 per unit of the multiplier. For
        // example, a walk angle of 0.4 with heldItemLeft 1 gives 0.2 - 0.314 = -0.114.
        if (this.heldItemLeft != 0)
        {
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
        }

        if (this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
        }

        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swing;
        float swingSin;

        // A value at or below -9990 skips the whole swing block. Above that, the body twists by
        // sin(sqrt(p)·2π)·0.2, so p = 0.5 gives about -0.193 radians. The arms' pivots are then
        // moved around a 5-unit radius to follow that twist.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // The easing is 1 - (1-p)^4, so p = 0.5 gives 1 - 0.0625 = 0.9375 and sin(0.9375π) is
            // about 0.195. That value, times 1.2, is taken from the right arm's X angle.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // Couples the strike to head pitch: the further the head looks down past 0.7 radians,
            // the smaller this term. It is zero at the start and end of the swing.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            this.rightarm.field_82906_o = -0.1F;
        }

        // Only body pitch, leg and head pivot values are written here. The arms get a relative
        // +0.4 on top of whatever earlier steps produced.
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
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // Idle sway driven by ageInTicks. The Z term always stays between 0 and 0.1 and is
        // mirrored between the arms, and the X term adds at most 0.05. It runs after all other
        // poses so it is not overwritten.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        //Code for applying animations to the bow aiming position
        if(this.aimedBow)
    	{
    		// With pull and release both 0, the arms end at Y angles of -0.1 and 0.5 plus head
    		// yaw, and X angles of -π/2 plus head pitch. So both arms point where the head looks,
    		// and the left is turned a further 0.4 inward.
    		float pull = 0.0F;
    		float release = 0.0F;
    		this.rightarm.field_78808_h = 0.0F;
    		this.leftarm.field_78808_h = 0.0F;
    		this.rightarm.field_78796_g = -(0.1F - pull * 0.6F) + this.head.field_78796_g;
    		this.leftarm.field_78796_g = 0.1F - pull * 0.6F + this.head.field_78796_g + 0.4F;
    		this.rightarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
    		this.leftarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
    		this.rightarm.field_78795_f -= pull * 1.2F - release * 0.4F;
    		this.leftarm.field_78795_f -= pull * 1.2F - release * 0.4F;
    		// The idle sway is applied again because the assignments above wiped out the earlier
    		// sway.
    		this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    		this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    		this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    		this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    	}
    }
}
