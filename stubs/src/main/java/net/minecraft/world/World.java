/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world that only holds the entities spawned into it; nothing is simulated. */
public class World
{
    public List<Entity> field_72996_f = new ArrayList<Entity>();

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }
}
