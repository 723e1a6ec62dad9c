package com.telnotor.dbl.renders;

import com.telnotor.dbl.models.ModelKatchinAxe;

/**
 * Draws ModelKatchinAxe with the KatchinAxe texture in held views, through RenderSpiritSword's code.
 */
public class RenderKatchinAxe extends RenderSpiritSword {

    public RenderKatchinAxe() {
        super(new ModelKatchinAxe(), "KatchinAxe");
    }
}
