/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realisticfartpoop.item;

import net.minecraft.world.item.Item;

public class PoopstickItem extends Item {
	public PoopstickItem() {
		super(new Item.Properties());
	}
}
