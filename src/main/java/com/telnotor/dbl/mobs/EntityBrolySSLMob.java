package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityBrolySSL.Legends(). The host builds it through this constructor.
 */
public class EntityBrolySSLMob extends EntityMob
{
	public EntityBrolySSLMob(World world)
	{
		super(world);
	}
}
