/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Draws the entity at x, y, z relative to the viewer. */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected void func_110776_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }
}
