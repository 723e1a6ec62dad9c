package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelSpiritSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the sword model only in held views, as RenderGodPickaxe draws the pickaxe. Every other
 * view keeps the default item rendering. The swords without a model of their own, and the
 * KatchinAxe, pass their model and item name to the protected constructor.
 */
public class RenderSpiritSword implements IItemRenderer {

    private ModelBase model;
    private ResourceLocation texture;

    public RenderSpiritSword() {
        this(new ModelSpiritSword(), "SpiritSword");
    }

    /**
     * The texture is "dbl:textures/models/" + itemName + ".png".
     */
    protected RenderSpiritSword(ModelBase model, String itemName) {
        this.model = model;
        this.texture = new ResourceLocation("dbl:textures/models/" + itemName + ".png");
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glPushMatrix();
        // The model draws with whatever texture is bound, so this bind comes first.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GL11.glScalef(1.8f, 1.8f, 1.8f);
        GL11.glRotatef(-180.0f, 60.0f, 20.35f, -1.0f);
        GL11.glRotatef(100.0f, 0.0f, 20.35f, -1.0f);
        // Holder is the viewed entity in first-person view and not the inventory preview doll
        if (type == ItemRenderType.EQUIPPED_FIRST_PERSON && data[1] instanceof EntityPlayer
                && data[1] == Minecraft.func_71410_x().field_71451_h
                && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory
                || Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)
                || RenderManager.field_78727_a.field_78735_i != 180.0f)) {
            GL11.glRotatef(90.0f, 0.0f, 2.0f, -10.0f);
            GL11.glRotatef(60.0f, 0.0f, 0.0f, -1.0f);
            GL11.glTranslatef(0.32f, -0.01f, -0.2875f);
        } else {
            GL11.glTranslatef(0.31f, -0.05f, 0.8500f);
        }
        // 0.0625 is 1/16, so sixteen model units make one block before the 1.8 scale. The
        // models draw the same parts here as in their renderModel.
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
