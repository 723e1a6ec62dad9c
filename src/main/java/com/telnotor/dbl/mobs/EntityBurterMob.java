package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityBurter.Legends(). The host builds it through this constructor.
 */
public class EntityBurterMob extends EntityMob
{
	public EntityBurterMob(World world)
	{
		super(world);
	}
}
