package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGokuSSJ.Legends(). The host builds it through this constructor.
 */
public class EntityGokuSSJMob extends EntityMob
{
	public EntityGokuSSJMob(World world)
	{
		super(world);
	}
}
