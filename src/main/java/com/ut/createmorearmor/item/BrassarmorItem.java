/*
 * Abstract base item with default properties; its four nested subclasses add nothing, so the armor
 * pieces differ only in their class.
 */
package com.ut.createmorearmor.item;

import net.minecraft.world.item.Item;

public abstract class BrassarmorItem extends Item {
	public BrassarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BrassarmorItem {
	}

	public static class Chestplate extends BrassarmorItem {
	}

	public static class Leggings extends BrassarmorItem {
	}

	public static class Boots extends BrassarmorItem {
	}
}
