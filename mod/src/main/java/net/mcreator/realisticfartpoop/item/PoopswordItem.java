/*
 * A wood-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.realisticfartpoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoopswordItem extends SwordItem {
	public PoopswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
