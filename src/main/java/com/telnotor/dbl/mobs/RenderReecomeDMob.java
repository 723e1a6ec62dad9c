package com.telnotor.dbl.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderReecomeDMob extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"dbl:textures/entity/ReecomeD.png");

	public RenderReecomeDMob(ModelBase modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);

	}

	protected ResourceLocation getEntityTexture(EntityReecomeDMob entity)
	{
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Throws ClassCastException if this renderer is used for anything other than
		// EntityReecomeDMob. Every instance shares one texture.
		return getEntityTexture((EntityReecomeDMob) entity);
	}
}
