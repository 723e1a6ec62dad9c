/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** One part of a model: its boxes and child parts, posed by its rotation point, angles and offsets. */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    /** Each box as x, y, z, width, height, depth, inflation. */
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation)
    {
        field_78804_l.add(new float[] {x, y, z, width, height, depth, inflation});
    }

    public void func_78792_a(ModelRenderer child)
    {
        field_78805_m.add(child);
    }

    /** Draws the boxes in this part's pose, then the children inside it. */
    public void func_78785_a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
        for (int box = 0; box < field_78804_l.size(); box++)
        {
            GL11.glCallList(box);
        }
        for (ModelRenderer child : field_78805_m)
        {
            child.func_78785_a(scale);
        }
        GL11.glPopMatrix();
    }
}
