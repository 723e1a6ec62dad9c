/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    /** Binds the renderer to the entity class in the render manager's map. */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }
}
