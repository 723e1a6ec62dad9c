package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGokuSSJ3.Legends(). The host builds it through this constructor.
 */
public class EntityGokuSSJ3Mob extends EntityMob
{
	public EntityGokuSSJ3Mob(World world)
	{
		super(world);
	}
}
