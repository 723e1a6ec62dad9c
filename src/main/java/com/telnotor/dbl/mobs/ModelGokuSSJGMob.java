/*
 * Builds and animates a client-side humanoid mob model on a 128 by 64 texture. The constructor
 * creates a body, two legs, two arms and a head, plus seventeen head pieces and three pieces per
 * arm, each given a fixed tilt through setRotateAngle. It then attaches the head pieces and arm
 * pieces as children of head and of each arm. Every frame, func_78088_a first calls func_78087_a
 * to pose the parts, then draws them. The pose is built from walking, look angles, age, the
 * progress value in field_78095_p and the public flags isSneak, aimedBow and the held-item
 * counters. Callers set those public fields before rendering so that the pose can read them.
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
 * Forge strips this class outside the client, so only client rendering code may construct or
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelGokuSSJGMob extends ModelBase {
    /**
     * body, both legs, both arms and head are the six top-level parts that func_78088_a draws
     * directly; every other renderer is drawn only as a child of head, leftarm or rightarm.
     */
    public ModelRenderer body;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer leftarm;
    public ModelRenderer rightarm;
    /**
     * head gets a zero-size box, so it draws nothing itself and acts only as the shared pivot
     * whose yaw and pitch turn all seventeen head pieces together.
     */
    public ModelRenderer head;
    /**
     * Extra boxes layered on each arm; being children, they follow every swing and sway applied to
     * their arm.
     */
    public ModelRenderer leftarmChild;
    public ModelRenderer leftarmChild_1;
    public ModelRenderer leftarmChild_2;
    public ModelRenderer rightarmChild;
    public ModelRenderer rightarmChild_1;
    public ModelRenderer rightarmChild_2;
    /**
     * headChildChild is the main 8 by 8 by 8 head cube using texture origin 0,0, while the
     * numbered head pieces all sample from 64,0.
     */
    public ModelRenderer headChildChild;
    public ModelRenderer headChildChild_1;
    public ModelRenderer headChildChild_2;
    public ModelRenderer headChildChild_3;
    public ModelRenderer headChildChild_4;
    public ModelRenderer headChildChild_5;
    public ModelRenderer headChildChild_6;
    public ModelRenderer headChildChild_7;
    public ModelRenderer headChildChild_8;
    public ModelRenderer headChildChild_9;
    public ModelRenderer headChildChild_10;
    public ModelRenderer headChildChild_11;
    public ModelRenderer headChildChild_12;
    public ModelRenderer headChildChild_13;
    public ModelRenderer headChildChild_14;
    public ModelRenderer headChildChild_15;
    public ModelRenderer headChildChild_16;

    /**
     * Nonzero values halve the arm's walking swing and lower it by π/10 per unit, e.g. 1 turns a
     * swing of 0.4 into 0.4 * 0.5 - 0.314 = -0.114 rad.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * Read on every func_78087_a call, so changing them takes effect on the next rendered frame.
     */
    public boolean isSneak;
    public boolean aimedBow;


    /**
     * Chains through the one-argument constructor into the four-argument one with scale 0 and a
     * 128 by 64 texture.
     */
    public ModelGokuSSJGMob() {
        this(0.0F);
    }

    public ModelGokuSSJGMob(float scale) {
        this(scale, 0.0F, 128, 64);
    }

    public ModelGokuSSJGMob(float scale, float yOffset, int textureWidth, int textureHeight) {
        // These two sizes must match the texture sheet, because the texture origins below, such as
        // 64,0 and 70,40, are measured against them.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Initialize parts
        this.headChildChild_15 = new ModelRenderer(this, 64, 0);
        // Head pieces keep a zero pivot so they all rotate about the head's origin; only the box
        // offsets in the next call place them around the head.
        this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_15.func_78790_a(3.2F, -6.5F, -5.0F, 1, 3, 2, 0.0F);
        // -0.3490659 rad is -20 degrees about z, tilting this piece sideways; pieces on the
        // opposite side use the mirrored sign, e.g. headChildChild_14 at +35 degrees against
        // headChildChild_16 at -35.
        this.setRotateAngle(headChildChild_15, 0.0F, 0.0F, -0.3490659F);
        this.rightarmChild = new ModelRenderer(this, 7, 40);
        // Right-side arm parts and the left leg set field_78809_i, so they reuse the same texture
        // regions as their counterparts, flipped.
        this.rightarmChild.field_78809_i = true;
        this.rightarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild.func_78790_a(-4.3F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(rightarmChild, 0.0F, 0.0F, 0.09599311F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.headChildChild_2 = new ModelRenderer(this, 64, 0);
        this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_2.func_78790_a(-8.0F, -4.5F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_2, 0.0F, -0.1745329F, 0.3490659F);
        this.headChildChild_5 = new ModelRenderer(this, 64, 0);
        this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_5.func_78790_a(3.0F, -2.3F, 0.7F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_5, 0.0F, 0.1745329F, -0.1151917F);
        this.headChildChild_14 = new ModelRenderer(this, 64, 0);
        this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_14.func_78790_a(-7.5F, -4.0F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_14, 0.0F, 0.0F, 0.6108652F);
        // The left arm pivots at x 4.2, just outside the body's right edge at x 4 (the body box
        // spans -4 to 4), and 1.7 down from the top.
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(4.2F, 1.7F, -0.4F);
        this.leftarm.func_78790_a(-0.3F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        // About -5.73 degrees about z; the right arm uses +0.10000736 so the two arms angle out
        // symmetrically until func_78087_a overwrites z each frame.
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.headChildChild_10 = new ModelRenderer(this, 64, 0);
        this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_10.func_78790_a(-10.0F, -4.8F, 1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_10, 0.0F, -0.3839724F, 0.5270894F);
        this.headChildChild_16 = new ModelRenderer(this, 64, 0);
        this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_16.func_78790_a(6.5F, -4.5F, -5.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_16, 0.0F, 0.0F, -0.6108652F);
        this.headChildChild_1 = new ModelRenderer(this, 64, 0);
        this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_1.func_78790_a(-1.0F, -10.0F, 0.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(headChildChild_1, 0.1745329F, 0.0F, -0.4363323F);
        this.headChildChild = new ModelRenderer(this, 0, 0);
        this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.rightarmChild_2 = new ModelRenderer(this, 70, 40);
        this.rightarmChild_2.field_78809_i = true;
        this.rightarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_2.func_78790_a(-4.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        this.setRotateAngle(rightarmChild_2, 0.0F, 0.0F, -0.04363323F);
        this.headChildChild_6 = new ModelRenderer(this, 64, 0);
        this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_6.func_78790_a(5.0F, -4.3F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_6, 0.0F, 0.3490659F, -0.2617994F);
        this.leftarmChild = new ModelRenderer(this, 7, 40);
        this.leftarmChild.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild.func_78790_a(-0.6F, -2.3F, -2.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(leftarmChild, 0.0F, 0.0F, -0.09599311F);
        // A zero-size box at the origin: head exists only to group and turn its children.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.leftarmChild_2 = new ModelRenderer(this, 70, 40);
        this.leftarmChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_2.func_78790_a(0.0F, 6.7F, -2.0F, 5, 6, 5, 0.0F);
        this.setRotateAngle(leftarmChild_2, 0.0F, 0.0F, 0.04363323F);
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(-4.9F, 1.7F, -0.3F);
        this.rightarm.func_78790_a(-3.7F, -2.0F, -2.0F, 5, 8, 5, 0.0F);
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        this.headChildChild_9 = new ModelRenderer(this, 64, 0);
        this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_9.func_78790_a(-9.0F, -4.7F, 1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_9, 0.0F, -0.3490659F, 0.2617994F);
        this.headChildChild_13 = new ModelRenderer(this, 64, 0);
        this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_13.func_78790_a(-6.2F, -5.5F, -5.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_13, 0.0F, 0.0F, 0.5235988F);
        this.headChildChild_8 = new ModelRenderer(this, 64, 0);
        this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_8.func_78790_a(3.0F, -12.0F, 4.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(headChildChild_8, 0.5235988F, 0.0F, -0.7853982F);
        // Legs pivot at y 12, the bottom of the 12-tall body box; func_78087_a rewrites this y and
        // the z each frame, to 12 and 0.1 standing or 9 and 4 sneaking.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(rightleg, 0.0F, 0.0F, 0.034906585F);
        this.headChildChild_4 = new ModelRenderer(this, 64, 0);
        this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_4.func_78790_a(3.0F, -4.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_4, 0.0F, 0.1745329F, -0.3490659F);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // ±0.034906585 rad is 2 degrees, splaying the legs slightly apart.
        this.setRotateAngle(leftleg, -0.0F, 0.0F, -0.034906585F);
        this.headChildChild_12 = new ModelRenderer(this, 64, 0);
        this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_12.func_78790_a(-3.5F, -7.0F, -5.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_12, 0.0F, 0.0F, 0.4014257F);
        this.rightarmChild_1 = new ModelRenderer(this, 40, 40);
        this.rightarmChild_1.field_78809_i = true;
        this.rightarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightarmChild_1.func_78790_a(-3.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        this.headChildChild_11 = new ModelRenderer(this, 64, 0);
        this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_11.func_78790_a(1.0F, -8.0F, 5.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(headChildChild_11, 0.6806784F, 0.0F, -0.1745329F);
        this.headChildChild_7 = new ModelRenderer(this, 64, 0);
        this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_7.func_78790_a(1.0F, -11.0F, 2.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(headChildChild_7, 0.3490659F, 0.0F, -0.6108652F);
        this.leftarmChild_1 = new ModelRenderer(this, 40, 40);
        this.leftarmChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarmChild_1.func_78790_a(0.0F, 5.5F, -1.5F, 4, 2, 4, 0.0F);
        this.headChildChild_3 = new ModelRenderer(this, 64, 0);
        this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headChildChild_3.func_78790_a(-7.0F, -2.6F, 1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(headChildChild_3, 0.0F, -0.2617994F, 0.1943133F);

        // Add children to parent parts
        this.head.func_78792_a(headChildChild_15);
        // A child is drawn inside its parent's render call with the parent's transform applied,
        // which is why func_78088_a never renders these pieces itself.
        this.rightarm.func_78792_a(rightarmChild);
        this.head.func_78792_a(headChildChild_2);
        this.head.func_78792_a(headChildChild_5);
        this.head.func_78792_a(headChildChild_14);
        this.head.func_78792_a(headChildChild_10);
        this.head.func_78792_a(headChildChild_16);
        this.head.func_78792_a(headChildChild_1);
        this.head.func_78792_a(headChildChild);
        this.rightarm.func_78792_a(rightarmChild_2);
        this.head.func_78792_a(headChildChild_6);
        this.leftarm.func_78792_a(leftarmChild);
        this.leftarm.func_78792_a(leftarmChild_2);
        this.head.func_78792_a(headChildChild_9);
        this.head.func_78792_a(headChildChild_13);
        this.head.func_78792_a(headChildChild_8);
        this.head.func_78792_a(headChildChild_4);
        this.head.func_78792_a(headChildChild_12);
        this.rightarm.func_78792_a(rightarmChild_1);
        this.head.func_78792_a(headChildChild_11);
        this.head.func_78792_a(headChildChild_7);
        this.leftarm.func_78792_a(leftarmChild_1);
        this.head.func_78792_a(headChildChild_3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Pose is recomputed before any drawing, so every part is drawn with this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // field_78091_s selects the shrunken layout: the head is drawn at 1.5/2 = 0.75 size and
        // the rest at half size.
        if (this.field_78091_s) {
            float scaleFactor = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / scaleFactor, 1.5F / scaleFactor, 1.5F / scaleFactor);
            // The translate runs after the scale, so 16 * scale moves the head down 16 * 0.75 = 12
            // model units, and the body group's 24 * scale moves it 24 * 0.5 = 12, keeping the
            // smaller figure's feet on the ground.
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.head.func_78785_a(scale);
            GL11.glPopMatrix();

            GL11.glPushMatrix();
            GL11.glScalef(1.0F / scaleFactor, 1.0F / scaleFactor, 1.0F / scaleFactor);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            GL11.glPopMatrix();
        } else {
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);

            GL11.glPushMatrix();
            // Only the arms are squeezed, to 0.6 in x and 0.8 in y and z, and their pivots scale
            // too, e.g. the right arm's x pivot of -4.9 is drawn at about -2.94; the push/pop
            // keeps this from affecting anything drawn later.
            GL11.glScaled(0.6, 0.8, 0.8);

            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            GL11.glPopMatrix();
        }
    }

    /**
     * Writes the x, y and z rotation angles in radians; the constructor uses it for each part's
     * fixed tilt.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Mixes resets with additive steps, so order matters: the z and y angles of the arms are
     * zeroed before the swing, sway and bow steps add to them.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Converts degrees to radians, e.g. a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

        // The right arm's phase is shifted by π so the arms move opposite each other, while each
        // leg is in phase with the opposite arm; limbSwingAmount scales the amplitude to 0 when
        // standing still.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;

        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // These offsets are fixed each call, nudging the left arm out by 0.15 and both arms back
        // by 0.05.
        this.leftarm.field_82906_o = 0.15F;
        this.leftarm.field_82907_q = -0.05F;
        this.rightarm.field_82907_q = -0.05F;

        // When field_78093_q is set, both arms gain -π/5 (36 degrees), both legs are forced to
        // -1.2566371 rad (72 degrees) and splayed by ±π/10 (18 degrees) of yaw.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -(float) Math.PI / 5F;
            this.leftarm.field_78795_f += -(float) Math.PI / 5F;
            this.rightleg.field_78795_f = -1.2566371F;
            this.leftleg.field_78795_f = -1.2566371F;
            this.rightleg.field_78796_g = (float) Math.PI / 10F;
            this.leftleg.field_78796_g = -(float) Math.PI / 10F;
        }

        if (this.heldItemLeft != 0) {
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - (float) Math.PI / 10F * (float) this.heldItemLeft;
        }

        if (this.heldItemRight != 0) {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - (float) Math.PI / 10F * (float) this.heldItemRight;
        }

        // Arm yaw is zeroed here so the body-yaw additions below start from a clean value each
        // frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // Runs only when field_78095_p is above -9990, so a value of -9999 or lower skips the
        // swing pose entirely.
        if (this.field_78095_p > -9990.0F) {
            float swing = this.field_78095_p;
            // Body yaw peaks mid-swing, e.g. at progress 0.0625 the root is 0.25, sin(0.25 * 2π) =
            // 1, giving 0.2 rad; at progress 0.25 it returns to 0.
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;

            // Places both arm pivots on a circle of radius 5 that turns with the body, e.g. at yaw
            // 0 the right arm sits at x -5, z 0 and the left at x 5, z 0.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;

            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // Eases the progress as 1 - (1 - p)^4, e.g. p 0.5 gives 1 - 0.0625 = 0.9375, so the
            // arm moves fast early and slows at the end.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;

            float swingSin = MathHelper.func_76126_a(swing * (float) Math.PI);
            // headSwing grows as the head pitches away from 0.7 rad; at p 0.5 with pitch 0 it is 1
            // * 0.7 * 0.75 = 0.525, and with swingSin ≈ 0.195 the right arm pitch drops by 0.234 +
            // 0.525 ≈ 0.76 rad.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;

            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // Rolls the right arm inward by up to 0.4 rad at mid-swing, then back to 0 at p 1.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
            this.rightarm.field_82906_o = -0.2F;
        }

        // Sneaking leans the body forward 0.5 rad and pulls the legs to y 9, z 4 under it; the
        // else branch restores the standing values, so this state does not linger once the flag
        // clears.
        if (this.isSneak) {
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        } else {
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // cos(age * 0.09) * 0.05 + 0.05 ranges from 0 to 0.1 rad; adding it to the right arm and
        // subtracting it from the left makes the arms drift outward together in an idle breathing
        // motion.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // The bow pose discards the earlier arm angles, points both arms along the head's pitch
        // minus π/2 and re-applies the idle sway; with pull and release at 0 the right arm's yaw
        // is head yaw - 0.1 and the left's is head yaw + 0.5.
        if (this.aimedBow) {
            float pull = 0.0F;
            float release = 0.0F;
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - pull * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - pull * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -((float) Math.PI / 2F) + this.head.field_78795_f;
            this.leftarm.field_78795_f = -((float) Math.PI / 2F) + this.head.field_78795_f;
            this.rightarm.field_78795_f -= pull * 1.2F - release * 0.4F;
            this.leftarm.field_78795_f -= pull * 1.2F - release * 0.4F;
            this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
