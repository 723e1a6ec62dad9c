package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityGokuSSJG.Legends(). The host builds it through this constructor.
 */
public class EntityGokuSSJGMob extends EntityMob
{
	public EntityGokuSSJGMob(World world)
	{
		super(world);
	}
}
