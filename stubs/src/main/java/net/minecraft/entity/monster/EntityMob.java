/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A hostile mob. */
public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }
}
