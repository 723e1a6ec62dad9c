/*
 * Swaps the player model for ModelFatJanembaMob in the constructor and returns the FatJanemba
 * texture for every player, building a new ResourceLocation on each lookup.
 */
package com.telnotor.dbl.mobs;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderArthropodPlayer extends RenderPlayer{

	public RenderArthropodPlayer() {
		super();
		this.field_77045_g = new ModelFatJanembaMob();
    }
    
    @Override
    protected ResourceLocation func_110775_a(AbstractClientPlayer player){
	        return new ResourceLocation("dbl:textures/entity/FatJanemba.png");	    
    }

}
