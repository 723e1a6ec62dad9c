package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityReecomeD.Legends(). The host builds it through this constructor.
 */
public class EntityReecomeDMob extends EntityMob
{
	public EntityReecomeDMob(World world)
	{
		super(world);
	}
}
