package com.telnotor.dbl.Items;

import com.telnotor.dbl.Legends;

import net.minecraft.item.ItemRecord;

/**
 * Music disc for the record named by the second argument, e.g. "cd1". The first argument is not
 * used.
 */
public class Record extends ItemRecord
{
	public Record(int id, String recordName)
	{
		super(recordName);
		this.func_77637_a(Legends.Legends);
	}
}
