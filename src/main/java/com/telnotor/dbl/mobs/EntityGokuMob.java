package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGoku.Legends(). The host builds it through this constructor.
 */
public class EntityGokuMob extends EntityMob
{
	public EntityGokuMob(World world)
	{
		super(world);
	}
}
