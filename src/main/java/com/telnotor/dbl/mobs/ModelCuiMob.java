/*
 * Builds and animates a client-side humanoid model. The constructor lays out boxes on a 128x64
 * texture and links decorative pieces to the head, body and arms. func_78088_a first poses the
 * parts through func_78087_a, then draws the six top-level parts. func_78087_a computes each
 * frame's angles from limb swing, head angles, age, riding, held items, swing progress, sneaking
 * and bow aiming. The pose is stored in the part fields themselves, so every call must reset what
 * an earlier frame changed, and later steps add to or overwrite earlier ones in a fixed order.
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
public class ModelCuiMob extends ModelBase
{
    /**
     * body, legs, arms and head are the parts func_78088_a draws directly. Every other part below
     * is only linked to one of them with func_78792_a in the constructor and is never passed to
     * func_78785_a itself.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftlegChild;
    public ModelRenderer leftlegChild_1;
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChild_1;
    public ModelRenderer rightarmChild_2;
    public ModelRenderer leftarmChild;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer leftarmChild_2;
    public ModelRenderer leftarmChild_3;
    public ModelRenderer leftarmChild_4;
    public ModelRenderer Oreja1;
    public ModelRenderer Oreja2;
    public ModelRenderer bigote;
    public ModelRenderer bigote2;
    public ModelRenderer Cejoide;
    public ModelRenderer Cejoide2;
    
	
	/** Non-zero while an item is held in the left hand */
    public int heldItemLeft;

    /** Non-zero while an item is held in the right hand */
    public int heldItemRight;
    /**
     * Read on each func_78087_a call: true tilts the body, raises the arms and moves the legs and
     * head; false restores the standing offsets.
     */
    public boolean isSneak;
    /**
     * When true, func_78087_a ends by overwriting both arms' pitch, yaw and roll so they follow
     * the head.
     */
    public boolean aimedBow;
    
    /**
     * Delegates with size 0.
     */
    public ModelCuiMob()
    {
        this(0.0F);
    }

    public ModelCuiMob(float size)
    {
        this(size, 0.0F, 128, 64);
    }

    public ModelCuiMob(float size, float yOffset, int textureWidth, int textureHeight)
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Each part gets a texture offset, func_78793_a coordinates, a func_78790_a box and a rest
        // angle from setRotateAngle. The rightarm roll of 0.169 rad (about 9.7 degrees) does not
        // last, because func_78087_a sets arm roll to 0 before adding its own terms.
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(-4.8F, 1.3F, -0.3F);
        this.rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.16929694F);
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Leg rolls of ±0.0349 rad (2 degrees) survive animation, since func_78087_a writes only
        // leg pitch, yaw and the field_78797_d and field_78798_e offsets, never leg roll.
        this.setRotateAngle(rightleg, 0.0F, 0.0F, 0.034906585F);
        this.rightarmChild_2 = new ModelRenderer(this, 70, 40);
        this.rightarmChild_2.field_78809_i = true;
        this.rightarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_2.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        this.setRotateAngle(rightarmChild_2, 0.0F, 0.0F, -0.04363323F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(leftleg, -0.0F, 0.0F, -0.034906585F);
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(4.2F, 1.7F, -0.3F);
        this.leftarm.func_78790_a(-0.3F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.16929694F);
        this.leftarmChild_3 = new ModelRenderer(this, 70, 40);
        this.leftarmChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_3.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        this.setRotateAngle(leftarmChild_3, 0.0F, 0.0F, 0.04363323F);
        // bigote and bigote2 mirror each other: same texture and box size, x starts of 0 and -1,
        // and yaws of -0.5236 and +0.5236 rad (30 degrees).
        this.bigote = new ModelRenderer(this, 0, 5);
        this.bigote.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bigote.func_78790_a(0.0F, 1.5F, -5.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(bigote, -0.5235988F, -0.5235988F, 0.0F);
        bigote2 = new ModelRenderer(this, 0, 5);
        bigote2.func_78793_a(0.0F, 0.0F, 0.0F);
        bigote2.func_78790_a(-1.0F, 1.5F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(bigote2, -0.5235988F, 0.5235988F, 0.0F);
        leftlegChild = new ModelRenderer(this, 105, 22);
        leftlegChild.func_78793_a(0.0F, 0.0F, 0.0F);
        leftlegChild.func_78790_a(0.7F, 9.2F, -2.5F, 2, 6, 5, 0.0F);
        setRotateAngle(leftlegChild, 0.0F, 0.0F, -0.2268928F);
        // Cejoide2 and Cejoide mirror each other: 4-wide boxes spanning x -4.7..-0.7 and 0.7..4.7,
        // with rolls of +0.157 and -0.157.
        Cejoide2 = new ModelRenderer(this, 25, 4);
        Cejoide2.func_78793_a(0.0F, 0.0F, 0.0F);
        Cejoide2.func_78790_a(-4.7F, -2.2F, -5.3F, 4, 1, 1, 0.0F);
        setRotateAngle(Cejoide2, -0.34906584F, 0.0F, 0.15707964F);
        leftarmChild_4 = new ModelRenderer(this, 9, 53);
        leftarmChild_4.field_78809_i = true;
        leftarmChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarmChild_4.func_78790_a(-1.0F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
        setRotateAngle(leftarmChild_4, 0.0F, 0.0F, -0.09599311F);
        Oreja1 = new ModelRenderer(this, 0, 0);
        Oreja1.func_78793_a(0.0F, 0.0F, 0.0F);
        Oreja1.func_78790_a(4.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Oreja1, 0.0F, 0.0F, -0.17453292F);
        this.Oreja2 = new ModelRenderer(this, 0, 0);
        this.Oreja2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Oreja2.func_78790_a(-6.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Oreja2, 0.0F, 0.0F, 0.17453292F);
        this.Cejoide = new ModelRenderer(this, 25, 4);
        this.Cejoide.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cejoide.func_78790_a(0.7F, -2.2F, -5.3F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Cejoide, -0.34906584F, 0.0F, -0.15707964F);
        
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Only the head box is inflated, by 0.02.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.02F);
        this.leftarmChild_2 = new ModelRenderer(this, 40, 40);
        this.leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_2.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        // Mirror of leftarmChild_4: same texture 9,53 and 8x4x7 box, x spans -6..2 against -1..7,
        // rolls +0.096 against -0.096.
        this.leftarmChild = new ModelRenderer(this, 9, 53);
        this.leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild.func_78790_a(-6.0F, -2.4F, -3.0F, 8, 4, 7, 0.0F);
        this.setRotateAngle(leftarmChild, 0.0F, 0.0F, 0.09599311F);
        this.leftlegChild_1 = new ModelRenderer(this, 105, 22);
        this.leftlegChild_1.field_78809_i = true;
        this.leftlegChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftlegChild_1.func_78790_a(-2.8F, 9.3F, -2.5F, 2, 6, 5, 0.0F);
        this.setRotateAngle(leftlegChild_1, 0.0F, 0.0F, 0.2268928F);
        this.rightarmChild = new ModelRenderer(this, 7, 40);
        this.rightarmChild.field_78809_i = true;
        this.rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild.func_78790_a(-4.3F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(rightarmChild, 0.0F, 0.0F, 0.09599311F);
        this.leftarmChild_1 = new ModelRenderer(this, 7, 40);
        this.leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_1.func_78790_a(-0.6F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(leftarmChild_1, 0.0F, 0.0F, -0.09599311F);
        this.rightarmChild_1 = new ModelRenderer(this, 40, 40);
        this.rightarmChild_1.field_78809_i = true;
        this.rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_1.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        // Links all 16 secondary parts: six to head, the two leftlegChild pieces to body, and four
        // to each arm. A part linked nowhere would not be reached by func_78088_a, which renders
        // only the six top-level parts.
        rightarm.func_78792_a(this.rightarmChild_2);
        leftarm.func_78792_a(this.leftarmChild_3);
        head.func_78792_a(this.bigote);
        head.func_78792_a(this.bigote2);
        body.func_78792_a(this.leftlegChild);
        head.func_78792_a(this.Cejoide2);
        leftarm.func_78792_a(this.leftarmChild_4);
        head.func_78792_a(this.Oreja1);
        this.head.func_78792_a(this.Oreja2);
        this.head.func_78792_a(this.Cejoide);
        leftarm.func_78792_a(this.leftarmChild_2);
        // leftarmChild is linked to rightarm, so it moves with that arm's animation.
        this.rightarm.func_78792_a(this.leftarmChild);
        this.body.func_78792_a(this.leftlegChild_1);
        this.rightarm.func_78792_a(this.rightarmChild);
        this.leftarm.func_78792_a(this.leftarmChild_1);
        this.rightarm.func_78792_a(this.rightarmChild_1);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing comes first, so drawing uses this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // With field_78091_s set, the head is drawn at 1.5 / 2 = 0.75 and everything else at 1 / 2
        // = 0.5, each under its own push/pop. With scale 0.0625 the translations are 1.0 and 1.5.
        // The 0.7/0.8 arm scaling of the other branch is not applied here.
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
            this.rightleg.func_78785_a(scale); 
            this.leftleg.func_78785_a(scale);
            // arms are drawn scaled down
			GL11.glPushMatrix();
			// Non-uniform scale: x shrinks to 0.7, y and z to 0.8. The push/pop keeps it off
			// anything drawn afterwards.
			GL11.glScaled(0.7, 0.8, 0.8);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			GL11.glPopMatrix();
        }
    }
    
    /**
     * Overwrites all three angles, so any earlier rotation on the part is lost. In this class it
     * is called only for the rest pose in the constructor.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
    	modelRenderer.field_78795_f = x; 
    	modelRenderer.field_78796_g = y;
    	modelRenderer.field_78808_h = z;
    }
    
    /**
     * Sets the model's various rotation angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Base mob model rotations
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Degrees to radians, as for the yaw above: a pitch of 45 gives 45 / 57.2958 ≈ 0.785.
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Walking swing: the π phase shift makes the right arm move opposite the left arm and the
        // right leg. Arm amplitude is 2 * 0.5 = 1 times limbSwingAmount, against 1.4 for legs.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Arm roll and leg yaw are reset on every call, because later steps only add to them and
        // the fields persist between frames.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        this.rightarm.field_82906_o = -0.15F;
        this.leftarm.field_82906_o = 0.1F;
        
        // Riding rotations
        if (field_78093_q)
        {
        	// Riding adds -π/5 (-0.628) to the walking arm pitch but replaces leg pitch with -2π/5
        	// (-1.257) and spreads the legs with yaws of ±π/10.
        	this.rightarm.field_78795_f += -((float)Math.PI / 5F);
        	this.leftarm.field_78795_f += -((float)Math.PI / 5F);
    		this.rightleg.field_78795_f = -1.2566371F;
    		this.leftleg.field_78795_f = -1.2566371F;
    		this.rightleg.field_78796_g = 0.31415927F;
    		this.leftleg.field_78796_g = -0.31415927F;
        }
        
        // Arm pose while holding items
        if(this.heldItemLeft != 0)
        {
            // Halves the current pitch, then lifts by π/10 per unit of heldItemLeft: pitch 0.2
            // with value 1 gives 0.1 - 0.314 = -0.214.
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
        }
        if(this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
        }
        // Arm yaw is zeroed here, so the swing and aim steps start from zero.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        
        // Runs only when field_78095_p exceeds -9990. Otherwise body yaw keeps its previous value,
        // and the arms keep their rotation points from the constructor or an earlier frame.
        if (this.field_78095_p > -9990.0F)
        {
            float swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Places the arms on a circle of radius 5 that follows body yaw. At yaw 0, rightarm
            // sits at x = -5 and leftarm at x = 5 with z = 0, replacing the constructor's -4.8 and
            // 4.2.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the swing as 1 - (1 - p)^4, with p = field_78095_p. For p = 0.5 this gives
            // 0.9375 and swingSin = sin(0.9375π) ≈ 0.20. Both p = 0 and p = 1 give swingSin = 0, so the arm
            // starts and ends unraised.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing peaks at field_78095_p = 0.5, where the sine term is 1. With head pitch 0
            // it is 0.7 * 0.75 = 0.525, subtracted along with 1.2 * swingSin.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing)); // whole animation of attacking
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Roll is overwritten, not added, so the zero set earlier is discarded; at 0.5 it is
            // -0.4.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // Both branches set the same fields, so leaving the sneak pose restores body pitch, leg
        // offsets and head height with no leftover values.
        if (this.isSneak)
        {
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            
            this.head.field_78797_d = 1.0F; // only head lowered to 1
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
        
        // Idle sway comes after all poses. Roll gains 0.05 * cos + 0.05, which stays in 0..0.1,
        // with opposite sign on the left arm. Pitch shifts by up to ±0.05.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        if (this.aimedBow)
        {
            // pull and release stay 0, so the terms using them add nothing. Right yaw works out to head
            // yaw - 0.1 and left yaw to head yaw + 0.5.
            float pull = 0.0F;
            float release = 0.0F;
            // Aiming discards the sway and every earlier arm angle, then re-adds the same sway
            // terms at the end.
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - pull * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - pull * 0.6F + this.head.field_78796_g + 0.4F;
            // -π/2 (-1.571) plus head pitch, so both arms tilt with the head.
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
