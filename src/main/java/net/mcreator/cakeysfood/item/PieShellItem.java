/*
 * Defines an ingredient item that stacks to 64 and has common rarity.
 */
package net.mcreator.cakeysfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieShellItem extends Item {
	public PieShellItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
