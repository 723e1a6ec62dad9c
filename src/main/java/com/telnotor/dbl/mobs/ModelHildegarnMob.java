/*
 * Builds and poses a client-side model of a large humanoid mob out of many textured boxes. The
 * constructor creates every part with its texture offset, pivot, box and fixed angles, then
 * attaches each one under one of six roots: head, body, rightarm, leftarm, rightleg and leftleg.
 * Each frame, func_78088_a calls func_78087_a to set the roots' angles and pivots from walk swing,
 * head turn, riding, held items, attack swing, sneaking, idle sway and bow aim. It then draws the
 * six roots, at reduced size when field_78091_s is set. heldItemLeft, heldItemRight, isSneak and
 * aimedBow are read while posing but never written in this class.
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
 * Forge's SideOnly marks the class as client-only, so it must not be referenced from code that
 * also runs on a dedicated server.
 */
@SideOnly(Side.CLIENT)

public class ModelHildegarnMob extends ModelBase
{
    /**
     * rightarm, leftleg, body, head, rightleg and leftarm are the roots. They are the only parts
     * func_78088_a draws directly and the only ones func_78087_a moves. Every other ModelRenderer
     * field is attached under one of them in the constructor and follows that root.
     */
    public ModelRenderer rightarm;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer rightleg;
    public ModelRenderer leftarm;
    /**
     * The leftarm_ parts are split between the arms: leftarm_1 to leftarm_7 hang under rightarm
     * and leftarm_8 to leftarm_14 under leftarm. The prefix does not tell which arm moves a part.
     */
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer leftarm_4;
    public ModelRenderer leftarm_5;
    public ModelRenderer leftarm_6;
    public ModelRenderer leftarm_7;
    /**
     * leftleg_1 to leftleg_6 hang under leftleg, and leftleg_7 to leftleg_12 hang under rightleg.
     */
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer leftleg_4;
    public ModelRenderer leftleg_5;
    public ModelRenderer leftleg_6;
    /**
     * so through so_42 are attached under body, and so_43 through so_52 under head. The latter
     * group therefore turns with netHeadYaw and headPitch, and the former with the body's angles.
     */
    public ModelRenderer so;
    public ModelRenderer so_1;
    public ModelRenderer so_2;
    public ModelRenderer so_3;
    public ModelRenderer so_4;
    public ModelRenderer so_5;
    public ModelRenderer so_6;
    public ModelRenderer so_7;
    public ModelRenderer so_8;
    public ModelRenderer so_9;
    public ModelRenderer so_10;
    public ModelRenderer so_11;
    public ModelRenderer so_12;
    public ModelRenderer so_13;
    public ModelRenderer so_14;
    public ModelRenderer so_15;
    public ModelRenderer so_16;
    public ModelRenderer so_17;
    public ModelRenderer so_18;
    public ModelRenderer so_19;
    public ModelRenderer so_20;
    public ModelRenderer so_21;
    public ModelRenderer so_22;
    public ModelRenderer so_23;
    public ModelRenderer so_24;
    public ModelRenderer so_25;
    public ModelRenderer so_26;
    public ModelRenderer so_27;
    public ModelRenderer so_28;
    public ModelRenderer so_29;
    public ModelRenderer so_30;
    public ModelRenderer so_31;
    public ModelRenderer so_32;
    public ModelRenderer so_33;
    public ModelRenderer so_34;
    public ModelRenderer so_35;
    public ModelRenderer so_36;
    public ModelRenderer so_37;
    public ModelRenderer so_38;
    public ModelRenderer so_39;
    public ModelRenderer so_40;
    public ModelRenderer so_41;
    public ModelRenderer so_42;
    public ModelRenderer so_43;
    public ModelRenderer so_44;
    public ModelRenderer so_45;
    public ModelRenderer so_46;
    public ModelRenderer so_47;
    public ModelRenderer so_48;
    public ModelRenderer so_49;
    public ModelRenderer so_50;
    public ModelRenderer so_51;
    public ModelRenderer so_52;
    public ModelRenderer leftleg_7;
    public ModelRenderer leftleg_8;
    public ModelRenderer leftleg_9;
    public ModelRenderer leftleg_10;
    public ModelRenderer leftleg_11;
    public ModelRenderer leftleg_12;
    public ModelRenderer leftarm_8;
    public ModelRenderer leftarm_9;
    public ModelRenderer leftarm_10;
    public ModelRenderer leftarm_11;
    public ModelRenderer leftarm_12;
    public ModelRenderer leftarm_13;
    public ModelRenderer leftarm_14;
    /**
     * A nonzero value halves leftarm's current x angle and then subtracts 0.31415927 per unit. For
     * example, with x at 0.2 and a value of 1, x becomes 0.1 - 0.314 = -0.214. A value of 0 leaves
     * the arm alone.
     */
    public int heldItemLeft;
    /**
     * Follows the same rule as heldItemLeft, applied to rightarm's x angle.
     */
    public int heldItemRight;
    /**
     * When true, func_78087_a sets body x to 0.5, adds 0.4 to both arm x angles and moves the leg
     * and head pivots. When false, it writes the standing values instead, so the choice is
     * reapplied on every call.
     */
    public boolean isSneak;
    /**
     * When true, the last step of func_78087_a assigns all three arm angles from the head's
     * angles. This discards the walk, riding, held-item, sneak and attack-swing values computed
     * earlier for both arms.
     */
    public boolean aimedBow;

