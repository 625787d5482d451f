/*
 * A plain item with default properties; the projectile shows it and the pooping packet drops it.
 */
package net.mcreator.realisticfartpoop.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
