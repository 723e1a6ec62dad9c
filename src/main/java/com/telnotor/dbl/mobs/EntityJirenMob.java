package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityJiren.Legends(). The host builds it through this constructor.
 */
public class EntityJirenMob extends EntityMob
{
	public EntityJirenMob(World world)
	{
		super(world);
	}
}
