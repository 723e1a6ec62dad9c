/*
 * Loads the mod once for the client side, then checks what that load left in the shared
 * registries. It checks the item and block counts and the names they sit under, and the creative
 * tab each one belongs to. It also checks which held-item renderer each tool gets, and that each
 * of the 24 mobs has its own global id, entity class and renderer.
 */
package com.telnotor.dbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.telnotor.dbl.Items.Moditems;
import com.telnotor.dbl.Items.Record;
import com.telnotor.dbl.Proxies.ClientProxy;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest
{
    /**
     * One name per registered mob, 24 in all. They are compared as a set, so their order here is
     * free, but each name must also fit the Entity<name>Mob and Render<name>Mob classes.
     */
    static final String[] MOBS = {"Zarbon", "ZarbonMonster", "Cui", "Guldo", "Reecome", "ReecomeD", "Nappa", "Burter", "Dodoria", "Goku",
            "GokuSSJ", "GokuSSJ2", "GokuSSJ3", "GokuSSJG", "GokuSSJB", "Zamas", "FatJanemba", "SuperJanemba", "Toppo", "Dyspo", "Jiren",
            "Hildegarn", "BrolySSL", "VegetaSSJ4"};

    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(Side.CLIENT);
    }

    @Test
    public void registersEveryItemBlockAndDiscUnderItsNameInTheLegendsTab()
    {
        assertSame(ClientProxy.class, Legends.proxy.getClass());
        // Adding or removing any registration must change these counts of 47 items and 10 blocks.
        assertEquals(47, GameRegistry.items.size());
        assertEquals(10, GameRegistry.blocks.size());
        assertSame(Moditems.DimensionalSword, GameRegistry.items.get("DimensionalSword"));
        assertSame(Moditems.itemCookedBacon, GameRegistry.items.get("itemCookedBacon"));
        assertSame(Moditems.darkstone, GameRegistry.blocks.get("darkstone"));
        // The color_block and path_block fields are registered as color_brick and path_brick, so
        // lookups use the registry names.
        assertSame(Moditems.color_block, GameRegistry.blocks.get("color_brick"));
        assertSame(Moditems.path_block, GameRegistry.blocks.get("path_brick"));
        // Discs are registered under the bare numbers "1" to "13", so disc 7 is looked up as "7".
        for (int disc = 1; disc <= 13; disc++)
        {
            assertTrue(GameRegistry.items.get(String.valueOf(disc)) instanceof Record);
        }
        assertEquals("Legends", Legends.Legends.func_78013_b());
        assertSame(Moditems.DimensionalSword, Legends.Legends.func_78016_d());
        for (Item item : GameRegistry.items.values())
        {
            // The first argument only labels a failure with the item's func_77658_a value. Every
            // registered item, discs included, must report the Legends tab.
            assertSame(item.func_77658_a(), Legends.Legends, item.func_77640_w());
        }
        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(block.func_149739_a(), Legends.Legends, block.func_149708_J());
        }
    }

    @Test
    public void bindsEachHeldItemRendererToItsItem()
    {
        String[] items = {"DimensionalSword", "ZSwordHD", "GenkiSword", "SpiritSword", "GodPickaxe", "KatchinAxe", "itemTPMedal"};
        for (String name : items)
        {
            ItemStack stack = new ItemStack(GameRegistry.items.get(name));
            // The expected class name keeps the registry name's exact case, so itemTPMedal needs a
            // class named RenderitemTPMedal.
            assertEquals("Render" + name, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).getClass().getSimpleName());
        }
    }

    @Test
    public void registersEachMobUnderADistinctIdWithItsRenderer()
    {
        Set<String> names = new HashSet<String>();
        for (EntityRegistry.GlobalEntry mob : EntityRegistry.globalIds.values())
        {
            names.add(mob.name);
            // For the name Zamas this expects EntityZamasMob and, from the render map,
            // RenderZamasMob. A mob with no renderer leaves render null and fails with a
            // NullPointerException.
            assertEquals("Entity" + mob.name + "Mob", mob.entityClass.getSimpleName());
            Render render = RenderManager.field_78727_a.field_78729_o.get(mob.entityClass);
            assertEquals("Render" + mob.name + "Mob", render.getClass().getSimpleName());
        }
        // Equal sets plus a size of 24 mean each of the 24 names is registered exactly once, under
        // its own id.
        assertEquals(new HashSet<String>(Arrays.asList(MOBS)), names);
        assertEquals(24, EntityRegistry.globalIds.size());
        assertEquals("RenderArthropodPlayer", RenderManager.field_78727_a.field_78729_o.get(EntityPlayer.class).getClass().getSimpleName());
    }

    @Test
    public void theMedalIsInTheTabWithItsTooltip()
    {
        assertSame(Moditems.itemTPMedal, GameRegistry.items.get("itemTPMedal"));
        assertSame(Legends.Legends, Moditems.itemTPMedal.func_77640_w());
        // The tooltip must be exactly this one line, with its prefix characters included.
        assertEquals(Arrays.asList("\u00a79Medalla de TP"), Launcher.tooltip(Moditems.itemTPMedal));
    }
}
