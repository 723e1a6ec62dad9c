package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntitySuperJanemba.Legends(). The host builds it through this constructor.
 */
public class EntitySuperJanembaMob extends EntityMob
{
	public EntitySuperJanembaMob(World world)
	{
		super(world);
	}
}
