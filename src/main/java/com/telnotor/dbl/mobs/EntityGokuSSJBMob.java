package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGokuSSJB.Legends(). The host builds it through this constructor.
 */
public class EntityGokuSSJBMob extends EntityMob
{
	public EntityGokuSSJBMob(World world)
	{
		super(world);
	}
}
