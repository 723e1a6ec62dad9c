/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Keeps every item and block under its registry name; a name may be used once. */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name)
    {
        claim(name);
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        claim(name);
        blocks.put(name, block);
        return block;
    }

    private static void claim(String name)
    {
        if (items.containsKey(name) || blocks.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " is registered twice");
        }
    }
}
