package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelSpiritSword;

/**
 * Draws ModelSpiritSword with the ZSwordHD texture in held views, through RenderSpiritSword's code.
 */
public class RenderZSwordHD extends RenderSpiritSword {

    public RenderZSwordHD() {
        super(new ModelSpiritSword(), "ZSwordHD");
    }
}
