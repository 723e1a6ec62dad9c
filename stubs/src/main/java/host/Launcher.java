/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the launcher. It does what FML does with the mod class
 * and then what the game does with what was registered, and prints it. Usage: Launcher client|server */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.lwjgl.opengl.GL11;

public class Launcher
{
    public static final String MOD_CLASS = "com.telnotor.dbl.Legends";

    /** Creates the mod class, injects the proxy for the side and fires the three loading events in order. */
    public static Object load(Side side) throws Exception
    {
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalStateException(MOD_CLASS + " is not marked @Mod");
        }
        Object mod = modClass.newInstance();
        // Only the mod class's own fields are searched, and fields marked @Mod.Instance are left
        // unset, unlike FML, which injects the mod object into them.
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // FML also fires a construction event before these three and a load-complete event after
        // them; here only the three are fired.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The tooltip lines that the game shows under the item. */
    public static List<String> tooltip(Item item)
    {
        List<String> lines = new ArrayList<String>();
        // The game passes the client player and the advanced-tooltips setting; here the player is
        // null and the flag is always false.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    /** A player of the client, viewed through in first person. */
    public static AbstractClientPlayer viewingPlayer(World world)
    {
        AbstractClientPlayer player = new AbstractClientPlayer(world)
        {
        };
        world.func_72838_d(player);
        Minecraft.func_71410_x().field_71451_h = player;
        return player;
    }

    /** Draws the entity with the renderer bound to its class and tells what that drew. */
    public static String draw(Entity entity)
    {
        Render render = RenderManager.field_78727_a.func_78713_a(entity);
        if (render == null)
        {
            return "no renderer";
        }
        int boxes = GL11.calls("glCallList");
        // The game passes the entity's position relative to the camera, its yaw and the partial
        // tick; here all of them are zero.
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return render.getClass().getSimpleName() + " drew " + (GL11.calls("glCallList") - boxes) + " boxes with "
                + Minecraft.func_71410_x().field_71446_o.boundTexture + ", matrix depth " + GL11.depth();
    }

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase());
        load(side);
        System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");

        System.out.println("\nItems (" + GameRegistry.items.size() + "):");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            StringBuilder line = new StringBuilder("  " + entry.getKey() + " (" + item.getClass().getSimpleName() + ")");
            line.append(" tab=").append(item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
            line.append(" texture=").append(item.func_111208_A()).append(" stack=").append(item.func_77639_j());
            if (item instanceof ItemSword)
            {
                line.append(" damage=").append(((ItemSword) item).field_150934_a);
            }
            if (item instanceof ItemTool)
            {
                ItemTool tool = (ItemTool) item;
                line.append(" damage=").append(tool.field_77865_bY).append(" efficiency=").append(tool.field_77864_a)
                        .append(" harvestLevel=").append(tool.field_77862_b.func_77996_d());
            }
            if (item.func_77612_l() != 0)
            {
                line.append(" durability=").append(item.func_77612_l());
            }
            if (item instanceof ItemFood)
            {
                ItemStack stack = new ItemStack(item);
                line.append(" food=").append(((ItemFood) item).func_150905_g(stack)).append(" saturation=").append(((ItemFood) item).func_150906_h(stack));
            }
            if (item instanceof ItemRecord)
            {
                line.append(" record=").append(((ItemRecord) item).field_150929_a);
            }
            line.append(" full3D=").append(item.func_77662_d()).append(" tooltip=").append(tooltip(item));
            System.out.println(line);
        }

        System.out.println("\nBlocks (" + GameRegistry.blocks.size() + "):");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            System.out.println("  " + entry.getKey() + " tab=" + block.func_149708_J().func_78013_b() + " texture=" + block.func_149641_N()
                    + " hardness=" + block.getHardness() + " resistance=" + block.getResistance() + " tool=" + block.getHarvestTool(0)
                    + " level=" + block.getHarvestLevel(0) + " sound=" + block.field_149762_H.field_150501_a);
        }

        System.out.println("\nMobs (" + EntityRegistry.globalIds.size() + "):");
        for (Map.Entry<Integer, EntityRegistry.GlobalEntry> entry : EntityRegistry.globalIds.entrySet())
        {
            EntityRegistry.GlobalEntry mob = entry.getValue();
            System.out.println(String.format("  id %d %s (%s) egg #%06X/#%06X", entry.getKey(), mob.name, mob.entityClass.getSimpleName(),
                    mob.primaryColor, mob.secondaryColor));
        }
        if (side == Side.SERVER)
        {
            return;
        }

        World world = new World();
        AbstractClientPlayer player = viewingPlayer(world);
        System.out.println("\nHeld-item renderers:");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            ItemStack stack = new ItemStack(entry.getValue());
            StringBuilder line = new StringBuilder();
            for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values())
            {
                IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
                if (renderer != null)
                {
                    int boxes = GL11.calls("glCallList");
                    // Forge passes a RenderBlocks as the first data element, and other data for
                    // the inventory and dropped-item views; here every view gets null and then the
                    // player.
                    renderer.renderItem(type, stack, null, player);
                    line.append("\n    ").append(type).append(": ").append(renderer.getClass().getSimpleName()).append(" drew ")
                            .append(GL11.calls("glCallList") - boxes).append(" boxes with ")
                            .append(Minecraft.func_71410_x().field_71446_o.boundTexture).append(", matrix depth ").append(GL11.depth());
                }
            }
            if (line.length() > 0)
            {
                System.out.println("  " + entry.getKey() + " (other views: default)" + line);
            }
        }

        System.out.println("\nMob renderers (a mob of each registered class, spawned and drawn):");
        for (EntityRegistry.GlobalEntry mob : EntityRegistry.globalIds.values())
        {
            Entity entity = mob.entityClass.getConstructor(World.class).newInstance(world);
            world.func_72838_d(entity);
            System.out.println("  " + mob.name + ": " + draw(entity));
        }
        System.out.println("\nPlayer renderer: " + draw(player));
    }
}
