/*
 * Draws the TP medal item with its own model when it is held, using the same structure as the
 * pickaxe renderer but with a smaller scale and different offsets. Only EQUIPPED and
 * EQUIPPED_FIRST_PERSON are accepted. Each accepted type binds the shared texture, scales by 0.8
 * and applies two base rotations within a pushed matrix, then chooses an offset and draws the
 * model built in the constructor.
 */
package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelitemTPMedal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderitemTPMedal implements IItemRenderer {

    private ModelitemTPMedal model;
    public static ResourceLocation texture = new ResourceLocation("dbl:textures/models/itemTPMedal.png");

    public RenderitemTPMedal() {
        this.model = new ModelitemTPMedal();
    }


    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        switch (type) {
            case EQUIPPED:
                return true;
            case EQUIPPED_FIRST_PERSON:
                return true;
            // Every type other than the two held ones returns false, so renderItem's default
            // branch does nothing.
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
                // The push and the matching pop keep this item's transforms local to the medal.
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glScalef(0.8f, 0.8f, 0.8f);
                GL11.glRotatef(-180.0f, 60.0f, 20.35f, -1.0f);
                GL11.glRotatef(100.0f, 0.0f, 20.35f, -1.0f);
                // Applied after the 0.8 scale, so in the outer frame the offset shrinks, for
                // example -0.95 becomes -0.76.
                GL11.glTranslatef(0.0200f, -0.9500f, 0.7875f);
                this.model.renderModel(0.0625F);
                GL11.glPopMatrix();
                break;

            case EQUIPPED_FIRST_PERSON:
                GL11.glPushMatrix();
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
                GL11.glScalef(0.8f, 0.8f, 0.8f);
                GL11.glRotatef(-180.0f, 60.0f, 20.35f, -1.0f);
                GL11.glRotatef(100.0f, 0.0f, 20.35f, -1.0f);
                // data[1] must exist for this type; a non-player or null holder falls back to the
                // EQUIPPED offset.
                if(data[1] != null && data[1] instanceof EntityPlayer) {
                    // Holder is the viewed entity in first-person view and not the inventory preview doll
                    if (data[1] == Minecraft.func_71410_x().field_71451_h
                            && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0
                            && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory
                            || Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)
                            || RenderManager.field_78727_a.field_78735_i != 180.0f)) {
                        // These two extra rotations are added to the base ones, and the offset
                        // below replaces the EQUIPPED one under the same holder and view test as
                        // the pickaxe.
                        GL11.glRotatef(40.0f, 60.0f, 20.35f, -1.0f);
                        GL11.glRotatef(90.0f, 0.0f, 20.35f, -1.0f);
                        GL11.glTranslatef(-0.4000f, -1.0000f, -0.5875f);
                    } else {
                        GL11.glTranslatef(0.0200f, -0.9500f, 0.7875f);
                    }
                } else {
                    GL11.glTranslatef(0.0200f, -0.9500f, 0.7875f);
                }
                this.model.renderModel(0.0625F);
                GL11.glPopMatrix();
                // Unlike the pickaxe renderer, this case ends with its own break.
                break;
            default:
                break;
        }
    }
}
