/*
 * A block whose constructor turns one name into both its name and, with RESOURCE_PREFIX, its
 * texture, then sets fixed values.
 */
package com.telnotor.dbl.Items;

import com.telnotor.dbl.Legends;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import static com.telnotor.dbl.Resource.RESOURCE_PREFIX;

public class coloredbrick extends Block
{   
	
	protected coloredbrick(String unlocalizedName,Material material)
    {
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d(RESOURCE_PREFIX + unlocalizedName );
        this.func_149647_a(Legends.Legends);
        this.func_149711_c(2.0F);
        this.func_149752_b(6.0F);
        this.func_149715_a(0.0F);
        // This is the Forge harvest rule: pickaxes below level 3 do not meet it, and GodPickaxe's
        // KachiKatchin material is level 2.
        setHarvestLevel("pickaxe",3);
        this.func_149672_a(field_149769_e);

    }

}
