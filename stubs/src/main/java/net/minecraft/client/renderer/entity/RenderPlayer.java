/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RendererLivingEntity
{
    public RenderPlayer()
    {
        super(new ModelBiped(), 0.5F);
    }

    /** The skin that the player is drawn with. */
    protected ResourceLocation func_110775_a(AbstractClientPlayer player)
    {
        return new ResourceLocation("textures/entity/steve.png");
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return func_110775_a((AbstractClientPlayer) entity);
    }
}
