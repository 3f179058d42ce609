/*
 * Despite its name, a plain item with default properties and no weapon behaviour.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;

public class BrassswordItem extends Item {
	public BrassswordItem() {
		super(new Item.Properties());
	}
}
