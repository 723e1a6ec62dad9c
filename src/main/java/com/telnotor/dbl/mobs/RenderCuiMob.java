/*
 * Draws the Cui mob with the model given by the caller and one fixed texture held in a static
 * field; shadow size goes to RenderLiving.
 */
package com.telnotor.dbl.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCuiMob extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation(
			"dbl:textures/entity/Cui.png");

	public RenderCuiMob(ModelBase modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);

	}

	protected ResourceLocation getEntityTexture(EntityCuiMob entity)
	{
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast is unchecked; any other entity type throws ClassCastException here.
		return getEntityTexture((EntityCuiMob) entity);
	}
}
