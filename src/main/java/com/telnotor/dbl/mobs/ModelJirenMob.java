/*
 * Builds a client-side Jiren mob model out of boxed parts and poses it every frame. The
 * constructor creates each box and gives it a pivot and starting angles. It then hangs the ears,
 * eyes, shoulders, hands, thighs, neck and chest under the six main parts. func_78088_a first
 * calls func_78087_a, which rewrites the main parts' angles and several pivots from the walk,
 * head, riding, held-item, swing, sneak, idle and bow inputs, and then draws only the six main
 * parts. func_78087_a reads the public heldItemLeft, heldItemRight, isSneak and aimedBow fields,
 * which callers set before rendering.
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
 * ModelJirenMob - Modelo de Jiren hecho con ModelRenderer
 */
@SideOnly(Side.CLIENT)
public class ModelJirenMob extends ModelBase {

    // Partes del modelo principal
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;

    // Partes detalladas del torso y extremidades
    public ModelRenderer Hombro2;
    public ModelRenderer Mano2;
    public ModelRenderer Muslo1;
    public ModelRenderer Ojo2;
    public ModelRenderer Ojo1;
    public ModelRenderer Oreja1;
    public ModelRenderer Oreja2;
    public ModelRenderer Hombro1;
    public ModelRenderer Mano1;
    public ModelRenderer Muslo2;
    public ModelRenderer Pecho;
    public ModelRenderer Cuello;

    /**
     * Variables para animaciones, usadas en func_78087_a()
     */
    public int heldItemLeft;
    /**
     * A nonzero held value halves that arm's current pitch and lowers it by a further 0.31415927
     * radians per unit; a value of zero leaves the arm untouched.
     */
    public int heldItemRight;
    public boolean isSneak;
    public boolean aimedBow;

    /**
     * Both shorter constructors end in the four-argument one, with a scale factor of 0.
     */
    public ModelJirenMob() {
        this(0.0F);
    }

    public ModelJirenMob(float scaleFactor) {
        this(scaleFactor, 0.0F, 128, 64);
    }

    public ModelJirenMob(float scaleFactor, float yOffset, int width, int height) {
        super();

        this.field_78090_t = 64;
        this.field_78089_u = 128;

        // ===== Modelo detallado de Jiren =====
        this.Oreja2 = new ModelRenderer(this, 0, 70);
        // A zero pivot places a child's box in its parent's coordinates, so this ear spans x -4 to
        // -3, just outside the head box, which spans x -3 to 3.
        this.Oreja2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Oreja2.func_78790_a(-4.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F);
        // Both ears tilt 0.2617994 radians (15 degrees) about x and keep that tilt, because
        // func_78087_a never sets ear angles.
        setRotateAngle(this.Oreja2, 0.2617994F, 0.0F, 0.0F);

        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78793_a(-2.1F, 7.5F, 2.4F);
        this.rightleg.func_78790_a(-1.7F, 0.0F, -2.0F, 3, 12, 4, 0.0F);
        // The z angle set here lasts. func_78087_a overwrites this leg's x and y angles and its
        // pivot y and z on every call.
        setRotateAngle(this.rightleg, -0.013962634F, 0.0F, 0.034906585F);

        this.Mano1 = new ModelRenderer(this, 37, 100);
        this.Mano1.field_78809_i = true;
        this.Mano1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mano1.func_78790_a(1.7F, 5.7F, -2.0F, 3, 5, 4, 0.0F);
        setRotateAngle(this.Mano1, 0.0F, 0.0F, 0.082030475F);

        this.Mano2 = new ModelRenderer(this, 37, 100);
        this.Mano2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mano2.func_78790_a(-4.7F, 5.7F, -2.0F, 3, 5, 4, 0.0F);
        setRotateAngle(this.Mano2, 0.0F, 0.0F, -0.14835298F);

        this.head = new ModelRenderer(this, 0, 0);
        // func_78087_a replaces the head's x and y angles and its pivot y (0 or 1) on every call,
        // so only the pivot x and z set here stay.
        this.head.func_78793_a(-0.2F, -4.4F, 2.4F);
        this.head.func_78790_a(-3.0F, -7.0F, -3.5F, 6, 6, 6, 0.0F);
        setRotateAngle(this.head, -0.013962634F, 0.0F, 0.0F);

        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(-0.2F, -4.5F, 2.4F);
        this.body.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 12, 4, 0.0F);
        // The body's x angle is replaced by the sneak branches and its y angle by the swing block,
        // so these starting angles show only before the first pose.
        setRotateAngle(this.body, -0.013962634F, 0.0F, 0.0F);

