package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityFatJanemba.Legends(). The host builds it through this constructor.
 */
public class EntityFatJanembaMob extends EntityMob
{
	public EntityFatJanembaMob(World world)
	{
		super(world);
	}
}
