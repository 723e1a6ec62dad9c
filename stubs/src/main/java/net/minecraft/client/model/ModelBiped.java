/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A plain figure: head with headwear, body, two arms and two legs; the head turns and the limbs swing. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c = part(0, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
    /**
     * The game inflates the headwear box by 0.5 so that it sits over the head; here the headwear
     * matches the head box exactly.
     */
    public ModelRenderer field_78114_d = part(32, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
    public ModelRenderer field_78115_e = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4);
    public ModelRenderer field_78112_f = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4);
    public ModelRenderer field_78113_g = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4);
    public ModelRenderer field_78123_h = part(0, 16, -2.0F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
    public ModelRenderer field_78124_i = part(0, 16, 2.0F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);

    private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, int width, int height, int depth)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        part.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i})
        {
            part.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        field_78114_d.field_78796_g = field_78116_c.field_78796_g;
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        // The game also sways the arms with age and poses them for held items, sneaking and
        // aiming; here only walking moves the limbs.
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        field_78112_f.field_78795_f = -swing;
        field_78113_g.field_78795_f = swing;
        field_78123_h.field_78795_f = swing * 1.4F;
        field_78124_i.field_78795_f = -swing * 1.4F;
    }
}
