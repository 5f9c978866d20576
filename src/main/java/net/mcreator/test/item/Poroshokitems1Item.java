/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Poroshokitems1Item extends Item {
	public Poroshokitems1Item() {
		super(new Item.Properties());
	}
}
