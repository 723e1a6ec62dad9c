/*
 * Defines a client-side model for a humanoid mob with a head, body, two arms and two legs, each
 * carrying extra child pieces. The constructor builds every piece once and hangs the children
 * under the six top-level parts. On each frame, func_78088_a first calls func_78087_a to pose the
 * parts and then renders only the six top-level parts, which draw their children with them. Posing
 * reads shared state: the public flags heldItemLeft, heldItemRight, isSneak and aimedBow, and the
 * inherited fields field_78093_q and field_78095_p. Rendering also reads field_78091_s to choose
 * between a scaled layout and the plain one.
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
 * Loaded only on the client, per the SideOnly annotation; its parts are built once and re-posed in
 * place on every render call.
 */
@SideOnly(Side.CLIENT)
public class ModelNappaMob extends ModelBase
{
    //fields
    public ModelRenderer body;
    /**
     * Only body, head, rightarm, leftarm, rightleg and leftleg are rendered directly; every Child
     * field is attached beneath one of them in the constructor and is drawn through that parent.
     */
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;
    public ModelRenderer leftleg;
    public ModelRenderer bodyChild;
    public ModelRenderer bodyChild_1;
    public ModelRenderer bodyChild_2;
    public ModelRenderer bodyChild_3;
    public ModelRenderer bodyChild_4;
    public ModelRenderer bodyChild_5;
    public ModelRenderer bodyChild_6;
    public ModelRenderer bodyChild_7;
    public ModelRenderer rightlegChild;
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChild_1;
    public ModelRenderer rightarmChild_2;
    /**
     * leftarmChild is attached to rightarm, not leftarm, so it follows the right arm's pose.
     */
    public ModelRenderer leftarmChild;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer leftarmChild_2;
    public ModelRenderer leftarmChild_3;
    public ModelRenderer leftarmChild_4;
    public ModelRenderer headChild;
    public ModelRenderer leftlegChild;
    /** Records whether the model should be rendered holding an item in the left hand, and if that item is a block. */

    public int heldItemLeft;
    /** Records whether the model should be rendered holding an item in the right hand, and if that item is a block. */
    public int heldItemRight;
    /**
     * When true, func_78087_a leans the body forward 0.5 rad and moves the legs and head; when
     * false it resets them, so the flag must be set before each posing call. This class only reads
     * it.
     */
    public boolean isSneak;
    /** Records whether the model should be rendered aiming a bow. */
    public boolean aimedBow;

    /**
     * Chains to the single-argument constructor with size 0.
     */
    public ModelNappaMob()
    {
        this(0.0F);
    }

    /**
     * Chains to the full constructor with offset 0 and the values 128 and 64.
     */
    public ModelNappaMob(float modelSize)
    {
        this(modelSize, 0.0F, 128, 64);
    }

