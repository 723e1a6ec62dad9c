package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityHildegarn.Legends(). The host builds it through this constructor.
 */
public class EntityHildegarnMob extends EntityMob
{
	public EntityHildegarnMob(World world)
	{
		super(world);
	}
}
