package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityNappa.Legends(). The host builds it through this constructor.
 */
public class EntityNappaMob extends EntityMob
{
	public EntityNappaMob(World world)
	{
		super(world);
	}
}
