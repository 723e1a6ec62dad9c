package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityZarbonMonster.Legends(). The host builds it through this constructor.
 */
public class EntityZarbonMonsterMob extends EntityMob
{
	public EntityZarbonMonsterMob(World world)
	{
		super(world);
	}
}
