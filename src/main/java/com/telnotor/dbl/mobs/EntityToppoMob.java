package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityToppo.Legends(). The host builds it through this constructor.
 */
public class EntityToppoMob extends EntityMob
{
	public EntityToppoMob(World world)
	{
		super(world);
	}
}