    public ModelNappaMob(float modelSize, float offsetY, int texWidth, int texHeight)
    {
        field_78090_t = 128;
        field_78089_u = 256;
        // Each part follows the same steps: construct it with a texture origin, call func_78793_a
        // and then func_78790_a, and optionally give it a fixed rest rotation in radians via
        // setRotateAngle; for example, 0.41887903 rad is 24 degrees and 0.034906585 rad is 2
        // degrees.
        bodyChild_3 = new ModelRenderer(this, 0, 70);
        bodyChild_3.func_78793_a(2.0F, -3.0F, 0.0F);
        bodyChild_3.func_78790_a(1.0F, -1.0F, -1.5F, 3, 2, 4, 0.0F);
        setRotateAngle(bodyChild_3, 0.0F, 0.0F, 0.41887903F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78793_a(-1.9F, 7.8F, 0.1F);
        rightleg.func_78790_a(-2.7F, 0.0F, -2.0F, 5, 16, 5, 0.0F);
        setRotateAngle(rightleg, 0.0F, 0.0F, 0.034906585F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.field_78809_i = true;
        rightarm.func_78793_a(-5.7F, -3.1F, 0.0F);
        rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        bodyChild = new ModelRenderer(this, 100, 67);
        bodyChild.func_78793_a(0.0F, 0.0F, 0.0F);
        // bodyChild and bodyChild_1 use the same box at z = 2.5 and z = -2.5, tilted +3 and -3
        // degrees (0.05235988 rad) about x, so they form a mirrored front and back pair.
        bodyChild.func_78790_a(-2.5F, 10.5F, 2.5F, 5, 7, 1, 0.0F);
        setRotateAngle(bodyChild, 0.05235988F, 0.0F, 0.0F);
        body = new ModelRenderer(this, 37, 66);
        body.func_78793_a(0.5F, -3.0F, 0.0F);
        body.func_78790_a(-4.5F, -1.0F, -2.0F, 9, 13, 5, 0.0F);
        bodyChild_1 = new ModelRenderer(this, 100, 67);
        bodyChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_1.func_78790_a(-2.5F, 10.5F, -2.5F, 5, 7, 1, 0.0F);
        setRotateAngle(bodyChild_1, -0.05235988F, 0.0F, 0.0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, -6.6F, 0.4F);
        head.func_78790_a(-3.5F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78793_a(1.9F, 7.8F, 0.1F);
        leftleg.func_78790_a(-1.3F, 0.0F, -2.0F, 5, 16, 5, 0.0F);
        setRotateAngle(leftleg, -0.0F, 0.0F, -0.034906585F);
        leftarmChild_3 = new ModelRenderer(this, 70, 115);
        leftarmChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarmChild_3.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        setRotateAngle(leftarmChild_3, 0.0F, 0.0F, 0.04363323F);
        leftarmChild_2 = new ModelRenderer(this, 0, 160);
        leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarmChild_2.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        rightarmChild = new ModelRenderer(this, 0, 130);
        rightarmChild.field_78809_i = true;
        rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        rightarmChild.func_78790_a(-4.3F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        setRotateAngle(rightarmChild, 0.0F, 0.0F, 0.09599311F);
        leftlegChild = new ModelRenderer(this, 100, 50);
        leftlegChild.func_78793_a(0.0F, 0.0F, 0.0F);
        leftlegChild.func_78790_a(1.6F, 0.2F, -2.5F, 2, 7, 6, 0.0F);
        setRotateAngle(leftlegChild, 0.0F, 0.0F, -0.2268928F);
        bodyChild_6 = new ModelRenderer(this, 0, 193);
        bodyChild_6.func_78793_a(0.0F, -0.2F, 0.0F);
        bodyChild_6.func_78790_a(-3.5F, 3.5F, -2.85F, 7, 2, 2, 0.0F);
        rightarmChild_2 = new ModelRenderer(this, 70, 115);
        rightarmChild_2.field_78809_i = true;
        rightarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        rightarmChild_2.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        setRotateAngle(rightarmChild_2, 0.0F, 0.0F, -0.04363323F);
        bodyChild_7 = new ModelRenderer(this, 0, 100);
        bodyChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_7.func_78790_a(-5.5F, -2.0F, -3.0F, 11, 6, 7, 0.0F);
        leftarmChild = new ModelRenderer(this, 0, 148);
        leftarmChild.field_78809_i = true;
        leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarmChild.func_78790_a(-6.0F, -2.3F, -3.0F, 8, 4, 7, 0.0F);
        setRotateAngle(leftarmChild, 0.0F, 0.0F, 0.09599311F);
        bodyChild_2 = new ModelRenderer(this, 90, 80);
        bodyChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_2.func_78790_a(-5.0F, 8.5F, -3.0F, 10, 2, 7, 0.0F);
        leftarmChild_4 = new ModelRenderer(this, 0, 148);
        leftarmChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarmChild_4.func_78790_a(-0.6F, -2.3F, -3.0F, 8, 4, 7, 0.0F);
        setRotateAngle(leftarmChild_4, 0.0F, 0.0F, -0.09599311F);
        bodyChild_4 = new ModelRenderer(this, 0, 70);
        bodyChild_4.field_78809_i = true;
        bodyChild_4.func_78793_a(2.0F, -3.0F, 0.0F);
        // bodyChild_4 mirrors bodyChild_3 with the opposite 24-degree z tilt.
        bodyChild_4.func_78790_a(-7.5F, -2.5F, -1.5F, 3, 2, 4, 0.0F);
        setRotateAngle(bodyChild_4, 0.0F, 0.0F, -0.41887903F);
        leftarmChild_1 = new ModelRenderer(this, 0, 130);
        leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarmChild_1.func_78790_a(-0.6F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        setRotateAngle(leftarmChild_1, 0.0F, 0.0F, -0.09599311F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.func_78793_a(5.7F, -3.1F, -0.0F);
        leftarm.func_78790_a(-0.3F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        rightlegChild = new ModelRenderer(this, 100, 50);
        rightlegChild.field_78809_i = true;
        rightlegChild.func_78793_a(0.0F, 0.0F, 0.0F);
        rightlegChild.func_78790_a(-2.8F, 0.0F, -2.5F, 2, 7, 6, 0.0F);
        setRotateAngle(rightlegChild, 0.0F, 0.0F, 0.2268928F);
        headChild = new ModelRenderer(this, 0, 0);
        headChild.func_78793_a(0.5F, -0.7F, 0.0F);
        // The box has zero size in all three dimensions, so headChild adds nothing visible while
        // still hanging from head.
        headChild.func_78790_a(-0.0F, -0.0F, 0.0F, 0, 0, 0, 0.0F);
        rightarmChild_1 = new ModelRenderer(this, 0, 160);
        rightarmChild_1.field_78809_i = true;
        rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        rightarmChild_1.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        bodyChild_5 = new ModelRenderer(this, 0, 80);
        bodyChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyChild_5.func_78790_a(-3.5F, -4.0F, -2.0F, 7, 4, 5, 0.0F);
        // Links are made only after every part exists, because linking a field that has not been
        // constructed yet would pass null. Rest rotations set above are later overwritten for the
        // six top-level parts by func_78087_a, but they persist for the children.
        body.func_78792_a(bodyChild_3);
        body.func_78792_a(bodyChild);
        body.func_78792_a(bodyChild_1);
        leftarm.func_78792_a(leftarmChild_3);
        leftarm.func_78792_a(leftarmChild_2);
        rightarm.func_78792_a(rightarmChild);
        leftleg.func_78792_a(leftlegChild);
        body.func_78792_a(bodyChild_6);
        rightarm.func_78792_a(rightarmChild_2);
        body.func_78792_a(bodyChild_7);
        // Attaches the leftarmChild box to rightarm.
        rightarm.func_78792_a(leftarmChild);
        body.func_78792_a(bodyChild_2);
        leftarm.func_78792_a(leftarmChild_4);
        body.func_78792_a(bodyChild_4);
        leftarm.func_78792_a(leftarmChild_1);
        rightleg.func_78792_a(rightlegChild);
        head.func_78792_a(headChild);
        rightarm.func_78792_a(rightarmChild_1);
        body.func_78792_a(bodyChild_5);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing runs first, so the rotations and offsets drawn below reflect this frame's
        // arguments and flags.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // When field_78091_s is set, the head and the rest are drawn at different scales, each
        // inside its own push/pop so the scale and translation do not leak into later drawing.
        if (this.field_78091_s)
        {
            float scaleDivisor = 2.0F;
            GL11.glPushMatrix();
            // 1.5 / 2 gives a 0.75 scale for the head; with scale 0.0625 the translation is 16 ×
            // 0.0625 = 1.0 along y.
            GL11.glScalef(1.5F / scaleDivisor, 1.5F / scaleDivisor, 1.5F / scaleDivisor);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.head.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            // The body, arms and legs get half scale and a 24 × scale shift (1.5 for scale
            // 0.0625).
            GL11.glScalef(1.0F / scaleDivisor, 1.0F / scaleDivisor, 1.0F / scaleDivisor);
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
            // Plain path: all six roots are drawn at full size with no extra transform.
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
        }
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // The three angle fields are the x, y and z rotations, in radians.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the rotation angles and offsets of head, arms, legs and body for walking, riding, holding items,
     * swinging, sneaking and aiming a bow.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Degrees to radians: a netHeadYaw of 90 divided by 57.2958 gives about 1.571 rad.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Adding π to the argument flips the helper's sign, so the arms swing in opposite phase.
        // Amplitude is 2.0 × 0.5 = 1.0 times limbSwingAmount, so limbSwingAmount 0 leaves the arms
        // still.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs use a larger 1.4 amplitude, and each leg swings opposite to the arm on its own
        // side.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        // These offsets are reassigned on every call, so values written elsewhere are overwritten
        // before rendering.
        this.rightleg.field_82908_p = -0.3F;
        this.leftleg.field_82908_p = -0.3F;
        this.rightarm.field_82906_o = -0.1F;
        this.leftarm.field_82906_o = 0.1F;
        this.head.field_82908_p = -0.4F;
        this.rightarm.field_82908_p = 0.01F;
        this.leftarm.field_82908_p = 0.01F;
        this.leftarmChild_1.field_82908_p = 0.01F;


        // When field_78093_q is set, the arms tilt π/5 (about 0.628 rad) further, and both legs
        // are fixed at -2π/5 on x and spread ±π/10 on y, replacing the walking swing.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.leftleg.field_78796_g = -0.31415927F;
        }

        if (this.heldItemLeft != 0)
        {
            // Halves the current swing, then subtracts π/10 per unit of heldItemLeft; for example,
            // an angle of 0.4 with heldItemLeft 1 gives 0.2 − 0.314 = −0.114.
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
        }

        if (this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
        }

        // The arm yaw is cleared here so the swing branch below adds body yaw to a zero base.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        float swingProgress;
        float swingArc;

        // field_78095_p is compared against -9990, so any value above that threshold, including 0,
        // runs the swing pose.
        if (this.field_78095_p > -9990.0F)
        {
            swingProgress = this.field_78095_p;
            // The body twist is derived from the swing value and bounded by the 0.2 factor.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm x and z values are set from the body yaw, scaled by 5, and the left-arm
            // values are the negation of the right-arm ones, so the shoulders follow the twist.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the swing as 1 − (1 − p)^4; for example, p = 0.5 gives 1 − 0.0625 = 0.9375, so
            // most of the arc is reached early.
            swingProgress = 1.0F - this.field_78095_p;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingArc = MathHelper.func_76126_a(swingProgress * (float)Math.PI);
            // The extra lift depends on head pitch: looking down (larger x angle) reduces it, and
            // it vanishes at p = 0 and p = 1.
            float headTilt = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingArc * 1.2D + headTilt));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
            // leftarmChild is only re-offset here, and nothing in the non-swing path resets it.
            this.leftarmChild.field_82908_p = -0.01F;
        }

        // The sneak pose leans the body and adds 0.4 rad to both arms after the swing and
        // held-item changes.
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
            // Restores the standing values, because the sneak branch's assignments would otherwise
            // persist on these shared parts.
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // Idle sway driven by ageInTicks, applied in opposite directions on the two arms; the z
        // term stays between 0 and 0.1 rad, so the arms never cross inward from it.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Aiming replaces all arm angles computed above, including the swing and sneak
        // adjustments.
        if (this.aimedBow)
        {
            swingProgress = 0.0F;
            swingArc = 0.0F;
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            // With swingProgress and swingArc forced to 0, the right yaw is head yaw − 0.1, the
            // left yaw is head yaw + 0.5, and both x angles are −π/2 plus head pitch, so the arms
            // point where the head looks.
            this.rightarm.field_78796_g = -(0.1F - swingProgress * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - swingProgress * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = -((float)Math.PI / 2F) + this.head.field_78795_f;
            this.rightarm.field_78795_f -= swingProgress * 1.2F - swingArc * 0.4F;
            this.leftarm.field_78795_f -= swingProgress * 1.2F - swingArc * 0.4F;
            // Sway is added again because the assignments above discarded the earlier sway terms.
            this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