        this.Hombro2 = new ModelRenderer(this, 0, 80);
        this.Hombro2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hombro2.func_78790_a(-5.0F, -2.1F, -2.5F, 5, 5, 5, 0.0F);
        // func_78087_a never touches Hombro2's roll, so it stacks on rightarm's per-frame roll.
        // Mano2, nested under Hombro2, follows both.
        setRotateAngle(this.Hombro2, 0.0F, 0.0F, 0.06981317F);

        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.func_78793_a(-4.2F, -2.5F, 2.4F);
        this.rightarm.func_78790_a(-4.7F, -2.0F, -2.5F, 4, 8, 5, 0.0F);
        // func_78087_a rewrites all three of rightarm's angles on every call, and its pivot x and
        // z whenever the swing block runs.
        setRotateAngle(this.rightarm, 0.0F, 0.0F, 0.06981317F);

        this.Ojo1 = new ModelRenderer(this, 15, 55);
        this.Ojo1.field_78809_i = true;
        this.Ojo1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ojo1.func_78790_a(1.4F, -3.5F, -4.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.Ojo1, 0.0F, 0.0F, -0.12217305F);

        this.Muslo2 = new ModelRenderer(this, 0, 100);
        // The pivot z of -1 moves the thigh one unit back from the leg's pivot. Both thighs do
        // this.
        this.Muslo2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Muslo2.func_78790_a(-1.8F, 0.0F, -1.5F, 4, 6, 5, 0.0F);

        this.Ojo2 = new ModelRenderer(this, 15, 55);
        this.Ojo2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ojo2.func_78790_a(-3.5F, -3.5F, -4.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.Ojo2, 0.0F, 0.0F, 0.12217305F);

        this.Hombro1 = new ModelRenderer(this, 0, 80);
        this.Hombro1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hombro1.func_78790_a(0.0F, -2.0F, -2.5F, 5, 5, 5, 0.0F);
        setRotateAngle(this.Hombro1, 0.0F, 0.0F, -0.06981317F);

        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.func_78793_a(3.8F, -2.5F, 2.4F);
        this.leftarm.func_78790_a(0.7F, -2.0F, -2.5F, 4, 8, 5, 0.0F);
        setRotateAngle(this.leftarm, -0.013962634F, 0.0F, -0.06981317F);

        this.Muslo1 = new ModelRenderer(this, 0, 100);
        this.Muslo1.field_78809_i = true;
        this.Muslo1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Muslo1.func_78790_a(-2.1F, 0.0F, -1.5F, 4, 6, 5, 0.0F);

        this.Oreja1 = new ModelRenderer(this, 0, 70);
        this.Oreja1.field_78809_i = true;
        this.Oreja1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Oreja1.func_78790_a(3.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(this.Oreja1, 0.2617994F, 0.0F, 0.0F);

        this.Cuello = new ModelRenderer(this, 0, 60);
        this.Cuello.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cuello.func_78790_a(-3.0F, -1.6F, -2.5F, 6, 3, 5, 0.0F);

        this.Pecho = new ModelRenderer(this, 0, 40);
        this.Pecho.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Pecho.func_78790_a(-4.5F, 0.0F, -3.0F, 9, 6, 6, 0.0F);

        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78793_a(1.7F, 7.5F, 2.4F);
        this.leftleg.func_78790_a(-1.3F, 0.0F, -2.0F, 3, 12, 4, 0.0F);
        setRotateAngle(this.leftleg, -0.013962634F, 0.0F, -0.034906585F);

        // Ensamblar jerarquía del modelo

        // Cabeza y sus partes
        this.head.func_78792_a(this.Oreja2);

        // Brazos y manos
        this.leftarm.func_78792_a(this.Mano1);
        this.Hombro2.func_78792_a(this.Mano2);
        this.rightarm.func_78792_a(this.Hombro2);  // Hombro2 que contiene Mano2 se adjunta a rightarm
        this.head.func_78792_a(this.Ojo1);

        // Piernas y muslos
        this.leftleg.func_78792_a(this.Muslo2);
        this.head.func_78792_a(this.Ojo2);
        this.leftarm.func_78792_a(this.Hombro1);
        this.rightleg.func_78792_a(this.Muslo1);

        // Más partes de la cabeza
        this.head.func_78792_a(this.Oreja1);

        // Cuerpo (torso)
        this.body.func_78792_a(this.Cuello);
        // Neck and chest hang from body, so body's sneak tilt and swing yaw carry them as well.
        this.body.func_78792_a(this.Pecho);
    }

