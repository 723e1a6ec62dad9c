/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/** Draws a living entity with its main model, posed from the entity's limbs, age and head. */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_110776_a(func_110775_a(entity));
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, living.field_70173_aa + partialTicks,
                living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }
}
