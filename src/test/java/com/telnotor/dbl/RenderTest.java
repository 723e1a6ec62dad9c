/*
 * Loads the mod for the client side with one world and a player placed in it, then draws items and
 * mobs through the registered renderers. It checks what reached GL11: the glCallList and glRotatef
 * call counts, the matrix depth and scale, and the texture left bound. The helpers count calls
 * before and after a draw, so each result covers only that draw. A reflective helper reaches the
 * model a living renderer holds, so the pose tests can inspect its parts after a draw. All tests
 * share the static world, the player and the game's fields, which the first-person test leaves
 * changed.
 */
package com.telnotor.dbl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import com.telnotor.dbl.Items.Moditems;
import com.telnotor.dbl.mobs.EntityHildegarnMob;
import com.telnotor.dbl.mobs.EntityJirenMob;
import com.telnotor.dbl.mobs.EntityZamasMob;
import com.telnotor.dbl.mobs.EntityZarbonMonsterMob;
import com.telnotor.dbl.mobs.ModelFatJanembaMob;
import com.telnotor.dbl.mobs.ModelHildegarnMob;
import com.telnotor.dbl.mobs.ModelJirenMob;
import com.telnotor.dbl.mobs.ModelZamasMob;
import com.telnotor.dbl.mobs.ModelZarbonMonsterMob;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest
{
    /**
     * One world serves the whole class, and every spawned mob is added to it and never removed.
     */
    static World world = new World();
    static AbstractClientPlayer player;

    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(Side.CLIENT);
        // The same player is passed as the holder in item renders, and the first-person test also
        // uses it as the viewed entity.
        player = Launcher.viewingPlayer(world);
    }

    private static String bound()
    {
        // String.valueOf turns a null binding into "null", so an unbound texture fails the
        // comparison instead of throwing.
        return String.valueOf(Minecraft.func_71410_x().field_71446_o.boundTexture);
    }

    /** Boxes drawn by the renderer of the entity's class; the matrix stack ends where it began. */
    private static int draw(EntityLivingBase entity)
    {
        // Counting from the value before the draw keeps earlier calls out of the result.
        int boxes = GL11.calls("glCallList");
        RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(0, GL11.depth());
        return GL11.calls("glCallList") - boxes;
    }

    private static ModelBase model(Entity entity) throws Exception
    {
        // The field is declared on RendererLivingEntity, so the lookup works for any subclass. A
        // renderer that is not a RendererLivingEntity makes get throw IllegalArgumentException.
        Field model = RendererLivingEntity.class.getDeclaredField("field_77045_g");
        model.setAccessible(true);
        return (ModelBase) model.get(RenderManager.field_78727_a.func_78713_a(entity));
    }

    private static <T extends EntityLivingBase> T spawn(Class<T> mobClass) throws Exception
    {
        // Each mob class needs a public constructor taking only a World; without one,
        // getConstructor throws NoSuchMethodException.
        T mob = mobClass.getConstructor(World.class).newInstance(world);
        world.func_72838_d(mob);
        return mob;
    }

    @Test
    public void heldItemRenderersDrawTheirModelOnceInBothHeldViewsAndDeclineTheInventory()
    {
        for (String name : new String[] {"DimensionalSword", "ZSwordHD", "GenkiSword", "SpiritSword", "GodPickaxe", "KatchinAxe", "itemTPMedal"})
        {
            ItemStack stack = new ItemStack(GameRegistry.items.get(name));
            // The held-item renderers decline the INVENTORY view, so no custom renderer is
            // returned for it.
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            // The counts are indexed by ordinal so the two held views can be compared after the
            // loop.
            int[] boxes = new int[ItemRenderType.values().length];
            for (ItemRenderType type : new ItemRenderType[] {ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON})
            {
                int before = GL11.calls("glCallList");
                // data[1] is the player, the slot RenderSpiritSword checks for the holder; data[0]
                // is left null.
                MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack, null, player);
                boxes[type.ordinal()] = GL11.calls("glCallList") - before;
                assertTrue(name + " " + type, boxes[type.ordinal()] > 0);
                assertEquals(0, GL11.depth());
                // After each view the item's own texture is still bound, for example
                // dbl:textures/models/KatchinAxe.png for KatchinAxe.
                assertEquals("dbl:textures/models/" + name + ".png", bound());
            }
            // The two held views must issue the same number of glCallList calls.
            assertEquals(name, boxes[ItemRenderType.EQUIPPED_FIRST_PERSON.ordinal()], boxes[ItemRenderType.EQUIPPED.ordinal()]);
        }
    }

    private static int rotations(Item item)
    {
        ItemStack stack = new ItemStack(item);
        int rotations = GL11.calls("glRotatef");
        // In RenderSpiritSword the first-person branch adds two rotations to the two every render
        // makes. So GenkiSword gives 2 outside that branch and 4 inside it.
        MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON).renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, stack, null, player);
        return GL11.calls("glRotatef") - rotations;
    }

    @Test
    public void theFirstPersonPoseIsForTheViewedPlayerInFirstPersonOutsideTheInventoryPreview()
    {
        Minecraft game = Minecraft.func_71410_x();
        for (Item item : new Item[] {Moditems.GodPickaxe, Moditems.GenkiSword})
        {
            // With no viewed entity the holder cannot match, so this count is the third-person
            // baseline.
            game.field_71451_h = null;
            int thirdPerson = rotations(item);
            game.field_71451_h = player;
            assertEquals(thirdPerson + 2, rotations(item));
            // A value of 1 in field_74320_O leaves the first-person branch and returns to the
            // baseline.
            game.field_71474_y.field_74320_O = 1;
            assertEquals(thirdPerson, rotations(item));
            game.field_71474_y.field_74320_O = 0;
            game.field_71462_r = new GuiInventory();
            // An inventory screen with field_78735_i at 180 is taken as the preview doll, so it
            // also gets the baseline.
            RenderManager.field_78727_a.field_78735_i = 180.0F;
            assertEquals(thirdPerson, rotations(item));
            RenderManager.field_78727_a.field_78735_i = 30.0F;
            // The same screen with field_78735_i at 30 counts as first person again.
            assertEquals(thirdPerson + 2, rotations(item));
            // Only the screen is reset. field_71451_h stays the player and field_78735_i stays 30
            // for any test that runs later.
            game.field_71462_r = null;
        }
    }

    @Test
    public void everyMobIsDrawnByItsRendererWithItsTexture() throws Exception
    {
        for (EntityRegistry.GlobalEntry mob : EntityRegistry.globalIds.values())
        {
            // asSubclass throws ClassCastException for a registered class that is not a living
            // entity.
            EntityLivingBase entity = (EntityLivingBase) spawn(mob.entityClass.asSubclass(EntityLivingBase.class));
            assertTrue(mob.name, draw(entity) > 0);
            // The texture follows the registry name, so Zamas gives dbl:textures/entity/Zamas.png.
            // BrolySSL alone maps to Broly.png.
            assertEquals("dbl:textures/entity/" + (mob.name.equals("BrolySSL") ? "Broly" : mob.name) + ".png", bound());
        }
    }

    @Test
    public void everyMobModelLeavesTheMatrixScaleAsItFoundIt() throws Exception
    {
        for (EntityRegistry.GlobalEntry mob : EntityRegistry.globalIds.values())
        {
            EntityLivingBase entity = (EntityLivingBase) spawn(mob.entityClass.asSubclass(EntityLivingBase.class));
            // The model is rendered directly at the 1/16 scale, outside any renderer push. Any
            // glScalef it applies must be undone for the scale to read 1, 1, 1 afterwards.
            model(entity).func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            assertArrayEquals(mob.name, new double[] {1.0D, 1.0D, 1.0D}, GL11.scale(), 0.0D);
        }
    }

    @Test
    public void zarbonMonsterStandsWithItsHeadAndLegsWhereItsModelPlacesThem() throws Exception
    {
        EntityZarbonMonsterMob zarbon = spawn(EntityZarbonMonsterMob.class);
        draw(zarbon);
        // A freshly built model supplies the layout. After animating, the drawn model must still
        // hold the same field_78797_d values for its head and both legs.
        ModelZarbonMonsterMob standing = (ModelZarbonMonsterMob) model(zarbon), layout = new ModelZarbonMonsterMob();
        assertEquals(layout.head.field_78797_d, standing.head.field_78797_d, 0.0F);
        assertEquals(layout.rightleg.field_78797_d, standing.rightleg.field_78797_d, 0.0F);
        assertEquals(layout.leftleg.field_78797_d, standing.leftleg.field_78797_d, 0.0F);
    }

    @Test
    public void jirensArmsHangAtTheSameHeight() throws Exception
    {
        EntityJirenMob jiren = spawn(EntityJirenMob.class);
        draw(jiren);
        ModelJirenMob model = (ModelJirenMob) model(jiren);
        // The comparison is made after one draw, so the arms' field_82908_p values must match once
        // the model has set its pose.
        assertEquals(model.leftarm.field_82908_p, model.rightarm.field_82908_p, 0.0F);
    }

    @Test
    public void zamasIsDrawnWithItsOwnModelAndItsHeadFollowsTheYaw() throws Exception
    {
        EntityZamasMob zamas = spawn(EntityZamasMob.class);
        // A head yaw of 90 degrees must reach the head part as its radian value, about 1.5708,
        // within 1e-5.
        zamas.field_70759_as = 90.0F;
        draw(zamas);
        ModelZamasMob model = (ModelZamasMob) model(zamas);
        assertEquals(Math.toRadians(90.0D), model.head.field_78796_g, 1.0E-5D);
    }

    @Test
    public void hildegarnsRightArmSwingsWithItsLeftLeg() throws Exception
    {
        EntityHildegarnMob hildegarn = spawn(EntityHildegarnMob.class);
        // With both limb angles at zero the check would hold for any ratio, so these nonzero
        // values are set before the draw.
        hildegarn.field_70754_ba = 2.0F;
        hildegarn.field_70721_aZ = 1.0F;
        draw(hildegarn);
        ModelHildegarnMob model = (ModelHildegarnMob) model(hildegarn);
        // The leg angle must be 1.4 times the arm angle: an arm angle of 0.5 needs a leg angle of
        // 0.7.
        assertEquals(model.leftleg.field_78795_f, model.rightarm.field_78795_f * 1.4F, 1.0E-5F);
    }

    @Test
    public void playersAreDrawnWithTheFatJanembaModelAndTexture() throws Exception
    {
        Render render = RenderManager.field_78727_a.func_78713_a(player);
        assertEquals("RenderArthropodPlayer", render.getClass().getSimpleName());
        assertTrue(draw(player) > 0);
        assertEquals("dbl:textures/entity/FatJanemba.png", bound());
        // The player's renderer must hold a ModelFatJanembaMob.
        assertTrue(model(player) instanceof ModelFatJanembaMob);
    }
}
