package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityReecome.Legends(). The host builds it through this constructor.
 */
public class EntityReecomeMob extends EntityMob
{
	public EntityReecomeMob(World world)
	{
		super(world);
	}
}
