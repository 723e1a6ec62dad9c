/*
 * Client-side model of a large humanoid mob, built from textured boxes on a 128x128 sheet. The
 * constructor creates each part with its pivot, box and optional starting tilt, then hangs the
 * smaller pieces under the head, body, arms and legs so they move with their parent. Each frame
 * the render method first runs the pose method, which turns the head from yaw and pitch, swings
 * the limbs from the walk cycle, fixes their offsets and adds an attack pose from the swing
 * progress. It then draws only the six root parts, either directly or under two scaled matrices
 * for child entities.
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
 * Under Forge's side annotation this class exists only on the client, so server code must not
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelFatJanembaMob extends ModelBase{
	
	
	 //fields
	    public ModelRenderer leftarm;
	    public ModelRenderer head;
	    public ModelRenderer leftleg;
	    public ModelRenderer body;
	    public ModelRenderer rightarm;
	    public ModelRenderer rightleg;
	    public ModelRenderer leftarm_1;
	    public ModelRenderer parte1;
	    public ModelRenderer parte2;
	    public ModelRenderer parte3;
	    public ModelRenderer parte4;
	    public ModelRenderer parte4_1;
	    public ModelRenderer leftleg2;
	    public ModelRenderer body2;
	    public ModelRenderer body3;
	    public ModelRenderer body4;
	    public ModelRenderer body5;
	    public ModelRenderer body6;
	    public ModelRenderer body3_1;
	    public ModelRenderer body3_2;
	    public ModelRenderer body3_3;
	    public ModelRenderer body3_4;
	    public ModelRenderer leftarm_2;
	    public ModelRenderer rightleg2;
	    
	    public int heldItemLeft;
	    public int heldItemRight;
	    public boolean isSneak;

	    /** Is the entity aiming a bow? */
	    public boolean aimedBow;
	    

	    
	    public ModelFatJanembaMob()
	    {
	        // Delegates with a size of 0, which ends in the four-argument constructor with a
	        // 128x128 texture.
	        this(0.0F);
	    }

	    public ModelFatJanembaMob(float size)
	    {
	        this(size, 0.0F, 128, 128);
	    }

	    public ModelFatJanembaMob(float size, float yOffset, int texX, int texY)
	    {
	        // Set before any part is built below, because the texture offsets used for the parts,
	        // such as (104, 41) and (2, 120), only fit inside a 128x128 sheet.
	        this.field_78090_t = texX;
	        this.field_78089_u = texY;
	        
// Head and body share the pivot height -17.1, so the head sits on top of the body. Children
// created with a zero pivot place their boxes relative to their parent's pivot, so body4's y of
// 17.3 is measured from the body's pivot, not from the entity's origin.
head = new ModelRenderer(this, 0, 0);
head.func_78793_a(0.0F, -17.1F, 0.0F);
head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
// body3_1 through body3_4 all use the same 4x4x2 box and texture spot and the same 0.7285 tilt
// about Z, and differ only in where they sit on the body.
body3_2 = new ModelRenderer(this, 2, 120);
body3_2.func_78793_a(0.0F, 0.0F, 0.0F);
body3_2.func_78790_a(7.9F, 18.0F, -11.8F, 4, 4, 2, 0.0F);
setRotateAngle(body3_2, 0.0F, 0.0F, 0.7285004F);
parte1 = new ModelRenderer(this, 44, 0);
parte1.func_78793_a(0.0F, 0.0F, 0.0F);
parte1.func_78790_a(-4.9F, -4.0F, -5.8F, 10, 4, 10, 0.0F);
body3 = new ModelRenderer(this, 76, 24);
body3.func_78793_a(0.0F, 0.0F, 0.0F);
body3.func_78790_a(-9.0F, 4.0F, -6.5F, 18, 6, 7, 0.0F);
setRotateAngle(body3, -0.4098033F, 0.0F, 0.0F);
body4 = new ModelRenderer(this, 58, 94);
body4.func_78793_a(0.0F, 0.0F, 0.0F);
body4.func_78790_a(-10.6F, 17.3F, -19.8F, 21, 9, 14, 0.0F);
setRotateAngle(body4, 0.4553564F, 0.0F, 0.0F);
parte2 = new ModelRenderer(this, 87, 0);
parte2.func_78793_a(0.0F, 0.0F, 0.0F);
// A depth of 0 makes parte2 a flat plane rather than a solid box.
parte2.func_78790_a(4.0F, -4.0F, -3.6F, 5, 3, 0, 0.0F);
setRotateAngle(parte2, 0.0F, -0.5462881F, -0.4553564F);
body2 = new ModelRenderer(this, 0, 24);
body2.func_78793_a(0.0F, 0.0F, 0.0F);
body2.func_78790_a(-11.2F, 8.0F, -10.4F, 22, 18, 22, 0.0F);
body6 = new ModelRenderer(this, 58, 94);
body6.func_78793_a(0.0F, 0.0F, 0.0F);
body6.func_78790_a(-10.6F, 23.3F, -6.3F, 21, 9, 14, 0.0F);
body = new ModelRenderer(this, 2, 67);
body.func_78793_a(0.0F, -17.1F, -1.2F);
body.func_78790_a(-9.6F, 0.0F, -7.9F, 19, 8, 17, 0.0F);
body3_1 = new ModelRenderer(this, 2, 120);
body3_1.func_78793_a(0.0F, 0.0F, 0.0F);
body3_1.func_78790_a(2.1F, 11.7F, -11.8F, 4, 4, 2, 0.0F);
setRotateAngle(body3_1, 0.0F, 0.0F, 0.7285004F);
rightarm = new ModelRenderer(this, 104, 41);
rightarm.func_78793_a(-5.5F, -15.1F, 0.0F);
rightarm.func_78790_a(-5.2F, -2.0F, -3.2F, 6, 18, 6, 0.0F);
setRotateAngle(rightarm, 0.0F, 0.0F, 0.31869712F);
parte3 = new ModelRenderer(this, 87, 0);
// parte3 mirrors its texture and negates both of parte2's angles, so the pair sits symmetrically
// on the two sides of the head. parte4 and parte4_1 repeat the same pattern.
parte3.field_78809_i = true;
parte3.func_78793_a(0.0F, 0.0F, 0.0F);
parte3.func_78790_a(-8.9F, -4.2F, -3.6F, 5, 3, 0, 0.0F);
setRotateAngle(parte3, 0.0F, 0.5462881F, 0.4553564F);
rightleg = new ModelRenderer(this, 0, 104);
rightleg.func_78793_a(-3.3F, 0.0F, 0.0F);
rightleg.func_78790_a(-4.1F, 0.0F, -4.4F, 8, 3, 8, 0.0F);
leftarm = new ModelRenderer(this, 104, 41);
leftarm.func_78793_a(5.5F, -15.1F, 0.0F);
leftarm.func_78790_a(-1.0F, -2.0F, -3.2F, 6, 17, 6, 0.0F);
setRotateAngle(leftarm, 0.0F, 0.0F, -0.31869712F);
parte4 = new ModelRenderer(this, 104, 6);
parte4.field_78809_i = true;
parte4.func_78793_a(0.0F, 0.0F, 0.0F);
parte4.func_78790_a(1.1F, -6.8F, -6.7F, 5, 1, 1, 0.0F);
setRotateAngle(parte4, 0.0F, -0.5462881F, -0.4553564F);
body3_4 = new ModelRenderer(this, 2, 120);
body3_4.func_78793_a(0.0F, 0.0F, 0.0F);
body3_4.func_78790_a(16.2F, 9.8F, -11.8F, 4, 4, 2, 0.0F);
setRotateAngle(body3_4, 0.0F, 0.0F, 0.7285004F);
parte4_1 = new ModelRenderer(this, 104, 6);
parte4_1.field_78809_i = true;
parte4_1.func_78793_a(0.0F, 0.0F, 0.0F);
parte4_1.func_78790_a(-5.9F, -6.8F, -7.0F, 5, 1, 1, 0.0F);
setRotateAngle(parte4_1, 0.0F, 0.5462881F, 0.4553564F);
body5 = new ModelRenderer(this, 58, 94);
body5.func_78793_a(0.0F, 0.0F, 0.0F);
body5.func_78790_a(-10.6F, 16.7F, 7.0F, 21, 9, 14, 0.0F);
setRotateAngle(body5, -0.4553564F, 0.0F, 0.0F);
leftleg2 = new ModelRenderer(this, 32, 115);
leftleg2.field_78809_i = true;
leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
leftleg2.func_78790_a(-2.9F, 2.9F, -8.0F, 5, 3, 10, 0.0F);
setRotateAngle(leftleg2, -0.0F, -0.3642502F, 0.0F);
leftarm_1 = new ModelRenderer(this, 19, 118);
leftarm_1.func_78793_a(0.0F, 0.0F, -0.0F);
leftarm_1.func_78790_a(4.1F, -1.0F, -1.2F, 2, 4, 4, 0.0F);
setRotateAngle(leftarm_1, -0.95609134F, 0.0F, 0.0F);
leftleg = new ModelRenderer(this, 0, 104);
leftleg.func_78793_a(3.3F, 0.0F, 0.0F);
leftleg.func_78790_a(-4.0F, 0.0F, -4.4F, 8, 3, 8, 0.0F);
rightleg2 = new ModelRenderer(this, 32, 115);
rightleg2.field_78809_i = true;
rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
rightleg2.func_78790_a(-2.9F, 2.9F, -8.0F, 5, 3, 10, 0.0F);
setRotateAngle(rightleg2, -0.0F, 0.3642502F, 0.0F);
body3_3 = new ModelRenderer(this, 2, 120);
body3_3.func_78793_a(0.0F, 0.0F, 0.0F);
body3_3.func_78790_a(10.6F, 3.7F, -11.8F, 4, 4, 2, 0.0F);
setRotateAngle(body3_3, 0.0F, 0.0F, 0.7285004F);
leftarm_2 = new ModelRenderer(this, 19, 118);
leftarm_2.field_78809_i = true;
leftarm_2.func_78793_a(0.0F, 0.0F, -0.0F);
leftarm_2.func_78790_a(-6.4F, -1.0F, -1.2F, 2, 4, 4, 0.0F);
setRotateAngle(leftarm_2, -0.95609134F, 0.0F, 0.0F);

// Only head, body, both arms and both legs are drawn in the render method, so any part not
// attached here as a child of one of them would never appear.
this.body.func_78792_a(this.body3_2);
this.head.func_78792_a(this.parte1);
this.body.func_78792_a(this.body3);
this.body.func_78792_a(this.body4);
this.head.func_78792_a(this.parte2);
this.body.func_78792_a(this.body2);
this.body.func_78792_a(this.body6);
this.body.func_78792_a(this.body3_1);
this.head.func_78792_a(this.parte3);
this.head.func_78792_a(this.parte4);
this.body.func_78792_a(this.body3_4);
this.head.func_78792_a(this.parte4_1);
this.body.func_78792_a(this.body5);
this.leftleg.func_78792_a(this.leftleg2);
this.leftarm.func_78792_a(this.leftarm_1);
this.rightleg.func_78792_a(this.rightleg2);
this.body.func_78792_a(this.body3_3);
// leftarm_2 hangs from the right arm, as the mirrored twin of leftarm_1 on the left arm.
this.rightarm.func_78792_a(this.leftarm_2);
	    }
	    @Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	    {
	        // The pose is computed before drawing so that every part renders with this frame's
	        // angles.
	        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	        // For a child entity the head is scaled by 2.5 / 2 = 1.25 on all axes, while the body
	        // and limbs are scaled by 1.0 on x and 0.5 on y and z. Each push and pop pair keeps
	        // one scale from leaking into the other group or into later rendering.
	        if (this.field_78091_s)
	        {
	        	
	            float childScale = 2.0F;
	            GL11.glPushMatrix();
	            GL11.glScalef(2.5F / childScale, 2.5F / childScale, 2.5F / childScale);
	            // With the usual scale of 0.0625 this moves the head down by 16 * 0.0625 = 1.0
	            // unit.
	            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
	            this.head.func_78785_a(scale);
	            
	            GL11.glPopMatrix();
	            
	            GL11.glPushMatrix();
	            GL11.glScalef(2.0F / childScale, 1.0F / childScale, 1.0F / childScale);
	            GL11.glTranslatef(0.0F, -16.0F * scale, 0.0F);
	            this.body.func_78785_a(scale);
	            this.rightarm.func_78785_a(scale);
	            this.leftarm.func_78785_a(scale);
	            this.rightleg.func_78785_a(scale);
	            this.leftleg.func_78785_a(scale);
	            GL11.glPopMatrix();
	        }
	        else
	        {
	            // Adult path: every root part is drawn at the plain scale, and its children come
	            // along with it.
	            this.head.func_78785_a(scale);
	       
	            this.body.func_78785_a(scale);
	            this.rightarm.func_78785_a(scale);
	            this.leftarm.func_78785_a(scale);
	            this.rightleg.func_78785_a(scale);
	            this.leftleg.func_78785_a(scale);
	          
	        }
	    }
	    @Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	    {
	        // Turns degrees into radians by dividing by about 57.3, so a yaw of 90 becomes about
	        // 1.571.
	        head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // Adding pi flips the cosine, so the two arms swing in opposite phase. The amplitude
	        // is 2.0 * 0.5 = 1.0 times limbSwingAmount.
	        rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5f;
	        leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5f;
	        // These values are written on every call, so nothing left over from an earlier call
	        // carries over into this pose.
	        head.field_82908_p = 0.0F;
	        head.field_78808_h = 0.0F;
	        this.leftarm.field_82906_o = 0.3F;
	        this.leftarm.field_82908_p = 0.2F;
	        this.rightarm.field_82906_o = -0.3F;
	        this.rightarm.field_82908_p = 0.2F;
	        // These fixed Z angles replace the ±0.3187 tilts set in the constructor, on every
	        // frame.
	        this.rightarm.field_78808_h = -18.26F;
	        this.leftarm.field_78808_h = 18.26F;
	        // The right leg uses the unshifted phase, so each leg moves against the arm on its own
	        // side. The legs swing wider than the arms, 1.4 times limbSwingAmount.
	        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	        rightleg.field_78796_g = 0.0F;
	        leftleg.field_78796_g = 0.0F;
	        
	        // Pushes both legs down by 0.9 and spreads them apart by 0.1 on each side.
	        this.rightleg.field_82908_p = 0.9F;
	        this.rightleg.field_82906_o = -0.1F;
	        this.leftleg.field_82908_p = 0.9F;
	        this.leftleg.field_82906_o = 0.1F;
	        // The attack block below adds to these Y angles with +=, so they have to be reset here
	        // first or they would keep growing from frame to frame.
	        this.rightarm.field_78796_g = 0.0F;
	        this.leftarm.field_78796_g = 0.0F;
	        
	        float swing;
	        float swingSin;

	        // The swing progress is compared against -9990, so any ordinary progress from 0 to 1
	        // enters this block.
	        if (this.field_78095_p > -9990.0F)
	        {
	            swing = this.field_78095_p;
	            // Body yaw is sin(sqrt(p) * 2pi) * 0.2. For p = 0.0625, sqrt gives 0.25, sin(pi/2)
	            // = 1, and the yaw is 0.2. For p = 0.25 the sine reaches sin(pi) = 0 and the body
	            // faces forward again.
	            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
	            // The arm pivots are placed on a circle of radius 5 around the body, turned by the
	            // body yaw. At a yaw of 0 the right arm lands at x = -5 and the left arm at x = 5,
	            // which replaces the ±5.5 set in the constructor.
	            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
	            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
	            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
	            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
	            this.rightarm.field_78796_g += this.body.field_78796_g;
	            this.leftarm.field_78796_g += this.body.field_78796_g;
	            // The left arm also takes the body yaw into its X angle, on top of its walk swing.
	            this.leftarm.field_78795_f += this.body.field_78796_g;

	            // Eases the swing progress as 1 - (1 - p)^4. For p = 0.5, 1 - 0.0625 = 0.9375, and
	            // swingSin = sin(0.9375 * pi) is about 0.195.
	            swing = 1.0F - this.field_78095_p;
	            swing *= swing;
	            swing *= swing;
	            swing = 1.0F - swing;
	            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
	            // headSwing is sin(p * pi) * -(headPitch - 0.7) * 0.75. For p = 0.5 and a level
	            // head it is 1 * 0.7 * 0.75 = 0.525.
	            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
	            // Lifts the right arm by swingSin * 1.2 + headSwing. For p = 0.5 with a level head
	            // this is 0.195 * 1.2 + 0.525, about 0.759.
	            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
	            // The right arm turns with twice the body yaw: once from the add above and once
	            // more here.
	            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
	            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
	            this.rightarm.field_78808_h = -18.26F;
	        }
	  
	    }
	    /**
	     * Used only by the constructor for starting tilts. The pose method later replaces the
	     * arms' X and Z angles and the legs' X and Y angles, so for those parts only the remaining
	     * axes keep the values set here.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	    {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
}
