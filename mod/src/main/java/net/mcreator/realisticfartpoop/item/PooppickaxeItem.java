/*
 * A wood-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.realisticfartpoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PooppickaxeItem extends PickaxeItem {
	public PooppickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
