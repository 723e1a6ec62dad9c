/*
 * Loads the mod once for the client side and checks the numbers its items and blocks were built
 * with. These are tool damage, durability and harvest levels, tooltip lines, stack sizes, food
 * values, brick hardness and sound, and the record each disc plays. Each test reads these values
 * from the registered objects or from Moditems fields.
 */
package com.telnotor.dbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.telnotor.dbl.Items.Moditems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumChatFormatting;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemStatsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(Side.CLIENT);
    }

    @Test
    public void toolStatsComeFromTheirMaterialsAndEachHasTwoAquaLinesAndIsHeldIn3D()
    {
        // The expected value is written as a base of 4 plus the material's 154, so the stored
        // value must be 158. GenkiSword expects 108 and SpiritSword 508 in the same way.
        assertEquals(4.0F + 154.0F, ((ItemSword) Moditems.DimensionalSword).field_150934_a, 0.0F);
        // ZSwordHD's func_77612_l value of 5000 is five times DimensionalSword's 1000.
        assertEquals(1000, Moditems.DimensionalSword.func_77612_l());
        assertEquals(5000, Moditems.ZSwordHD.func_77612_l());
        assertEquals(4.0F + 104.0F, ((ItemSword) Moditems.GenkiSword).field_150934_a, 0.0F);
        assertEquals(4.0F + 504.0F, ((ItemSword) Moditems.SpiritSword).field_150934_a, 0.0F);
        // The cast throws ClassCastException if GodPickaxe is not an ItemTool.
        ItemTool pickaxe = (ItemTool) Moditems.GodPickaxe;
        assertEquals(10.0F, pickaxe.field_77864_a, 0.0F);
        // GodPickaxe must answer level 2 for the pickaxe tool class, and KatchinAxe level 2 for
        // the axe class.
        assertEquals(2, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe"));
        assertEquals(2, ((ItemTool) Moditems.KatchinAxe).getHarvestLevel(new ItemStack(Moditems.KatchinAxe), "axe"));
        for (Item tool : new Item[] {Moditems.DimensionalSword, Moditems.ZSwordHD, Moditems.GenkiSword, Moditems.SpiritSword,
                Moditems.GodPickaxe, Moditems.KatchinAxe})
        {
            List<String> lines = Launcher.tooltip(tool);
            // Every tool has exactly two tooltip lines. A line that does not start with the aqua
            // formatting string fails, with the line itself as the message.
            assertEquals(2, lines.size());
            for (String line : lines)
            {
                assertTrue(line, line.startsWith(EnumChatFormatting.AQUA.toString()));
            }
            // func_77662_d must be true for all six tools.
            assertTrue(tool.func_77662_d());
        }
    }

    @Test
    public void potharasStackByTwoAndFoodsRestoreTheirHunger()
    {
        // a_potharas stacks to 2 while capsule keeps 64.
        assertEquals(2, Moditems.a_potharas.func_77639_j());
        assertEquals(64, Moditems.capsule.func_77639_j());
        int foods = 0;
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemFood)
            {
                foods++;
                // Every food item, found by type among all registered items, must return 1.0 here.
                // The loop also counts them, and it must find exactly 18.
                assertEquals(1.0F, ((ItemFood) item).func_150906_h(new ItemStack(item)), 0.0F);
            }
        }
        assertEquals(18, foods);
        // The func_150905_g values differ per food: 6 for cooked bacon, 1 for raw bacon, 3 for the
        // orange and 5 for pizza.
        assertEquals(6, ((ItemFood) Moditems.itemCookedBacon).func_150905_g(new ItemStack(Moditems.itemCookedBacon)));
        assertEquals(1, ((ItemFood) Moditems.itemBacon).func_150905_g(new ItemStack(Moditems.itemBacon)));
        assertEquals(3, ((ItemFood) Moditems.itemOrange).func_150905_g(new ItemStack(Moditems.itemOrange)));
        assertEquals(5, ((ItemFood) Moditems.pizza).func_150905_g(new ItemStack(Moditems.pizza)));
    }

    @Test
    public void bricksNeedAPickaxeOfLevelThree()
    {
        // This covers all 10 registered blocks, not only those with brick in their registry name.
        for (String name : GameRegistry.blocks.keySet())
        {
            Block brick = GameRegistry.blocks.get(name);
            assertEquals(2.0F, brick.getHardness(), 0.0F);
            assertEquals(6.0F, brick.getResistance(), 0.0F);
            assertEquals("pickaxe", brick.getHarvestTool(0));
            // Each block needs a pickaxe of level 3 at metadata 0.
            assertEquals(3, brick.getHarvestLevel(0));
            assertEquals(Block.field_149769_e, brick.field_149762_H);
            // The texture name is the registry name with a dbl: prefix, so color_block must give
            // dbl:color_brick.
            assertEquals("dbl:" + name, brick.func_149641_N());
        }
    }

    @Test
    public void eachDiscPlaysItsRecord()
    {
        for (int disc = 1; disc <= 13; disc++)
        {
            // The disc key and the record name share the number, so key "7" must hold "cd7".
            assertEquals("cd" + disc, ((ItemRecord) GameRegistry.items.get(String.valueOf(disc))).field_150929_a);
        }
    }
}
