package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityZarbon.Legends(). The host builds it through this constructor.
 */
public class EntityZarbonMob extends EntityMob
{
	public EntityZarbonMob(World world)
	{
		super(world);
	}
}
