package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityDodoria.Legends(). The host builds it through this constructor.
 */
public class EntityDodoriaMob extends EntityMob
{
	public EntityDodoriaMob(World world)
	{
		super(world);
	}
}
