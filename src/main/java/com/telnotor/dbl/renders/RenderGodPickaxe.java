/*
 * Draws the god pickaxe with its own model when it is held. handleRenderType accepts only the
 * EQUIPPED and EQUIPPED_FIRST_PERSON types. renderItem binds the shared texture, then applies a
 * fixed scale and two rotations inside a pushed matrix. It picks an offset from the holder and
 * view state and draws the one model built in the constructor.
 */
package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelGodPickaxe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderGodPickaxe implements IItemRenderer {

    private ModelGodPickaxe model;
    /**
     * Static and shared by every instance; it is bound just before each draw so the model uses it
     * and not whatever texture was bound last.
     */
    public static ResourceLocation texture = new ResourceLocation("dbl:textures/models/GodPickaxe.png");

    public RenderGodPickaxe() {
        this.model = new ModelGodPickaxe();
    }


    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // FIRST_PERSON_MAP and every other type return false, so renderItem only does work for the
        // two held types.
        switch (type) {
            case EQUIPPED:
                return true;
            case EQUIPPED_FIRST_PERSON:
                return true;
            case FIRST_PERSON_MAP:
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        switch (type) {
            case EQUIPPED:
                // The push here and the pop after drawing keep the scale, rotations and offset
                // from affecting anything rendered next.
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glScalef(1.8f, 1.8f, 1.8f);
                GL11.glRotatef(-180.0f, 60.0f, 20.35f, -1.0f);
                GL11.glRotatef(100.0f, 0.0f, 20.35f, -1.0f);
                // The translation comes after the scale, so it is multiplied by 1.8 in the outer
                // frame, for example 0.31 becomes 0.558.
                GL11.glTranslatef(0.31f, -0.05f, 0.8500f);
                this.model.renderModel(0.0625F);
                GL11.glPopMatrix();
                break;

            case EQUIPPED_FIRST_PERSON:
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glScalef(1.8f, 1.8f, 1.8f);
                GL11.glRotatef(-180.0f, 60.0f, 20.35f, -1.0f);
                GL11.glRotatef(100.0f, 0.0f, 20.35f, -1.0f);
                // This reads data[1], so the caller must pass at least two entries for this type;
                // a holder that is not an EntityPlayer gets the EQUIPPED offset.
                if(data[1] != null && data[1] instanceof EntityPlayer) {
                    // Holder is the viewed entity in first-person view and not the inventory preview doll
                    if (data[1] == Minecraft.func_71410_x().field_71451_h
                            && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                            && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory
                            || Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)
                            || RenderManager.field_78727_a.field_78735_i != 180.0f)) {
                        // These apply only when the holder equals field_71451_h, field_74320_O is
                        // 0, and either no GuiInventory or GuiContainerCreative is open or
                        // field_78735_i is not 180.
                        GL11.glRotatef(90.0f, 0.0f, 2.0f, -10.0f);
                        GL11.glRotatef(60.0f, 0.0f, 0.0f, -1.0f);
                        GL11.glTranslatef(0.32f, -0.01f, -0.2875f);
                    } else {
                        GL11.glTranslatef(0.31f, -0.05f, 0.8500f);
                    }
                } else {
                    GL11.glTranslatef(0.31f, -0.05f, 0.8500f);
                }
                this.model.renderModel(0.0625F);
                GL11.glPopMatrix();

            // EQUIPPED_FIRST_PERSON has no break and falls into this case, which only breaks, so
            // nothing more is drawn.
            case INVENTORY:
                break;
            default:
                break;
        }
    }
}
