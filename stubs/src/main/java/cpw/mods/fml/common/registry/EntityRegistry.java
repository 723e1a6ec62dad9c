/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

/** Keeps each mob under its global id with its name and spawn-egg colours. */
public class EntityRegistry
{
    public static class GlobalEntry
    {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int primaryColor;
        public final int secondaryColor;

        GlobalEntry(Class<? extends Entity> entityClass, String name, int primaryColor, int secondaryColor)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

    public static final Map<Integer, GlobalEntry> globalIds = new TreeMap<Integer, GlobalEntry>();

    /** The highest of the ids 0 to 255 that nothing holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id >= 0; id--)
        {
            if (!globalIds.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id is left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        if (globalIds.containsKey(id))
        {
            throw new IllegalArgumentException("Global entity id " + id + " is already registered");
        }
        globalIds.put(id, new GlobalEntry(entityClass, name, backgroundEggColour, foregroundEggColour));
    }
}
