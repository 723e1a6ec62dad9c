package com.telnotor.dbl.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGokuSSJGMob extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"dbl:textures/entity/GokuSSJG.png");

	public RenderGokuSSJGMob(ModelBase modelbase, float f)
	{
		super(modelbase, f);

	}

	protected ResourceLocation getEntityTexture(EntityGokuSSJGMob entity)
	{
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	{
		// Throws ClassCastException if this renderer is used for anything other than
		// EntityGokuSSJGMob. Every instance shares one texture.
		return getEntityTexture((EntityGokuSSJGMob) p_110775_1_);
	}
}
