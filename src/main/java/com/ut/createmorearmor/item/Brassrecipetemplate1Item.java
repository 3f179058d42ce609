/*
 * A plain item built from default properties; it adds no behaviour.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;

public class Brassrecipetemplate1Item extends Item {
	public Brassrecipetemplate1Item() {
		super(new Item.Properties());
	}
}
