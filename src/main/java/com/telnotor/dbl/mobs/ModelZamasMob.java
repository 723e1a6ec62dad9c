/*
 * Builds a posed figure from ModelRenderer parts and animates its head and limbs each frame. The
 * constructor creates 56 parts and links them into a tree with six roots: body, head, two arms and
 * two legs. The 45 headChildChild parts hang from head, either directly or through the two empty
 * groups headChild and headChild_1, while shape93, shape93_1 and shape95 hang from the arms and
 * body. On each draw, func_78088_a first calls func_78087_a, which writes head angles from the
 * view yaw and pitch and limb angles from cosine waves, then draws the six roots, which carry
 * their children. All parts are public fields that persist between frames, so any angle written
 * stays until it is overwritten.
 */
package com.telnotor.dbl.mobs;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Extends ModelBiped but builds and draws its own parts; the only inherited parts it touches are
 * field_78116_c and field_78114_d, and only in func_78087_a.
 */
public class ModelZamasMob extends net.minecraft.client.model.ModelBiped {
   /**
    * body, rightleg, leftleg, rightarm, leftarm and head are the roots that func_78088_a and
    * renderModel draw; every other field here is reached only as a descendant of one of them.
    */
   public ModelRenderer body;
   public ModelRenderer rightleg;
   public ModelRenderer leftleg;
   public ModelRenderer rightarm;
   public ModelRenderer leftarm;
   public ModelRenderer head;
   /**
    * shape93 and shape93_1 share texture offset 0,50 and hang from rightarm and leftarm
    * respectively, so each follows its arm's swing; their z angles are equal and opposite,
    * ±0.13665928 rad, about 7.8°.
    */
   public ModelRenderer shape93;
   public ModelRenderer shape93_1;
   /**
    * Hangs from body with no angles of its own, so it moves only when body does, and func_78087_a
    * never writes body's angles.
    */
   public ModelRenderer shape95;
   /**
    * headChild and headChild_1 each get a box of size 0,0,0 at the origin and no angles, so they
    * add nothing of their own and act as group nodes under head: headChild holds 17 parts, all
    * with texture offset 64,0, and headChild_1 holds 22, all with 32,0.
    */
   public ModelRenderer headChild;
   public ModelRenderer headChild_1;
   /**
    * headChildChild and _1 through _5 hang directly from head, and the other 39 hang from
    * headChild or headChild_1. Every one gets func_78793_a(0,0,0), like head and both groups, so
    * they all turn about the same point as head.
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
   public ModelRenderer headChildChild_17;
   public ModelRenderer headChildChild_18;
   public ModelRenderer headChildChild_19;
   public ModelRenderer headChildChild_20;
   public ModelRenderer headChildChild_21;
   public ModelRenderer headChildChild_22;
   public ModelRenderer headChildChild_23;
   public ModelRenderer headChildChild_24;
   public ModelRenderer headChildChild_25;
   public ModelRenderer headChildChild_26;
   public ModelRenderer headChildChild_27;
   public ModelRenderer headChildChild_28;
   public ModelRenderer headChildChild_29;
   public ModelRenderer headChildChild_30;
   public ModelRenderer headChildChild_31;
   public ModelRenderer headChildChild_32;
   public ModelRenderer headChildChild_33;
   public ModelRenderer headChildChild_34;
   public ModelRenderer headChildChild_35;
   public ModelRenderer headChildChild_36;
   public ModelRenderer headChildChild_37;
   public ModelRenderer headChildChild_38;
   public ModelRenderer headChildChild_39;
   public ModelRenderer headChildChild_40;
   public ModelRenderer headChildChild_41;
   public ModelRenderer headChildChild_42;
   public ModelRenderer headChildChild_43;
   public ModelRenderer headChildChild_44;

   /**
    * Works in two phases. First each part is created with a texture offset, placed with
    * func_78793_a, given a box with func_78790_a and usually angled through setRotateAngle. Then,
    * from the first func_78792_a call on, the parts are linked into the tree. Because linking
    * starts only after all 56 parts are assigned, creation order among parts is free, but any part
    * passed to func_78792_a must already be built, since these fields start out null.
    */
   public ModelZamasMob() {
      // These are set before the first ModelRenderer is built, because each ModelRenderer made
      // with this model takes these two values from it when constructed; a part built earlier
      // would keep the earlier values.
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      this.headChildChild_4 = new ModelRenderer(this, 64, 0);
      this.headChildChild_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_4.func_78790_a(-7.57F, 4.4F, -4.37F, 2, 4, 3, 0.0F);
      // Angles are in radians: 2.276433 rad is about 130.4°, the largest tilt in this model, and
      // -0.18203785 rad is about -10.4°.
      this.setRotateAngle(this.headChildChild_4, -0.18203785F, 0.091106184F, 2.276433F);
      // _26 and _24 form a near-mirror pair on headChild_1. Both have the size 4,3,3 and opposite
      // y angles of ∓0.1745329 rad (10°), but their z angles differ slightly, -0.6108652 (-35°)
      // against 0.5759587 (33°), so the two sides are not exact reflections.
      this.headChildChild_26 = new ModelRenderer(this, 32, 0);
      this.headChildChild_26.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_26.func_78790_a(4.0F, -4.0F, -1.0F, 4, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_26, 0.0F, -0.1745329F, -0.6108652F);
      // _40 here and _17 next share all three angles and the size 4,5,4, and their boxes differ
      // only by 0.2 in the first offset; they sit in different groups and use texture offsets 32,0
      // and 64,0. _44 with _21 and _39 with _16 repeat this pattern, so editing one part of such a
      // pair without the other makes the two layers drift apart.
      this.headChildChild_40 = new ModelRenderer(this, 32, 0);
      this.headChildChild_40.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_40.func_78790_a(-1.0F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_40, -0.2443461F, 0.2617994F, 0.0174533F);
      this.headChildChild_17 = new ModelRenderer(this, 64, 0);
      this.headChildChild_17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_17.func_78790_a(-0.8F, -10.0F, -1.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_17, -0.2443461F, 0.2617994F, 0.0174533F);
      this.headChildChild_24 = new ModelRenderer(this, 32, 0);
      this.headChildChild_24.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_24.func_78790_a(-8.0F, -4.5F, -1.0F, 4, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_24, 0.0F, 0.1745329F, 0.5759587F);
      // Legs and arms get pivots here, but their swing angles come only from func_78087_a;
      // rightleg's pivot (-2,12,0) mirrors leftleg's (2,12,0), as rightarm's (-5,2,0) mirrors
      // leftarm's (5,2,0).
      this.rightleg = new ModelRenderer(this, 0, 16);
      this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.headChildChild_42 = new ModelRenderer(this, 32, 0);
      this.headChildChild_42.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_42.func_78790_a(-2.0F, -13.0F, -1.0F, 3, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_42, -0.1396263F, 0.0F, 0.0F);
      this.headChildChild_30 = new ModelRenderer(this, 32, 0);
      this.headChildChild_30.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_30.func_78790_a(0.0F, -14.0F, -7.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_30, -0.5934119F, 0.0F, 0.0F);
      this.headChildChild_3 = new ModelRenderer(this, 64, 0);
      this.headChildChild_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_3.func_78790_a(-5.07F, -5.2F, -5.27F, 2, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_3, 0.0F, 0.0F, 0.22759093F);
      this.headChildChild_19 = new ModelRenderer(this, 64, 0);
      this.headChildChild_19.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_19.func_78790_a(-2.0F, -12.0F, -1.0F, 3, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_19, -0.1396263F, 0.0F, 0.0F);
      this.headChildChild_11 = new ModelRenderer(this, 64, 0);
      this.headChildChild_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_11.func_78790_a(-0.5F, -12.5F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_11, -0.5235988F, 0.0F, -0.2268928F);
      this.shape93_1 = new ModelRenderer(this, 0, 50);
      this.shape93_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape93_1.func_78790_a(-1.2F, -2.1F, -2.5F, 7, 4, 5, 0.0F);
      this.setRotateAngle(this.shape93_1, 0.0F, 0.0F, -0.13665928F);
      // body gets no setRotateAngle call and func_78087_a never changes it, so it keeps the angles
      // a new ModelRenderer starts with for the model's whole life.
      this.body = new ModelRenderer(this, 16, 16);
      this.body.func_78793_a(0.0F, 0.0F, 0.0F);
      this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
      this.headChildChild_44 = new ModelRenderer(this, 32, 0);
      this.headChildChild_44.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_44.func_78790_a(-2.866667F, -13.2F, -0.6666667F, 3, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_44, -0.2443461F, -0.2617994F, 0.0174533F);
      this.headChildChild_10 = new ModelRenderer(this, 64, 0);
      this.headChildChild_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_10.func_78790_a(-0.5F, -11.3F, -6.0F, 5, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_10, -0.418879F, 0.0F, -0.3316126F);
      this.headChildChild_15 = new ModelRenderer(this, 64, 0);
      this.headChildChild_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_15.func_78790_a(-1.0F, -12.46667F, -6.0F, 3, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_15, -0.5410521F, 0.0F, 0.1745329F);
      this.headChildChild_29 = new ModelRenderer(this, 32, 0);
      this.headChildChild_29.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_29.func_78790_a(-0.5F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_29, -0.4363323F, 0.0F, 0.0F);
      this.headChildChild_20 = new ModelRenderer(this, 64, 0);
      this.headChildChild_20.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_20.func_78790_a(-0.6F, -11.5F, 0.0F, 3, 2, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_20, -0.122173F, 0.1745329F, 0.0F);
      this.headChildChild_33 = new ModelRenderer(this, 32, 0);
      this.headChildChild_33.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_33.func_78790_a(-0.5F, -12.0F, -6.0F, 5, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_33, -0.5410521F, 0.0F, -0.3665191F);
      this.headChildChild_27 = new ModelRenderer(this, 32, 0);
      this.headChildChild_27.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_27.func_78790_a(3.0F, -2.0F, 0.7F, 4, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_27, 0.0F, -0.1745329F, -0.5061455F);
      this.headChildChild_21 = new ModelRenderer(this, 64, 0);
      this.headChildChild_21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_21.func_78790_a(-2.866667F, -11.53333F, -0.6666667F, 3, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_21, -0.2443461F, -0.2617994F, 0.0174533F);
      this.headChildChild_43 = new ModelRenderer(this, 32, 0);
      this.headChildChild_43.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_43.func_78790_a(-1.0F, -14.0F, 0.0F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_43, -0.122173F, 0.1745329F, 0.0F);
      this.headChildChild_1 = new ModelRenderer(this, 64, 0);
      this.headChildChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_1.func_78790_a(-6.97F, -7.4F, -5.27F, 2, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_1, 0.0F, 0.0F, 0.7285004F);
      this.headChildChild_5 = new ModelRenderer(this, 64, 0);
      this.headChildChild_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_5.func_78790_a(5.53F, -6.8F, -4.67F, 2, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_5, 0.0F, 0.0F, -0.5009095F);
      this.headChildChild_6 = new ModelRenderer(this, 64, 0);
      this.headChildChild_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_6.func_78790_a(-1.0F, -10.0F, -5.066667F, 4, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_6, -0.1745329F, 0.0F, 0.0F);
      this.headChildChild_18 = new ModelRenderer(this, 64, 0);
      this.headChildChild_18.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_18.func_78790_a(-3.266667F, -10.0F, -1.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_18, -0.2443461F, -0.2617994F, 0.0174533F);
      // head's angles are not set here; func_78087_a overwrites two of them from netHeadYaw and
      // headPitch on every call, and all 47 parts under it follow.
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(0.0F, 0.0F, 0.0F);
      this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
      this.headChildChild_12 = new ModelRenderer(this, 64, 0);
      this.headChildChild_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_12.func_78790_a(0.0F, -12.66667F, -7.0F, 2, 4, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_12, -0.6283185F, 0.0F, -0.0698132F);
      this.headChildChild_14 = new ModelRenderer(this, 64, 0);
      this.headChildChild_14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_14.func_78790_a(-0.8333333F, -10.8F, -6.0F, 3, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_14, -0.4537856F, 0.0F, 0.2617994F);
      this.headChildChild_7 = new ModelRenderer(this, 64, 0);
      this.headChildChild_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_7.func_78790_a(-0.5F, -11.0F, -6.0F, 3, 2, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_7, -0.3665191F, 0.0F, 0.0F);
      this.headChildChild_34 = new ModelRenderer(this, 32, 0);
      this.headChildChild_34.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_34.func_78790_a(-0.5F, -14.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_34, -0.6108652F, 0.0F, -0.2443461F);
      // shape95 uses texture offset 70,30, the only part that does, and its box has 0 as its third
      // size.
      this.shape95 = new ModelRenderer(this, 70, 30);
      this.shape95.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape95.func_78790_a(-12.3F, -21.2F, 8.5F, 25, 25, 0, 0.0F);
      // The 0.1 rad (about 5.7°) z angle set here, and the -0.1 on leftarm, hold only until
      // func_78087_a runs, because that method sets both arms' field_78808_h to 0; every draw
      // through func_78088_a therefore shows them at 0.
      this.rightarm = new ModelRenderer(this, 40, 16);
      this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
      this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      this.setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.1F);
      this.leftarm = new ModelRenderer(this, 40, 16);
      // leftarm, leftleg and shape93 set field_78809_i while reusing the texture offsets of
      // rightarm (40,16), rightleg (0,16) and shape93_1 (0,50).
      this.leftarm.field_78809_i = true;
      this.leftarm.func_78793_a(5.0F, 2.0F, -0.0F);
      this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
      this.setRotateAngle(this.leftarm, 0.0F, 0.0F, -0.1F);
      this.headChildChild_23 = new ModelRenderer(this, 32, 0);
      this.headChildChild_23.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_23.func_78790_a(-1.0F, -10.0F, -6.05F, 4, 4, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_23, -0.3141593F, 0.0F, 0.0F);
      this.headChildChild_31 = new ModelRenderer(this, 32, 0);
      this.headChildChild_31.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_31.func_78790_a(-10.0F, -2.166667F, -1.5F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_31, 0.0F, 0.3490659F, 0.8901179F);
      this.headChildChild_16 = new ModelRenderer(this, 64, 0);
      this.headChildChild_16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_16.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_16, -0.2792527F, 0.0F, 0.0F);
      this.leftleg = new ModelRenderer(this, 0, 16);
      this.leftleg.field_78809_i = true;
      this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.headChildChild_22 = new ModelRenderer(this, 64, 0);
      this.headChildChild_22.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_22.func_78790_a(-8.77F, -5.4F, -3.57F, 2, 4, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_22, 0.0F, 0.0F, 0.59184116F);
      this.shape93 = new ModelRenderer(this, 0, 50);
      this.shape93.field_78809_i = true;
      this.shape93.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape93.func_78790_a(-5.7F, -2.2F, -2.5F, 7, 4, 5, 0.0F);
      this.setRotateAngle(this.shape93, 0.0F, 0.0F, 0.13665928F);
      this.headChildChild_8 = new ModelRenderer(this, 64, 0);
      this.headChildChild_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_8.func_78790_a(0.0F, -11.0F, -7.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_8, -0.5585054F, 0.0F, 0.0F);
      // headChild_1 and headChild are parents only; giving either one angles would turn all of its
      // children together about 0,0,0.
      this.headChild_1 = new ModelRenderer(this, 0, 0);
      this.headChild_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChild_1.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      this.headChildChild_28 = new ModelRenderer(this, 32, 0);
      this.headChildChild_28.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_28.func_78790_a(7.0F, -2.0F, -1.5F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_28, 0.0F, -0.3490659F, -0.9250245F);
      this.headChild = new ModelRenderer(this, 0, 0);
      this.headChild.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChild.func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
      this.headChildChild_32 = new ModelRenderer(this, 32, 0);
      this.headChildChild_32.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_32.func_78790_a(-1.0F, -10.0F, -6.2F, 4, 6, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_32, -0.4363323F, 0.0F, -0.4014257F);
      this.headChildChild_9 = new ModelRenderer(this, 64, 0);
      this.headChildChild_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_9.func_78790_a(-1.533333F, -10.3F, -5.466667F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_9, -0.2617994F, 0.0F, -0.3665191F);
      this.headChildChild_36 = new ModelRenderer(this, 32, 0);
      this.headChildChild_36.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_36.func_78790_a(-1.5F, -9.0F, -5.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_36, -0.3665191F, 0.0F, 0.4363323F);
      this.headChildChild_41 = new ModelRenderer(this, 32, 0);
      this.headChildChild_41.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_41.func_78790_a(-4.0F, -11.0F, -1.0F, 4, 6, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_41, -0.2443461F, -0.2617994F, 0.0174533F);
      // Apart from the two groups, _2 is the only part under head with no setRotateAngle call, so
      // it keeps its starting angles.
      this.headChildChild_2 = new ModelRenderer(this, 64, 0);
      this.headChildChild_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_2.func_78790_a(-4.87F, -6.7F, -5.27F, 2, 5, 3, 0.0F);
      this.headChildChild_25 = new ModelRenderer(this, 32, 0);
      this.headChildChild_25.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_25.func_78790_a(-7.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_25, 0.0F, 0.2617994F, 0.5061455F);
      this.headChildChild_35 = new ModelRenderer(this, 32, 0);
      this.headChildChild_35.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_35.func_78790_a(0.0F, -15.4F, -7.0F, 2, 5, 2, 0.0F);
      this.setRotateAngle(this.headChildChild_35, -0.6981317F, 0.0F, -0.122173F);
      this.headChildChild = new ModelRenderer(this, 64, 0);
      this.headChildChild.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild.func_78790_a(-8.17F, -6.9F, -5.27F, 2, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild, 0.0F, 0.0F, 0.7285004F);
      this.headChildChild_38 = new ModelRenderer(this, 32, 0);
      this.headChildChild_38.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_38.func_78790_a(-1.0F, -12.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_38, -0.5759587F, 0.0F, 0.1396263F);
      this.headChildChild_39 = new ModelRenderer(this, 32, 0);
      this.headChildChild_39.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_39.func_78790_a(-2.0F, -9.0F, -1.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.headChildChild_39, -0.2792527F, 0.0F, 0.0F);
      this.headChildChild_37 = new ModelRenderer(this, 32, 0);
      this.headChildChild_37.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_37.func_78790_a(-0.5F, -10.0F, -6.0F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_37, -0.5410521F, 0.0F, 0.2455096F);
      this.headChildChild_13 = new ModelRenderer(this, 64, 0);
      this.headChildChild_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.headChildChild_13.func_78790_a(-1.3F, -9.3F, -5.0F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.headChildChild_13, -0.2268928F, 0.0F, 0.4014257F);
      // Each of the 50 non-root parts appears in exactly one func_78792_a call below, so each is
      // drawn once per frame through its parent; a new part needs its own call here or it is never
      // drawn.
      this.head.func_78792_a(this.headChildChild_4);
      this.headChild_1.func_78792_a(this.headChildChild_26);
      this.headChild_1.func_78792_a(this.headChildChild_40);
      this.headChild.func_78792_a(this.headChildChild_17);
      this.headChild_1.func_78792_a(this.headChildChild_24);
      this.headChild_1.func_78792_a(this.headChildChild_42);
      this.headChild_1.func_78792_a(this.headChildChild_30);
      this.head.func_78792_a(this.headChildChild_3);
      this.headChild.func_78792_a(this.headChildChild_19);
      this.headChild.func_78792_a(this.headChildChild_11);
      // shape93_1 goes to leftarm and shape93 to rightarm, so each picks up that arm's per-frame
      // swing.
      this.leftarm.func_78792_a(this.shape93_1);
      this.headChild_1.func_78792_a(this.headChildChild_44);
      this.headChild.func_78792_a(this.headChildChild_10);
      this.headChild.func_78792_a(this.headChildChild_15);
      this.headChild_1.func_78792_a(this.headChildChild_29);
      this.headChild.func_78792_a(this.headChildChild_20);
      this.headChild_1.func_78792_a(this.headChildChild_33);
      this.headChild_1.func_78792_a(this.headChildChild_27);
      this.headChild.func_78792_a(this.headChildChild_21);
      this.headChild_1.func_78792_a(this.headChildChild_43);
      this.head.func_78792_a(this.headChildChild_1);
      this.head.func_78792_a(this.headChildChild_5);
      this.headChild.func_78792_a(this.headChildChild_6);
      this.headChild.func_78792_a(this.headChildChild_18);
      this.headChild.func_78792_a(this.headChildChild_12);
      this.headChild.func_78792_a(this.headChildChild_14);
      this.headChild.func_78792_a(this.headChildChild_7);
      this.headChild_1.func_78792_a(this.headChildChild_34);
      this.body.func_78792_a(this.shape95);
      this.headChild_1.func_78792_a(this.headChildChild_23);
      this.headChild_1.func_78792_a(this.headChildChild_31);
      this.headChild.func_78792_a(this.headChildChild_16);
      this.headChild.func_78792_a(this.headChildChild_22);
      this.rightarm.func_78792_a(this.shape93);
      this.headChild.func_78792_a(this.headChildChild_8);
      // From here both groups hang from head, so their 39 parts take head's yaw and pitch, along
      // with the six parts attached to head directly.
      this.head.func_78792_a(this.headChild_1);
      this.headChild_1.func_78792_a(this.headChildChild_28);
      this.head.func_78792_a(this.headChild);
      this.headChild_1.func_78792_a(this.headChildChild_32);
      this.headChild.func_78792_a(this.headChildChild_9);
      this.headChild_1.func_78792_a(this.headChildChild_36);
      this.headChild_1.func_78792_a(this.headChildChild_41);
      this.head.func_78792_a(this.headChildChild_2);
      this.headChild_1.func_78792_a(this.headChildChild_25);
      this.headChild_1.func_78792_a(this.headChildChild_35);
      this.head.func_78792_a(this.headChildChild);
      this.headChild_1.func_78792_a(this.headChildChild_38);
      this.headChild_1.func_78792_a(this.headChildChild_39);
      this.headChild_1.func_78792_a(this.headChildChild_37);
      this.headChild.func_78792_a(this.headChildChild_13);
   }

   /**
    * Draws only the six root parts at the scale passed in, and every other part is drawn through its parent.
    * A new part must be attached under one of these roots or added here. The inherited biped parts
    * are never drawn by this method. It sets this frame's angles through func_78087_a first.
    */
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // entity is the first parameter here but the last one passed to func_78087_a.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.rightleg.func_78785_a(scale);
      this.body.func_78785_a(scale);
      this.head.func_78785_a(scale);
      this.rightarm.func_78785_a(scale);
      this.leftarm.func_78785_a(scale);
      this.leftleg.func_78785_a(scale);
   }

   /**
    * Draws the same six roots as func_78088_a but does not call func_78087_a, so the parts show
    * whatever angles were last written: the previous call's head and limb angles, or, before any
    * such call, the constructor's, including the arms' ±0.1 z tilt.
    */
   public void renderModel(float scale) {
      this.rightleg.func_78785_a(scale);
      this.body.func_78785_a(scale);
      this.head.func_78785_a(scale);
      this.rightarm.func_78785_a(scale);
      this.leftarm.func_78785_a(scale);
      this.leftleg.func_78785_a(scale);
   }

   /**
    * Overwrites all three angle fields of the given part, with x going to field_78795_f, y to
    * field_78796_g and z to field_78808_h. There is no range check or wrapping, so values are
    * stored exactly as given, and a null part throws NullPointerException. func_78087_a writes
    * these same fields directly instead of calling this method.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }

   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      // Dividing by 57.295776 (180/π) turns degrees into radians: a netHeadYaw of 45 gives about
      // 0.785 rad and a headPitch of -30 gives about -0.524. No clamp is applied, so any input
      // range passes straight through.
      this.head.field_78796_g = netHeadYaw / 57.295776F;
      this.head.field_78795_f = headPitch / 57.295776F;
      // Copies two angle fields from the inherited field_78116_c onto the inherited field_78114_d;
      // the values come from that inherited part, not from the this.head angles set just above.
      this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
      this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
      // Arm swing is cos(limbSwing * 0.6662 + π) * limbSwingAmount, since 2.0 * 0.5 cancels to 1. The
      // added π puts the right arm in opposite phase to the right leg and in phase with the left
      // leg. With limbSwingAmount at 1 an arm peaks at 1.0 rad, about 57°. One full swing takes 2π /
      // 0.6662, about 9.43 units of limbSwing.
      this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      // At limbSwing 0 and limbSwingAmount 0.5 the left arm gets cos(0) × 0.5 = 0.5 rad and the
      // right arm gets cos(π) × 0.5 = -0.5 rad; at any limbSwing the two arms take opposite
      // values, within the precision of MathHelper's cosine.
      this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      // Resets the arms' z angles on every call, replacing the ±0.1 set in the constructor; any z
      // tilt for the arms must be written after this line to last.
      this.rightarm.field_78808_h = 0.0F;
      this.leftarm.field_78808_h = 0.0F;
      // Legs use the same frequency as the arms with amplitude 1.4 * limbSwingAmount, so at 1 a leg
      // peaks at 1.4 rad, about 80°. The left leg is shifted by π so the two legs swing opposite
      // ways. With limbSwingAmount at 0 all four limb swings are 0.
      this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      // With the same inputs, limbSwing 0 and limbSwingAmount 0.5, the right leg gets 1.4 × 0.5 =
      // 0.7 rad and the left leg -0.7 rad, so the right leg moves with the left arm and against
      // the right arm.
      this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      // Only the legs' field_78796_g is zeroed; their field_78808_h, like the head's, is never
      // written in this method and keeps whatever it held.
      this.rightleg.field_78796_g = 0.0F;
      this.leftleg.field_78796_g = 0.0F;
   }
}
