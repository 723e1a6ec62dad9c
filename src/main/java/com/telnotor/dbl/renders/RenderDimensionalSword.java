package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelSpiritSword;

/**
 * Draws ModelSpiritSword with the DimensionalSword texture in held views, through RenderSpiritSword's code.
 */
public class RenderDimensionalSword extends RenderSpiritSword {

    public RenderDimensionalSword() {
        super(new ModelSpiritSword(), "DimensionalSword");
    }
}
