/*
 * Adds one trade to one villager profession when the game collects villager trades.
 */
package net.mcreator.realisticfartpoop.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RealisticFartPoopModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade to f_35586_ alone.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Adds to the level 1 list: 3 of Items.f_42616_ buy one POOPCANNON, for up to 10 uses,
			// giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RealisticFartPoopModItems.POOPCANNON.get()), 10, 5, 0.05f));

		}
	}
}
