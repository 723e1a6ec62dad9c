package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityVegetaSSJ4.Legends(). The host builds it through this constructor.
 */
public class EntityVegetaSSJ4Mob extends EntityMob
{
	public EntityVegetaSSJ4Mob(World world)
	{
		super(world);
	}
}
