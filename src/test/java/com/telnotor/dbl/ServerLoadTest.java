/*
 * Loads the mod for the server side inside the test itself. It checks that registration runs
 * through CommonProxy with the same 47 items, 10 blocks and 24 mobs as on the client, while no
 * entity or item renderer is registered.
 */
package com.telnotor.dbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telnotor.dbl.Items.Moditems;
import com.telnotor.dbl.Proxies.CommonProxy;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;

public class ServerLoadTest
{
    @Test
    public void registersItemsBlocksDiscsAndMobsThroughTheCommonProxyWithNoRenderer() throws Exception
    {
        Launcher.load(Side.SERVER);
        assertSame(CommonProxy.class, Legends.proxy.getClass());
        assertEquals(47, GameRegistry.items.size());
        assertEquals(10, GameRegistry.blocks.size());
        // CD_13 sits under the bare key "13", as the discs do on the client.
        assertSame(Moditems.CD_13, GameRegistry.items.get("13"));
        assertEquals(24, EntityRegistry.globalIds.size());
        // An empty render map means no entity renderer was bound, and the sword gets no EQUIPPED
        // renderer.
        assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
        assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(Moditems.DimensionalSword), ItemRenderType.EQUIPPED));
    }
}
