/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.cakeysfood.item;

import net.minecraft.world.item.Item;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		super(new Item.Properties());
	}
}
