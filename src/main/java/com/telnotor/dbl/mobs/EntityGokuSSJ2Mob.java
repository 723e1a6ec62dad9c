package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGokuSSJ2.Legends(). The host builds it through this constructor.
 */
public class EntityGokuSSJ2Mob extends EntityMob
{
	public EntityGokuSSJ2Mob(World world)
	{
		super(world);
	}
}
