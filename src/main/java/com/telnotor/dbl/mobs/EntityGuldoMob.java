package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGuldo.Legends(). The host builds it through this constructor.
 */
public class EntityGuldoMob extends EntityMob
{
	public EntityGuldoMob(World world)
	{
		super(world);
	}
}
