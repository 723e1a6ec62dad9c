package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelSpiritSword;

/**
 * Draws ModelSpiritSword with the GenkiSword texture in held views, through RenderSpiritSword's code.
 */
public class RenderGenkiSword extends RenderSpiritSword {

    public RenderGenkiSword() {
        super(new ModelSpiritSword(), "GenkiSword");
    }
}
