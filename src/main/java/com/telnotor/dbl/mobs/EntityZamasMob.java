package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityZamas.Legends(). The host builds it through this constructor.
 */
public class EntityZamasMob extends EntityMob
{
	public EntityZamasMob(World world)
	{
		super(world);
	}
}
