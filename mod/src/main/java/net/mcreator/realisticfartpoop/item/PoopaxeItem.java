/*
 * A wood-tier axe with attack damage bonus 6 and attack speed modifier -3.2.
 */
package net.mcreator.realisticfartpoop.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoopaxeItem extends AxeItem {
	public PoopaxeItem() {
		super(Tiers.WOOD, 6.0f, -3.2f, new Item.Properties());
	}
}
