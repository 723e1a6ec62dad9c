/*
 * Builds and poses a client-side Minecraft model for a humanoid mob: a large head ringed with
 * small pieces, a two-layer body, and arms and legs that each carry extra pieces. The constructor
 * creates every part with a texture offset, a position and a fixed starting angle, then hangs all
 * extra pieces on six top-level parts: head, body, both arms and both legs. Each render call first
 * runs func_78087_a, which rewrites angles and positions on those six parts from the walk cycle,
 * head turn, age and this model's flag fields, and then draws the six parts, shrunk when
 * field_78091_s is set. Many of those fields are overwritten on every pose call, so values written
 * to the six parts elsewhere may not survive the next render.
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
 * Marked client-only, so this class is loaded only on the client; code that also runs on a
 * dedicated server must not reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelToppoMob extends ModelBase {

    /**
     * rightarm, leftleg, body, head, rightleg and leftarm are the only parts that func_78088_a
     * draws directly; every other field below is attached to one of them in the constructor.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * The names do not say where a piece goes: leftarm_1 and leftarm_2 are attached to rightarm,
     * leftarm_3 and leftarm_4 to leftarm, leftleg_1 to leftleg and leftleg_2 to rightleg, so check
     * the attachment block before moving one.
     */
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftleg_1;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    /**
     * All twenty ps pieces, ps through ps_19, are attached to head and share its turn and tilt.
     */
    public ModelRenderer ps;
    public ModelRenderer ps_1;
    public ModelRenderer ps_2;
    public ModelRenderer ps_3;
    public ModelRenderer ps_4;
    public ModelRenderer ps_5;
    public ModelRenderer ps_6;
    public ModelRenderer ps_7;
    public ModelRenderer ps_8;
    public ModelRenderer ps_9;
    public ModelRenderer ps_10;
    public ModelRenderer ps_11;
    public ModelRenderer ps_12;
    public ModelRenderer ps_13;
    public ModelRenderer ps_14;
    public ModelRenderer ps_15;
    public ModelRenderer ps_16;
    public ModelRenderer ps_17;
    public ModelRenderer ps_18;
    public ModelRenderer ps_19;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer leftarm_4;
    /**
     * When nonzero, func_78087_a halves that arm's walk swing and subtracts π/10 per unit, so
     * larger values lower the arm further forward.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * Both flags are read on every func_78087_a call: isSneak switches between two body and leg
     * layouts, and aimedBow replaces the arm pose at the very end.
     */
    public boolean isSneak;
    public boolean aimedBow;
    
    /**
     * Chains through the one-float constructor with size 0, so the result is the 128 by 128
     * texture layout.
     */
    public ModelToppoMob() {
      this(0.0F);
    }
  
    /**
     * textureWidth and textureHeight default to 128, the size the texture offsets below are chosen for. Offsets
     * such as (0, 100) need at least 128 rows of texture.
     */
    public ModelToppoMob(float modelSize) {
      this(modelSize, 0.0F, 128, 128);
    }
  
	/**
	 * Creates every part first and attaches them afterwards, so each piece already exists when it
	 * is handed to its parent.
	 */
	public ModelToppoMob(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		
        // The pieces using texture offset (90, 0) form mirrored pairs with equal sizes and
        // opposite third angles: ps and ps_1 (±0.637), ps_2 and ps_6 (±0.592), ps_3 and ps_8
        // (±0.911), ps_4 and ps_9 (±0.729), ps_5 and ps_7 (±1.320).
        this.ps = new ModelRenderer(this, 90, 0);
        this.ps.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps.func_78790_a(0.7F, -2.0F, -6.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(ps, 0.0F, 0.0F, -0.6373942428283291F);
        this.body = new ModelRenderer(this, 0, 41);
        this.body.func_78793_a(0.0F, -17.1F, 0.0F);
        this.body.func_78790_a(-8.3F, 0.0F, -5.1F, 16, 12, 11, 0.0F);
        this.ps_15 = new ModelRenderer(this, 90, 11);
        this.ps_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_15.func_78790_a(1.0F, -8.4F, 0.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(ps_15, 0.0F, 0.5009094953223726F, 0.0F);
        this.ps_2 = new ModelRenderer(this, 90, 0);
        this.ps_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_2.func_78790_a(-0.6F, -4.1F, -6.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(ps_2, 0.0F, 0.0F, 0.5918411493512771F);
        this.head = new ModelRenderer(this, 96, 52);
        this.head.func_78793_a(0.0F, -17.4F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // The small pieces at texture offset (90, 11) differ mainly in their second angle. ps_12
        // and ps_13 have identical boxes and differ only in that angle (2.003 against 1.366), and
        // ps_11 gets no setRotateAngle call, so it keeps the angles a new part starts with.
        this.ps_17 = new ModelRenderer(this, 90, 11);
        this.ps_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_17.func_78790_a(-1.1F, -8.4F, 1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ps_17, 0.0F, 1.5481070465189702F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 64, 48);
        // field_78809_i is set true on every arm and leg piece except rightarm and rightleg
        // themselves, and on ps_18 but not its partner ps_19.
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_3.func_78790_a(0.3F, 11.7F, -4.1F, 8, 13, 8, 0.0F);
        this.setRotateAngle(leftarm_3, 0.0F, 0.0F, 0.27314402793711257F);
        this.ps_10 = new ModelRenderer(this, 90, 11);
        this.ps_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_10.func_78790_a(-2.0F, -6.5F, -6.8F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ps_10, -0.3642502269976828F, 0.0F, 0.0F);
        this.ps_9 = new ModelRenderer(this, 90, 0);
        this.ps_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_9.func_78790_a(-5.9F, -1.6F, -6.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(ps_9, 0.0F, 0.0F, -0.7285004297824331F);
        this.body_1 = new ModelRenderer(this, 0, 12);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-9.2F, 7.0F, -6.7F, 18, 14, 14, 0.0F);
        this.ps_8 = new ModelRenderer(this, 90, 0);
        this.ps_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_8.func_78790_a(-3.1F, -2.1F, -6.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(ps_8, 0.0F, 0.0F, -0.9105382707654417F);
        // leftleg_1 and leftleg_2 share a size, texture (0, 100) and rotation point, but their
        // boxes are shifted on x and their third angles are opposite (±0.137), with one on each
        // leg.
        this.leftleg_2 = new ModelRenderer(this, 0, 100);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(1.6F, 8.5F, 0.0F);
        this.leftleg_2.func_78790_a(-5.1F, -0.8F, -3.3F, 6, 9, 6, 0.0F);
        this.setRotateAngle(leftleg_2, 0.0F, 0.0F, -0.13665928125290047F);
        this.ps_11 = new ModelRenderer(this, 90, 11);
        this.ps_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_11.func_78790_a(-2.0F, -8.4F, -3.8F, 1, 1, 2, 0.0F);
        this.ps_4 = new ModelRenderer(this, 90, 0);
        this.ps_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_4.func_78790_a(2.0F, -1.6F, -6.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(ps_4, 0.0F, 0.0F, 0.7285004297824331F);
        this.ps_1 = new ModelRenderer(this, 90, 0);
        this.ps_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_1.func_78790_a(-3.6F, -2.0F, -6.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(ps_1, 0.0F, 0.0F, 0.6373942428283291F);
        this.ps_5 = new ModelRenderer(this, 90, 0);
        this.ps_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_5.func_78790_a(-0.9F, -4.6F, -6.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(ps_5, 0.0F, 0.0F, 1.3203415791337103F);
        this.body_2 = new ModelRenderer(this, 66, 21);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-8.4F, 11.5F, -6.0F, 16, 14, 12, 0.0F);
        this.leftarm_4 = new ModelRenderer(this, 64, 92);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_4.func_78790_a(0.8F, 6.7F, -3.1F, 6, 13, 6, 0.0F);
        this.setRotateAngle(leftarm_4, 0.0F, 0.0F, 0.22759093446006054F);
        // ps_18 and ps_19 have one size argument of 0, so each is a flat piece; they mirror each
        // other with opposite x placement and opposite second and third angles of ±0.501.
        this.ps_18 = new ModelRenderer(this, 99, 12);
        this.ps_18.field_78809_i = true;
        this.ps_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_18.func_78790_a(4.9F, -4.7F, -3.0F, 4, 3, 0, 0.0F);
        this.setRotateAngle(ps_18, 0.0F, -0.5009094953223726F, -0.5009094953223726F);
        this.leftleg = new ModelRenderer(this, 0, 80);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(3.3F, 7.3F, 0.0F);
        this.leftleg.func_78790_a(-3.2F, 0.0F, -4.2F, 7, 9, 7, 0.0F);
        this.setRotateAngle(leftleg, 0.0F, 0.0F, -0.2731440279371124F);
        this.leftarm_2 = new ModelRenderer(this, 64, 92);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(-6.4F, 6.7F, -2.0F, 6, 13, 6, 0.0F);
        this.setRotateAngle(leftarm_2, 0.0F, 0.0F, -0.22759093446006054F);
        this.rightarm = new ModelRenderer(this, 64, 74);
        this.rightarm.func_78793_a(-9.4F, -15.0F, 0.0F);
        this.rightarm.func_78790_a(-4.8F, -2.0F, -2.0F, 6, 10, 6, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.4553564018453205F);
        this.leftarm = new ModelRenderer(this, 64, 74);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(8.6F, -15.0F, 1.0F);
        this.leftarm.func_78790_a(-1.0F, -2.0F, -3.0F, 6, 10, 6, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.4553564018453205F);
        this.ps_14 = new ModelRenderer(this, 90, 11);
        this.ps_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_14.func_78790_a(-0.7F, -8.4F, -2.6F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ps_14, 0.0F, 0.5009094953223726F, 0.0F);
        this.ps_13 = new ModelRenderer(this, 90, 11);
        this.ps_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_13.func_78790_a(2.1F, -8.4F, -2.2F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ps_13, 0.0F, 1.3658946707666573F, 0.0F);
        this.ps_7 = new ModelRenderer(this, 90, 0);
        this.ps_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_7.func_78790_a(-5.0F, -4.6F, -6.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(ps_7, 0.0F, 0.0F, -1.3203415791337103F);
        this.leftleg_1 = new ModelRenderer(this, 0, 100);
        this.leftleg_1.field_78809_i = true;
        this.leftleg_1.func_78793_a(1.6F, 8.5F, 0.0F);
        this.leftleg_1.func_78790_a(-4.2F, -0.8F, -3.3F, 6, 9, 6, 0.0F);
        this.setRotateAngle(leftleg_1, 0.0F, 0.0F, 0.13665928125290047F);
        this.ps_19 = new ModelRenderer(this, 99, 12);
        this.ps_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_19.func_78790_a(-9.1F, -4.7F, -3.0F, 4, 3, 0, 0.0F);
        this.setRotateAngle(ps_19, 0.0F, 0.5009094953223726F, 0.5009094953223726F);
        this.rightleg = new ModelRenderer(this, 0, 80);
        this.rightleg.func_78793_a(-4.4F, 7.4F, 0.0F);
        this.rightleg.func_78790_a(-4.0F, 0.0F, -4.2F, 7, 9, 7, 0.0F);
        this.setRotateAngle(rightleg, 0.0F, 0.0F, 0.2731440279371124F);
        this.ps_3 = new ModelRenderer(this, 90, 0);
        this.ps_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_3.func_78790_a(-0.9F, -2.1F, -6.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(ps_3, 0.0F, 0.0F, 0.9105382707654417F);
        this.ps_6 = new ModelRenderer(this, 90, 0);
        this.ps_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_6.func_78790_a(-2.3F, -4.1F, -6.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(ps_6, 0.0F, 0.0F, -0.5918411493512771F);
        this.ps_12 = new ModelRenderer(this, 90, 11);
        this.ps_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_12.func_78790_a(2.1F, -8.4F, -2.2F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ps_12, 0.0F, 2.0032890612415182F, 0.0F);
        this.leftarm_1 = new ModelRenderer(this, 64, 48);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(-8.0F, 11.7F, -3.0F, 8, 13, 8, 0.0F);
        this.setRotateAngle(leftarm_1, 0.0F, 0.0F, -0.2731440279371124F);
        this.ps_16 = new ModelRenderer(this, 90, 11);
        this.ps_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ps_16.func_78790_a(1.6F, -8.4F, -0.6F, 1, 1, 2, 0.0F);
		this.setRotateAngle(ps_16, 0.0F, -0.4553564018453205F, 0.0F);
		
        // Attaches each extra piece to one of the six drawn parts; a piece left out of this block
        // is never reached by any func_78785_a call in this class.
        this.head.func_78792_a(this.ps);
        this.head.func_78792_a(this.ps_15);
        this.head.func_78792_a(this.ps_2);
        this.head.func_78792_a(this.ps_17);
        this.leftarm.func_78792_a(this.leftarm_3);
        this.head.func_78792_a(this.ps_10);
        this.head.func_78792_a(this.ps_9);
        this.body.func_78792_a(this.body_1);
        this.head.func_78792_a(this.ps_8);
        this.rightleg.func_78792_a(this.leftleg_2);
        this.head.func_78792_a(this.ps_11);
        this.head.func_78792_a(this.ps_4);
        this.head.func_78792_a(this.ps_1);
        this.head.func_78792_a(this.ps_5);
        this.body.func_78792_a(this.body_2);
        this.leftarm.func_78792_a(this.leftarm_4);
        this.head.func_78792_a(this.ps_18);
        this.rightarm.func_78792_a(this.leftarm_2);
        this.head.func_78792_a(this.ps_14);
        this.head.func_78792_a(this.ps_13);
        this.head.func_78792_a(this.ps_7);
        this.leftleg.func_78792_a(this.leftleg_1);
        this.head.func_78792_a(this.ps_19);
        this.head.func_78792_a(this.ps_3);
        this.head.func_78792_a(this.ps_6);
        this.head.func_78792_a(this.ps_12);
        this.rightarm.func_78792_a(this.leftarm_1);
        this.head.func_78792_a(this.ps_16);
    }
    
	@Override
    public void func_78088_a(Entity mob, float limbSwing, float limbSwingAmount, float ageInTicks, 
    		float netHeadYaw, float headPitch, float scale) {
    	
        // The pose must be written before drawing, because the draw calls below read the angles
        // and positions that func_78087_a sets on the parts.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, mob);

        // In the child branch the head is scaled by 0.75 and everything else by 0.5. Each scale
        // sits inside its own push/pop pair, so neither affects the other or the caller's matrix.
        // With scale = 0.0625 the translations are 1.0 and 1.5 units.
        if (this.field_78091_s) {
            // child: enlarged head, half-size body and limbs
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
        } else {
            // Adult path: all six parts are drawn at the caller's scale with no extra push, pop or
            // translate.
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);        
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);        
        }
    }	 

    /**
     * Writes the three angles straight into the part. Within this class it is called only from the
     * constructor to set starting angles; func_78087_a assigns the same fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputes the pose in fixed layers, each able to override the last: walk cycle and fixed
     * offsets, field_78093_q, held items, the field_78095_p swing, sneak or stand, idle sway, and
     * finally aimedBow.
     */
    public void func_78087_a(float limbSwing, 
    		float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, 
    		Entity entity ) {
        // Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.571 on
        // head.field_78796_g.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // The right arm's phase is shifted by π from the left arm, so when one cosine is +1 the
        // other is -1 and the arms swing in opposition. 0.6662 sets the stride rate and limbSwingAmount
        // scales the amplitude; 2.0 * 0.5 cancels out.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // Legs swing opposite each other with amplitude 1.4 times limbSwingAmount. At limbSwing 0
        // and amount 1, rightleg gets cos(0)·1.4 = 1.4 and leftleg cos(π)·1.4 = -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // These offsets and arm angles are set on every call regardless of state, so the walk
        // values written to the arms' third angle just above never survive this point.
        this.rightarm.field_82906_o = -0.3F;
        this.rightarm.field_78808_h = 26.09F;
        this.leftarm.field_82906_o = 0.25F;
        this.leftarm.field_78808_h = -25.59F;
        this.head.field_82908_p = -1.0F;
        this.rightleg.field_82908_p = -0.3F;
        this.leftleg.field_82908_p = -0.3F;
        
        // The arms keep their walk swing and tilt a further π/5 ≈ 0.628, while both legs have
        // their walk values replaced by -2π/5 ≈ -1.257 and are splayed to ±π/10 ≈ 0.314 on the
        // second angle.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }

        // Example: a swing of 0.4 with heldItemLeft 1 gives 0.4·0.5 - 0.314 ≈ -0.114.
        if (this.heldItemLeft != 0)
        {
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
        }

        if (this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
        }

        // Both arms' second angle is zeroed here, so the swing block below adds body yaw to a
        // clean value on every call.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swing;
        float swingSin;

        // The block runs only while field_78095_p is above -9990. Body yaw is sin(√p·2π)·0.2, so p
        // = 0.0625 gives sin(π/2)·0.2 = 0.2, and p = 0.25 gives sin(π)·0.2 = 0.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * ((float)Math.PI * 2F)) * 0.2F;
            // The arms' rotation points are placed on a circle of radius 5 that turns with the
            // body. At yaw 0, rightarm sits at x -5 and leftarm at x 5, both at z 0, replacing the
            // constructor's -9.4 and 8.6.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases progress as 1 - (1 - p)^4. For p = 0.5 this gives 1 - 0.0625 = 0.9375, and
            // swingSin = sin(0.9375π) ≈ 0.195.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            this.rightarm.field_78808_h = 25.59F;
        }

        // Sneaking tips the body forward 0.5 radians, tilts both arms by 0.4, moves the legs'
        // rotation points to z 4, y 9 and drops the head point to y 1. The else branch writes back
        // the standing values, so no sneak values carry over.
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

        // Idle sway driven by ageInTicks alone: the third angles gain between 0 and 0.1 in
        // opposite directions, and the first angles shift by up to ±0.05. At age 0 that is +0.1
        // and 0.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // swing and swingSin are both zero here, so every term multiplied by them drops out. Both arms end
        // up pointing along the head's pitch minus π/2; the left arm also gets an extra 0.4 of
        // yaw.
        if (this.aimedBow)
        {
            swing = 0.0F;
            swingSin = 0.0F;
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - swing * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - swing * 0.6F + this.head.field_78796_g+0.4F;
            this.rightarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.rightarm.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            this.leftarm.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }

}