    /**
     * Only the six main parts are drawn. Every detail part is reached through the parent it was
     * attached to in the constructor, so attaching a new part to a drawn parent is enough to show
     * it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Setup angles
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // When field_78091_s is set, the head is drawn at 0.75 scale and shifted by 16*scale, and
        // the rest at 0.5 scale shifted by 24*scale. Each draw sits in its own push/pop pair, so
        // the scaling does not leak into later draws.
        if (this.field_78091_s) {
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
            // Renderizar partes del torso
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);

            // Renderizar brazos y manos (las partes detalladas se renderizan automáticamente)
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);

            // Renderizar piernas (los muslos se renderizan automáticamente)
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
        }
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the
     * movement of arms and legs, where limbSwing represents the time (so that arms and legs swing back and forth) and
     * limbSwingAmount represents how "far" arms and legs can swing at most.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        /*
         * func_78087_a() es el método que calcula las rotaciones de todas las partes del modelo
         * antes de que se renderice. Aplica las animaciones a cada parte del cuerpo de Jiren.
         */

        // ===== Cabeza =====
        this.head.field_78796_g = netHeadYaw / 57.295776F;  // Aplicar rotación por yaw
        // Dividing by 57.295776 turns degrees into radians; a yaw of 90 gives about 1.571.
        this.head.field_78795_f = headPitch / 57.295776F;  // Aplicar rotación por pitch

        // ===== Brazos =====
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Roll is zeroed here because the idle sway below adds to it; without this reset the roll
        // would grow every frame.
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;

        // ===== Piernas =====
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;

        // ===== Desplazamientos adicionales =====
        this.body.field_82908_p = 0.3F;
        this.body.field_82907_q = -0.15F;
        this.rightarm.field_82908_p = 0.3F;
        this.leftarm.field_82908_p = 0.3F;
        this.Hombro1.field_82908_p = -0.0F;
        this.Mano1.field_82908_p = 0.4F;

        // ===== Aplicar rotación por montado =====
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;  // -36 degrees
            this.leftarm.field_78795_f += -0.62831855F;   // -36 degrees
            this.rightleg.field_78795_f = -1.2566371F;    // -72 degrees (sentado)
            this.leftleg.field_78795_f = -1.2566371F;     // -72 degrees (sentado)
            this.rightleg.field_78796_g = 0.31415927F;    // 18 degrees
            this.leftleg.field_78796_g = -0.31415927F;    // -18 degrees
        }

        // ===== Aplicar animación de items en las manos =====
        if (this.heldItemLeft != 0) {
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
        }

        if (this.heldItemRight != 0) {
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
        }

        // ===== Reiniciar yaw de los brazos =====
        this.rightarm.field_78796_g = 0.0F;
        this.leftarm.field_78796_g = 0.0F;

        // ===== Animación del swing de brazos (ataque) =====
        if (this.field_78095_p > -9990.0F) {
            float swing = this.field_78095_p;

            // Rotación global del torso durante el swing
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;

            // Eases the progress as 1-(1-p)^4. At p 0.5 this gives 0.9375, so swingSin is about
            // 0.195, and the right arm pitch drops by 0.195·1.2 + 0.525 ≈ 0.759 at a head pitch of
            // 0.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;

            float swingSin = MathHelper.func_76126_a(swing * (float) Math.PI);
            // The thrust term reads head pitch, so the head block must run before this one. A head
            // pitched 0.7 radians cancels it; with progress 0.5 and pitch 0 it is 1 * 0.7 * 0.75 =
            // 0.525 radians.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;

            this.rightarm.field_78795_f = (float) (this.rightarm.field_78795_f - (swingSin * 1.2 + headSwing));
            this.rightarm.field_78796_g += this.body.field_78796_g * 2.0F;
            // The roll is assigned rather than added. At p 0.5 it is -0.4 before the idle sway
            // below adds to it.
            this.rightarm.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
        }

        // ===== Aplicar inclinación si está agachado =====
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

        // ===== Animaciones sutiles de brazos =====
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // ===== Posición de apuntando con arco =====
        if (this.aimedBow) {
            float pull = 0.0F;
            float release = 0.0F;
            // Roll is zeroed here and the sway re-added below, because these assignments discard
            // what the arm sway above applied.
            this.rightarm.field_78808_h = 0.0F;
            this.leftarm.field_78808_h = 0.0F;
            this.rightarm.field_78796_g = -(0.1F - pull * 0.6F) + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F - pull * 0.6F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -(float)Math.PI / 2.0F + this.head.field_78795_f;
            this.leftarm.field_78795_f = -(float)Math.PI / 2.0F + this.head.field_78795_f;
            this.rightarm.field_78795_f -= pull * 1.2F - release * 0.4F;
            this.leftarm.field_78795_f -= pull * 1.2F - release * 0.4F;
            this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }

}
