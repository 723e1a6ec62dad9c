/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
    public static RenderManager field_78727_a = new RenderManager();
    public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
    public float field_78735_i;

    /** The renderer bound to the entity's class or, failing that, to the nearest superclass. */
    public Render func_78713_a(Entity entity)
    {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
        {
            Render render = field_78729_o.get(type);
            if (render != null)
            {
                return render;
            }
        }
        return null;
    }
}
