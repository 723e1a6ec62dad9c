package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityDyspo.Legends(). The host builds it through this constructor.
 */
public class EntityDyspoMob extends EntityMob
{
	public EntityDyspoMob(World world)
	{
		super(world);
	}
}