    /**
     * Delegates with modelSize 0.0F; all part setup happens in the four-argument constructor.
     */
    public ModelHildegarnMob()
    {
        this(0.0F);
    }

    /**
     * Delegates to the four-argument constructor, which does all part setup.
     */
    public ModelHildegarnMob(float modelSize)
    {
        this(modelSize, 0.0F, 128, 64);
    }

    /**
     * Works in three phases that must stay in order: set the sheet size, create and configure
     * every part, then link children to roots. Linking only after every part exists ensures that
     * no func_78792_a call receives a field that is still null.
     */
    public ModelHildegarnMob(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
    	// The 256 by 256 sheet size is set before the first ModelRenderer is made. The texture
    	// offsets below reach 206 across and 230 down, so they need a sheet this large.
    	this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Each part takes its texture offset (u, v) when created. Roots get a nonzero pivot from
        // func_78793_a, which places them on the figure. Every child gets pivot 0,0,0, so its box
        // corner and its angles are measured from its root's pivot.
        this.rightarm = new ModelRenderer(this, 150, 56);
        this.rightarm.func_78793_a(-18.8F, -57.3F, 0.0F);
        // func_78790_a takes the box's starting corner x, y, z, then its whole-number width,
        // height and depth, then a final 0.0F. This arm box spans x from -16 to 2 around the
        // pivot, 18 high and 20 deep.
        this.rightarm.func_78790_a(-16.0F, -10.0F, -10.0F, 18, 18, 20, 0.0F);
        // Root angles set here are only start values. func_78087_a assigns rightarm's x, y and z
        // on every call, so a resting pose for a root must be changed there.
        this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
        this.leftleg_5 = new ModelRenderer(this, 100, 180);
        // field_78809_i is set before func_78790_a on every part that uses it. The box is built in
        // that call, so setting the flag afterwards would not affect the box.
        this.leftleg_5.field_78809_i = true;
        this.leftleg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_5.func_78790_a(31.6F, -36.1F, -4.6F, 6, 11, 7, 0.0F);
        // Children keep the angles set here permanently, because func_78087_a writes only to the
        // roots. On screen, these angles combine with whatever pose the root takes.
        this.setRotateAngle(leftleg_5, 0.22130775F, -0.20333086F, 1.3274975F);
        this.so_30 = new ModelRenderer(this, 0, 29);
        this.so_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_30.func_78790_a(-10.4F, -4.0F, 2.3F, 3, 5, 5, 0.0F);
        this.setRotateAngle(so_30, -0.79639375F, 0.0F, 0.0F);
        this.so_48 = new ModelRenderer(this, 0, 62);
        this.so_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_48.func_78790_a(-2.4F, -0.4F, -4.2F, 5, 1, 0, 0.0F);
        this.setRotateAngle(so_48, 0.51975906F, 0.0F, 0.0F);
        this.so_17 = new ModelRenderer(this, 15, 44);
        this.so_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_17.func_78790_a(-12.3F, 34.6F, -4.5F, 2, 2, 21, 0.0F);
        this.setRotateAngle(so_17, -0.22130775F, 0.0F, 0.0F);
        this.so_38 = new ModelRenderer(this, 100, 220);
        this.so_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_38.func_78790_a(-8.7F, 38.3F, -4.3F, 3, 5, 17, 0.0F);
        this.setRotateAngle(so_38, -0.20333086F, 0.0F, 0.0F);
        this.so_47 = new ModelRenderer(this, 59, 41);
        this.so_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_47.func_78790_a(1.6F, -1.8F, -3.1F, 1, 2, 7, 0.0F);
        this.setRotateAngle(so_47, 1.0622073F, -0.022514747F, 0.0F);
        this.so_3 = new ModelRenderer(this, 150, 230);
        this.so_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_3.func_78790_a(-5.7F, 37.5F, -4.3F, 12, 9, 17, 0.0F);
        this.setRotateAngle(so_3, -0.20333086F, 0.0F, 0.0F);
        this.so_32 = new ModelRenderer(this, 15, 64);
        this.so_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_32.func_78790_a(12.7F, 25.6F, 5.3F, 2, 2, 13, 0.0F);
        this.setRotateAngle(so_32, -0.22130775F, 0.0F, 0.0F);
        this.leftarm_12 = new ModelRenderer(this, 192, 111);
        this.leftarm_12.field_78809_i = true;
        this.leftarm_12.func_78793_a(0.0F, 0.0F, -0.0F);
        // Parts with no setRotateAngle call, such as leftarm_12, keep all three angles at their
        // field default and sit square to their root.
        this.leftarm_12.func_78790_a(3.4F, -12.7F, -10.7F, 8, 4, 21, 0.0F);
        this.so_33 = new ModelRenderer(this, 15, 64);
        this.so_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_33.func_78790_a(-15.0F, 25.5F, 5.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(so_33, -0.22130775F, 0.0F, 0.0F);
        this.so_41 = new ModelRenderer(this, 15, 64);
        this.so_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_41.func_78790_a(-30.0F, 35.6F, 1.0F, 8, 2, 3, 0.0F);
        this.setRotateAngle(so_41, 0.22130775F, -0.26546457F, -0.8407251F);
        this.leftarm_4 = new ModelRenderer(this, 190, 6);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_4.func_78790_a(-8.3F, -9.7F, -10.7F, 11, 5, 21, 0.0F);
        this.setRotateAngle(leftarm_4, 0.0F, 0.0F, 0.53092915F);
        this.leftarm_3 = new ModelRenderer(this, 40, 16);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_3.func_78790_a(-10.9F, 18.8F, -0.4F, 10, 11, 11, 0.0F);
        this.setRotateAngle(leftarm_3, -0.27314404F, 0.0F, 0.10000736F);
        this.so = new ModelRenderer(this, 62, 45);
        this.so.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so.func_78790_a(-3.9F, -2.5F, -11.2F, 8, 11, 24, 0.0F);
        this.setRotateAngle(so, -0.33894295F, 0.0F, 0.0F);
        this.so_31 = new ModelRenderer(this, 60, 134);
        this.so_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_31.func_78790_a(-13.0F, 18.3F, -11.4F, 26, 9, 24, 0.0F);
        this.setRotateAngle(so_31, -0.044331364F, 0.0F, 0.0F);
        this.leftleg_11 = new ModelRenderer(this, 100, 180);
        this.leftleg_11.field_78809_i = true;
        this.leftleg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_11.func_78790_a(30.4F, 19.0F, -14.6F, 6, 11, 7, 0.0F);
        this.setRotateAngle(leftleg_11, 0.48677233F, -0.20333086F, 1.8140953F);
        this.leftarm_11 = new ModelRenderer(this, 190, 6);
        this.leftarm_11.field_78809_i = true;
        this.leftarm_11.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_11.func_78790_a(-1.5F, -9.2F, -10.7F, 11, 4, 21, 0.0F);
        this.setRotateAngle(leftarm_11, 0.0F, 0.0F, -0.53092915F);
        this.so_42 = new ModelRenderer(this, 15, 64);
        this.so_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_42.func_78790_a(21.8F, 35.5F, 1.0F, 8, 2, 3, 0.0F);
        this.setRotateAngle(so_42, 0.22130775F, 0.26546457F, 0.8407251F);
        this.so_15 = new ModelRenderer(this, 15, 68);
        this.so_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_15.func_78790_a(-13.5F, 31.3F, -14.9F, 8, 2, 3, 0.0F);
        this.setRotateAngle(so_15, 0.0F, 0.0F, -0.13281956F);
        this.so_21 = new ModelRenderer(this, 15, 68);
        this.so_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_21.func_78790_a(-15.6F, 21.6F, -14.9F, 10, 2, 3, 0.0F);
        this.setRotateAngle(so_21, 0.0F, 0.0F, -0.13281956F);
        this.so_44 = new ModelRenderer(this, 59, 53);
        this.so_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_44.func_78790_a(-2.4F, -0.8F, -4.5F, 5, 2, 7, 0.0F);
        this.setRotateAngle(so_44, 0.83618724F, 0.0F, 0.0F);
        this.so_13 = new ModelRenderer(this, 15, 68);
        this.so_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_13.func_78790_a(8.6F, 32.8F, -14.9F, 4, 2, 3, 0.0F);
        this.leftleg_10 = new ModelRenderer(this, 100, 180);
        this.leftleg_10.field_78809_i = true;
        this.leftleg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_10.func_78790_a(30.4F, 22.3F, 0.1F, 6, 11, 7, 0.0F);
        this.setRotateAngle(leftleg_10, -0.44244096F, -0.20333086F, 1.8140953F);
        this.so_1 = new ModelRenderer(this, 150, 150);
        this.so_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_1.func_78790_a(-13.0F, 22.5F, -9.0F, 26, 9, 24, 0.0F);
        this.setRotateAngle(so_1, -0.15812683F, 0.0F, 0.0F);
        this.so_29 = new ModelRenderer(this, 0, 29);
        this.so_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_29.func_78790_a(7.4F, -4.0F, 2.3F, 3, 5, 5, 0.0F);
        this.setRotateAngle(so_29, -0.79639375F, 0.0F, 0.0F);
        this.so_34 = new ModelRenderer(this, 15, 64);
        this.so_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_34.func_78790_a(-13.9F, 25.5F, 16.0F, 28, 2, 2, 0.0F);
        this.setRotateAngle(so_34, -0.22130775F, 0.0F, 0.0F);
        this.so_7 = new ModelRenderer(this, 15, 64);
        this.so_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_7.func_78790_a(11.9F, 29.4F, -5.5F, 2, 2, 13, 0.0F);
        this.setRotateAngle(so_7, -0.22130775F, 0.0F, 0.0F);
        this.leftarm_14 = new ModelRenderer(this, 206, 36);
        this.leftarm_14.field_78809_i = true;
        this.leftarm_14.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_14.func_78790_a(-1.1F, -4.9F, 8.8F, 13, 4, 2, 0.0F);
        this.setRotateAngle(leftarm_14, 0.0F, 0.0F, -0.8407251F);
        // rightleg and leftleg mirror each other. Their pivots are at x -9.4 and 10.1, their boxes
        // extend outward from those pivots, and their y and z angles have opposite signs. Only the
        // z angles of ±0.2937389 last, because func_78087_a reassigns leg x and y on every call.
        this.rightleg = new ModelRenderer(this, 0, 200);
        this.rightleg.func_78793_a(-9.4F, -20.0F, 7.2F);
        this.rightleg.func_78790_a(-23.9F, -5.5F, -8.0F, 25, 11, 14, 0.0F);
        this.setRotateAngle(rightleg, -0.1129228F, -0.33894295F, -0.2937389F);
        this.so_16 = new ModelRenderer(this, 15, 68);
        this.so_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_16.func_78790_a(-12.4F, 32.8F, -14.9F, 4, 2, 3, 0.0F);
        this.so_18 = new ModelRenderer(this, 15, 68);
        this.so_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_18.func_78790_a(5.5F, 21.6F, -14.9F, 10, 2, 3, 0.0F);
        this.setRotateAngle(so_18, 0.0F, 0.0F, 0.13281956F);
        this.leftarm_13 = new ModelRenderer(this, 206, 36);
        this.leftarm_13.field_78809_i = true;
        this.leftarm_13.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_13.func_78790_a(-1.1F, -4.9F, -10.8F, 13, 4, 2, 0.0F);
        this.setRotateAngle(leftarm_13, 0.0F, 0.0F, -0.8407251F);
        this.so_4 = new ModelRenderer(this, 30, 150);
        this.so_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_4.func_78790_a(-2.6F, 19.8F, -14.9F, 5, 9, 3, 0.0F);
        this.setRotateAngle(so_4, 0.044331364F, 0.0F, 0.0F);
        this.so_12 = new ModelRenderer(this, 15, 68);
        this.so_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_12.func_78790_a(5.5F, 31.3F, -14.9F, 8, 2, 3, 0.0F);
        this.setRotateAngle(so_12, 0.0F, 0.0F, 0.13281956F);
        this.so_14 = new ModelRenderer(this, 15, 55);
        this.so_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_14.func_78790_a(10.6F, 34.9F, -5.5F, 2, 2, 20, 0.0F);
        this.setRotateAngle(so_14, -0.22130775F, 0.0F, 0.0F);
        this.leftarm_8 = new ModelRenderer(this, 150, 95);
        this.leftarm_8.field_78809_i = true;
        this.leftarm_8.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_8.func_78790_a(1.3F, 7.8F, -7.4F, 11, 18, 14, 0.0F);
        this.setRotateAngle(leftarm_8, 0.022514747F, 0.0F, -0.10000736F);
        this.so_24 = new ModelRenderer(this, 15, 64);
        this.so_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_24.func_78790_a(23.8F, 32.4F, -0.2F, 8, 2, 3, 0.0F);
        this.setRotateAngle(so_24, -0.22130775F, 0.26546457F, 0.8407251F);
        this.leftleg_12 = new ModelRenderer(this, 100, 180);
        this.leftleg_12.field_78809_i = true;
        this.leftleg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_12.func_78790_a(32.2F, 7.8F, -7.1F, 6, 7, 7, 0.0F);
        this.setRotateAngle(leftleg_12, 0.0F, -0.20333086F, 1.9469148F);
        this.leftarm_10 = new ModelRenderer(this, 40, 16);
        this.leftarm_10.field_78809_i = true;
        this.leftarm_10.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_10.func_78790_a(2.0F, 18.8F, -0.4F, 10, 11, 11, 0.0F);
        this.setRotateAngle(leftarm_10, -0.27314404F, 0.0F, -0.10000736F);
        this.so_27 = new ModelRenderer(this, 0, 29);
        this.so_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_27.func_78790_a(-10.4F, 3.8F, -5.0F, 3, 5, 5, 0.0F);
        this.setRotateAngle(so_27, -0.79639375F, 0.0F, 0.0F);
        this.so_37 = new ModelRenderer(this, 15, 64);
        this.so_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_37.func_78790_a(-12.7F, 34.6F, 14.5F, 25, 2, 2, 0.0F);
        this.setRotateAngle(so_37, -0.22130775F, 0.0F, 0.0F);
        this.so_35 = new ModelRenderer(this, 30, 64);
        this.so_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_35.func_78790_a(11.9F, 29.4F, 4.2F, 2, 2, 13, 0.0F);
        this.setRotateAngle(so_35, -0.22130775F, 0.0F, 0.0F);
        this.so_45 = new ModelRenderer(this, 0, 57);
        this.so_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_45.func_78790_a(-2.4F, -0.7F, -4.4F, 5, 1, 0, 0.0F);
        this.setRotateAngle(so_45, -0.091106184F, 0.0F, 0.0F);
        // body's x angle of 0.24853489 is replaced on every call by 0.5 or 0.4 in the sneak step
        // of func_78087_a. Its pivot y of -66.5 is never reassigned there.
        this.body = new ModelRenderer(this, 16, 82);
        this.body.func_78793_a(0.0F, -66.5F, 0.0F);
        this.body.func_78790_a(-16.4F, 2.5F, -14.0F, 33, 18, 28, 0.0F);
        this.setRotateAngle(body, 0.24853489F, 0.0F, 0.0F);
        this.so_22 = new ModelRenderer(this, 15, 68);
        this.so_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_22.func_78790_a(-15.1F, 23.4F, -14.9F, 5, 2, 3, 0.0F);
        this.so_26 = new ModelRenderer(this, 15, 64);
        this.so_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_26.func_78790_a(-31.8F, 32.4F, -0.2F, 8, 2, 3, 0.0F);
        this.setRotateAngle(so_26, -0.22130775F, -0.26546457F, -0.8407251F);
        this.so_19 = new ModelRenderer(this, 15, 68);
        this.so_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_19.func_78790_a(9.7F, 23.4F, -14.9F, 5, 2, 3, 0.0F);
        this.so_39 = new ModelRenderer(this, 100, 220);
        this.so_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_39.func_78790_a(5.9F, 38.3F, -4.3F, 3, 5, 17, 0.0F);
        this.setRotateAngle(so_39, -0.20333086F, 0.0F, 0.0F);
        this.so_36 = new ModelRenderer(this, 15, 64);
        this.so_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_36.func_78790_a(-13.9F, 29.5F, 15.7F, 27, 2, 2, 0.0F);
        this.setRotateAngle(so_36, -0.22130775F, 0.0F, 0.0F);
        this.so_52 = new ModelRenderer(this, 20, 24);
        this.so_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_52.func_78790_a(-4.4F, 0.1F, -3.1F, 1, 2, 3, 0.0F);
        this.setRotateAngle(so_52, 0.0F, 0.0F, 0.8813913F);
        this.so_49 = new ModelRenderer(this, 20, 24);
        this.so_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_49.func_78790_a(1.0F, -4.5F, -3.1F, 1, 2, 3, 0.0F);
        this.setRotateAngle(so_49, 0.0F, 0.0F, 0.7457792F);
        this.so_43 = new ModelRenderer(this, 30, 0);
        this.so_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_43.func_78790_a(-3.0F, -2.5F, -4.8F, 6, 3, 7, 0.0F);
        this.setRotateAngle(so_43, -0.33894295F, 0.0F, 0.0F);
        // head has no setRotateAngle call because func_78087_a sets its x and y from headPitch and
        // netHeadYaw each frame. Its pivot y of -61.6 is replaced there by 1.0 or 0.0 in the sneak
        // step.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -61.6F, -12.8F);
        this.head.func_78790_a(-3.5F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
        this.leftarm_1 = new ModelRenderer(this, 150, 95);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_1.func_78790_a(-11.3F, 7.8F, -7.4F, 11, 18, 14, 0.0F);
        this.setRotateAngle(leftarm_1, 0.022514747F, 0.0F, 0.10000736F);
        // leftarm mirrors rightarm. Its pivot x is 18 against -18.8, its box spans -1 to 17
        // against -16 to 2, and its z angle is -0.1 against 0.1.
        this.leftarm = new ModelRenderer(this, 150, 56);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(18.0F, -56.3F, -0.0F);
        this.leftarm.func_78790_a(-1.0F, -10.0F, -10.0F, 18, 18, 20, 0.0F);
        this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
        this.leftleg_8 = new ModelRenderer(this, 0, 230);
        this.leftleg_8.field_78809_i = true;
        this.leftleg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_8.func_78790_a(-12.2F, -26.4F, -5.0F, 11, 10, 11, 0.0F);
        this.setRotateAngle(leftleg_8, 0.15812683F, 0.20333086F, -1.3334316F);
        this.so_50 = new ModelRenderer(this, 20, 24);
        this.so_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_50.func_78790_a(3.4F, 0.1F, -3.1F, 1, 2, 3, 0.0F);
        this.setRotateAngle(so_50, 0.0F, 0.0F, -0.8813913F);
        this.leftleg_6 = new ModelRenderer(this, 100, 180);
        this.leftleg_6.field_78809_i = true;
        this.leftleg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_6.func_78790_a(33.4F, -17.2F, -7.1F, 6, 7, 7, 0.0F);
        this.setRotateAngle(leftleg_6, 0.0F, -0.20333086F, 1.1946778F);
        this.so_51 = new ModelRenderer(this, 20, 24);
        this.so_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_51.func_78790_a(-1.9F, -4.5F, -3.1F, 1, 2, 3, 0.0F);
        this.setRotateAngle(so_51, 0.0F, 0.0F, -0.7457792F);
        this.so_11 = new ModelRenderer(this, 30, 150);
        this.so_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_11.func_78790_a(-2.6F, 28.9F, -15.1F, 5, 4, 3, 0.0F);
        this.setRotateAngle(so_11, 0.044331364F, 0.0F, 0.0F);
        this.leftleg_9 = new ModelRenderer(this, 100, 200);
        this.leftleg_9.field_78809_i = true;
        this.leftleg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_9.func_78790_a(-25.2F, -21.2F, -2.4F, 4, 11, 10, 0.0F);
        this.setRotateAngle(leftleg_9, 0.30979595F, -0.044331364F, -0.52726394F);
        this.leftarm_7 = new ModelRenderer(this, 206, 36);
        this.leftarm_7.field_78809_i = true;
        this.leftarm_7.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_7.func_78790_a(-12.1F, -4.9F, 8.8F, 13, 4, 2, 0.0F);
        this.setRotateAngle(leftarm_7, 0.0F, 0.0F, 0.8407251F);
        this.leftleg_3 = new ModelRenderer(this, 100, 200);
        this.leftleg_3.field_78809_i = true;
        this.leftleg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_3.func_78790_a(21.3F, -21.6F, -11.7F, 4, 11, 10, 0.0F);
        this.setRotateAngle(leftleg_3, 0.0F, -0.26546457F, 0.53092915F);
        this.so_23 = new ModelRenderer(this, 15, 64);
        this.so_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_23.func_78790_a(-15.0F, 25.5F, -6.6F, 2, 2, 13, 0.0F);
        this.setRotateAngle(so_23, -0.22130775F, 0.0F, 0.0F);
        this.so_25 = new ModelRenderer(this, 15, 64);
        this.so_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_25.func_78790_a(-5.8F, 44.5F, -5.8F, 12, 2, 3, 0.0F);
        this.setRotateAngle(so_25, -0.22130775F, 0.0F, 0.0F);
        this.leftarm_5 = new ModelRenderer(this, 192, 111);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_5.func_78790_a(-10.3F, -12.7F, -10.7F, 8, 4, 21, 0.0F);
        this.leftarm_6 = new ModelRenderer(this, 206, 36);
        this.leftarm_6.field_78809_i = true;
        this.leftarm_6.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_6.func_78790_a(-12.1F, -4.9F, -10.8F, 13, 4, 2, 0.0F);
        this.setRotateAngle(leftarm_6, 0.0F, 0.0F, 0.8407251F);
        this.leftarm_2 = new ModelRenderer(this, 150, 22);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_2.func_78790_a(-7.9F, 13.7F, 15.0F, 11, 20, 14, 0.0F);
        this.setRotateAngle(leftarm_2, -1.1074114F, 0.1129228F, 0.20333086F);
        this.leftleg_4 = new ModelRenderer(this, 100, 180);
        this.leftleg_4.field_78809_i = true;
        this.leftleg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_4.func_78790_a(31.6F, -30.7F, -13.8F, 6, 11, 7, 0.0F);
        this.setRotateAngle(leftleg_4, -0.53092915F, -0.20333086F, 1.3274975F);
        this.so_28 = new ModelRenderer(this, 0, 29);
        this.so_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_28.func_78790_a(7.4F, 3.8F, -5.0F, 3, 5, 5, 0.0F);
        this.setRotateAngle(so_28, -0.79639375F, 0.0F, 0.0F);
        this.so_5 = new ModelRenderer(this, 15, 68);
        this.so_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_5.func_78790_a(5.5F, 25.9F, -14.9F, 9, 2, 3, 0.0F);
        this.setRotateAngle(so_5, 0.0F, 0.0F, 0.13281956F);
        this.so_10 = new ModelRenderer(this, 15, 44);
        this.so_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_10.func_78790_a(-14.0F, 29.4F, -5.5F, 2, 2, 22, 0.0F);
        this.setRotateAngle(so_10, -0.22130775F, 0.0F, 0.0F);
        this.so_20 = new ModelRenderer(this, 15, 64);
        this.so_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_20.func_78790_a(12.7F, 25.6F, -6.3F, 2, 2, 13, 0.0F);
        this.setRotateAngle(so_20, -0.22130775F, 0.0F, 0.0F);
        this.so_8 = new ModelRenderer(this, 15, 68);
        this.so_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_8.func_78790_a(-14.5F, 25.9F, -14.9F, 9, 2, 3, 0.0F);
        this.setRotateAngle(so_8, 0.0F, 0.0F, -0.13281956F);
        this.leftarm_9 = new ModelRenderer(this, 150, 22);
        this.leftarm_9.field_78809_i = true;
        this.leftarm_9.func_78793_a(0.0F, 0.0F, -0.0F);
        this.leftarm_9.func_78790_a(-2.1F, 13.7F, 15.0F, 11, 20, 14, 0.0F);
        this.setRotateAngle(leftarm_9, -1.1074114F, -0.1129228F, -0.20333086F);
        this.so_46 = new ModelRenderer(this, 59, 41);
        this.so_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_46.func_78790_a(-2.5F, -1.8F, -3.1F, 1, 2, 7, 0.0F);
        this.setRotateAngle(so_46, 0.95609134F, 0.0F, 0.0F);
        this.so_9 = new ModelRenderer(this, 15, 68);
        this.so_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_9.func_78790_a(-14.0F, 27.4F, -14.9F, 5, 2, 3, 0.0F);
        this.leftleg_7 = new ModelRenderer(this, 0, 170);
        this.leftleg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_7.func_78790_a(-36.3F, -26.8F, -6.4F, 28, 11, 14, 0.0F);
        this.setRotateAngle(leftleg_7, 0.15812683F, 0.20333086F, -1.3334316F);
        this.leftleg_1 = new ModelRenderer(this, 0, 170);
        this.leftleg_1.field_78809_i = true;
        this.leftleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_1.func_78790_a(9.4F, -27.5F, -13.0F, 28, 11, 14, 0.0F);
        this.setRotateAngle(leftleg_1, -0.15812683F, -0.20333086F, 1.3334316F);
        this.leftleg_2 = new ModelRenderer(this, 0, 230);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftleg_2.func_78790_a(1.0F, -26.7F, -11.5F, 11, 10, 11, 0.0F);
        this.setRotateAngle(leftleg_2, -0.15812683F, -0.20333086F, 1.3334316F);
        this.so_6 = new ModelRenderer(this, 15, 68);
        this.so_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_6.func_78790_a(8.9F, 27.4F, -14.9F, 5, 2, 3, 0.0F);
        this.so_40 = new ModelRenderer(this, 15, 64);
        this.so_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_40.func_78790_a(-5.8F, 44.5F, 12.1F, 12, 2, 3, 0.0F);
        this.setRotateAngle(so_40, -0.22130775F, 0.0F, 0.0F);
        this.so_2 = new ModelRenderer(this, 150, 200);
        this.so_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.so_2.func_78790_a(-11.0F, 31.1F, -5.7F, 22, 9, 20, 0.0F);
        this.setRotateAngle(so_2, -0.20333086F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 200);
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78793_a(10.1F, -20.0F, 7.2F);
        this.leftleg.func_78790_a(-0.9F, -5.5F, -8.0F, 25, 11, 14, 0.0F);
        this.setRotateAngle(leftleg, -0.1129228F, 0.33894295F, 0.2937389F);
        // From here on, each part is attached to its root. A child drawn through its root takes on
        // the root's pivot and angles first, so moving a root in func_78087_a moves all of its
        // children with it.
        this.leftleg.func_78792_a(this.leftleg_5);
        this.body.func_78792_a(this.so_30);
        this.head.func_78792_a(this.so_48);
        this.body.func_78792_a(this.so_17);
        this.body.func_78792_a(this.so_38);
        this.head.func_78792_a(this.so_47);
        this.body.func_78792_a(this.so_3);
        this.body.func_78792_a(this.so_32);
        this.leftarm.func_78792_a(this.leftarm_12);
        this.body.func_78792_a(this.so_33);
        this.body.func_78792_a(this.so_41);
        this.rightarm.func_78792_a(this.leftarm_4);
        this.rightarm.func_78792_a(this.leftarm_3);
        this.body.func_78792_a(this.so);
        this.body.func_78792_a(this.so_31);
        this.rightleg.func_78792_a(this.leftleg_11);
        this.leftarm.func_78792_a(this.leftarm_11);
        this.body.func_78792_a(this.so_42);
        this.body.func_78792_a(this.so_15);
        this.body.func_78792_a(this.so_21);
        this.head.func_78792_a(this.so_44);
        this.body.func_78792_a(this.so_13);
        this.rightleg.func_78792_a(this.leftleg_10);
        this.body.func_78792_a(this.so_1);
        this.body.func_78792_a(this.so_29);
        this.body.func_78792_a(this.so_34);
        this.body.func_78792_a(this.so_7);
        this.leftarm.func_78792_a(this.leftarm_14);
        this.body.func_78792_a(this.so_16);
        this.body.func_78792_a(this.so_18);
        this.leftarm.func_78792_a(this.leftarm_13);
        this.body.func_78792_a(this.so_4);
        this.body.func_78792_a(this.so_12);
        this.body.func_78792_a(this.so_14);
        this.leftarm.func_78792_a(this.leftarm_8);
        this.body.func_78792_a(this.so_24);
        this.rightleg.func_78792_a(this.leftleg_12);
        this.leftarm.func_78792_a(this.leftarm_10);
        this.body.func_78792_a(this.so_27);
        this.body.func_78792_a(this.so_37);
        this.body.func_78792_a(this.so_35);
        this.head.func_78792_a(this.so_45);
        this.body.func_78792_a(this.so_22);
        this.body.func_78792_a(this.so_26);
        this.body.func_78792_a(this.so_19);
        this.body.func_78792_a(this.so_39);
        this.body.func_78792_a(this.so_36);
        this.head.func_78792_a(this.so_52);
        this.head.func_78792_a(this.so_49);
        this.head.func_78792_a(this.so_43);
        this.rightarm.func_78792_a(this.leftarm_1);
        this.rightleg.func_78792_a(this.leftleg_8);
        this.head.func_78792_a(this.so_50);
        this.leftleg.func_78792_a(this.leftleg_6);
        this.head.func_78792_a(this.so_51);
        this.body.func_78792_a(this.so_11);
        this.rightleg.func_78792_a(this.leftleg_9);
        this.rightarm.func_78792_a(this.leftarm_7);
        this.leftleg.func_78792_a(this.leftleg_3);
        this.body.func_78792_a(this.so_23);
        this.body.func_78792_a(this.so_25);
        this.rightarm.func_78792_a(this.leftarm_5);
        this.rightarm.func_78792_a(this.leftarm_6);
        this.rightarm.func_78792_a(this.leftarm_2);
        this.leftleg.func_78792_a(this.leftleg_4);
        this.body.func_78792_a(this.so_28);
        this.body.func_78792_a(this.so_5);
        this.body.func_78792_a(this.so_10);
        this.body.func_78792_a(this.so_20);
        this.body.func_78792_a(this.so_8);
        this.leftarm.func_78792_a(this.leftarm_9);
        this.head.func_78792_a(this.so_46);
        this.body.func_78792_a(this.so_9);
        this.rightleg.func_78792_a(this.leftleg_7);
        this.leftleg.func_78792_a(this.leftleg_1);
        this.leftleg.func_78792_a(this.leftleg_2);
        this.body.func_78792_a(this.so_6);
        this.body.func_78792_a(this.so_40);
        this.body.func_78792_a(this.so_2);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        
    	// Posing must come first, because the draw calls below read the angles just set. The
    	// entity moves to the last position to match func_78087_a's parameter order.
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
    	// On the field_78091_s path the head is drawn at 1.5 / 2 = 0.75 scale and everything else
    	// at 1 / 2 = 0.5. Each translate comes after its scale and so is in scaled units. As a
    	// result, 16 * scale at 0.75 and 24 * scale at 0.5 both move 12 * scale in
    	// outer units.
    	if (this.field_78091_s)
        {
    		float childScale = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / childScale, 1.5F / childScale, 1.5F / childScale);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            // The head gets its own push and pop so that its 0.75 scale and translate are undone
            // before the body group sets 0.5.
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
            // At full size there is no extra scale or translate, and all six roots are drawn under
            // the caller's current matrix with the given scale.
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
        }
    }

    /**
     * Helper to set the rotation of model parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // These three fields hold x, y and z rotation in radians. func_78087_a writes to the same
        // fields directly for the roots.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the models various rotation angles from limb swing, age, head rotation and swing progress.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Divides degrees by 180/π, which is about 57.2958, to get radians. For example, a
        // netHeadYaw of 90 gives 1.5708. The head is set first because the attack-swing and bow
        // steps below read head angles.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180.0F / (float)Math.PI);
        // rightarm x is assigned outright here, which lets the riding, held-item, sneak and sway
        // steps below adjust it with += and -= without drift. The 2.0F and 0.5F cancel, so the
        // swing is scaled by limbSwingAmount alone. With limbSwingAmount at 0 both arms rest at 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        // The legs use the arms' 0.6662 per unit of limbSwing, so arms and legs stay in step.
        // With limbSwingAmount at 0.5, the 1.4F scale gives a factor of 0.7. Here the Math.PI term sits
        // on the left leg, the opposite side from the arms.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Both legs splay outward by a fixed 0.4 in y. If field_78093_q is set, the riding step
        // overwrites these values.
        this.rightleg.field_78796_g = -0.4F;
        this.leftleg.field_78796_g = 0.4F;
        // These offsets are assigned fixed constants on every call rather than adjusted, so
        // repeated frames never accumulate them.
        this.rightleg.field_82908_p = -2F;
        this.leftleg.field_82908_p = -2F;
        this.rightarm.field_82906_o = -0.8F;
        this.leftarm.field_82906_o = 0.8F;
        this.head.field_82908_p = -3.7F;
        this.rightleg.field_82907_q = 0.7F;
        this.leftleg.field_82907_q = 0.7F;
        this.leftarm.field_78808_h = -0.2F;

        // The field_78093_q branch adds a fixed -π/5, about -0.628, to both arm x swings. It also
        // sets both legs to x = -2π/5, about -1.257, with y of ±π/10, replacing the walk swing and
        // the ±0.4 splay above.
        if (this.field_78093_q)
        {
            this.rightarm.field_78795_f += -((float)Math.PI / 5F);
            this.leftarm.field_78795_f += -((float)Math.PI / 5F);
            this.rightleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.leftleg.field_78795_f = -((float)Math.PI * 2F / 5F);
            this.rightleg.field_78796_g = ((float)Math.PI / 10F);
            this.leftleg.field_78796_g = -((float)Math.PI / 10F);
        }
         
        
        // This runs after the riding step, so the riding offset is halved as well. For example, an
        // arm at -0.628 with a held-item value of 1 ends at -0.314 - 0.314 = -0.628.
        if (this.heldItemLeft != 0)
        {
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.31415927F * (float)this.heldItemLeft;      
        }
        if (this.heldItemRight != 0)
        {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.31415927F * (float)this.heldItemRight;      
        }
        // Arm y is reset to 0 before the swing step, so the += there starts from a clean value on
        // every frame.
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;
        
        // These are given values only in the field_78095_p branch and the aimedBow branch, and are
        // read only after those assignments.
        float swing;
        float swingSin;

        // Any field_78095_p above -9990 turns on the attack swing; a value at or below it skips
        // the whole block.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Moves each arm pivot to 5 units scaled by func_76126_a and func_76134_b of the
            // body's y angle, with opposite signs for the two arms. The shoulders therefore shift
            // together as the body turns.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // This eases field_78095_p as 1 - (1 - p)^4. At p = 0.5: 1 - 0.5 = 0.5, squaring twice
            // gives 0.0625, so swing = 0.9375. The curve is near its top well before p reaches 1.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // headSwing depends on how far the head pitch is from 0.7. At a head x of 0.7 it is 0.
            // At a head x of 0 it is func_76126_a(p·π) × 0.7 × 0.75, which is 0.525 times that
            // factor.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // The subtraction is done in double and cast back to float.
            this.rightarm.field_78795_f = (float)(this.rightarm.field_78795_f - (swingSin * 1.2D + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;

            this.body.field_78795_f = 14.24F;
            this.rightarm.field_78808_h = 0.2F;
        }

        // The sneak step runs after the attack swing, so its body x value is the one that is
        // drawn.
        if (this.isSneak)
        {
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            // These replace the constructor's pivot y of -20 for both legs on every call. Standing
            // uses 12 with z 0.1, and sneaking uses 9 with z 4.
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        }
        else
        {
            this.body.field_78795_f = 0.4F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // This is an idle sway driven by ageInTicks. Each term goes to the right arm with + and to
        // the left arm with -, so the two sides mirror each other. Because 0.09 and 0.067 differ,
        // the z and x sways drift in and out of step.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        if (this.aimedBow)
        {
            // With swing and swingSin at 0, every swing * 0.6, swing * 1.2 and swingSin * 0.4 term below is 0. That
            // leaves right y = head y - 0.1, left y = head y + 0.5, and both x = head x - π/2
            // (about -1.5708).
            swing = 0F;
            swingSin = 0.0F;
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - swing * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - swing * 0.6F + this.head.field_78796_g + 0.4F;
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
