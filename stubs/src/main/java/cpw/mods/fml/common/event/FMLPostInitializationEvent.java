/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
