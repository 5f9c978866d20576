/*
 * Plain item made from default properties, with no behaviour added.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RezinaitemsItem extends Item {
	public RezinaitemsItem() {
		super(new Item.Properties());
	}
}
