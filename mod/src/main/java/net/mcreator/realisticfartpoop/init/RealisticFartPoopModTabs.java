package net.mcreator.realisticfartpoop.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticFartPoopModTabs {
	/**
	 * Each tab check is independent, and an item is added to every tab whose check matches. Within
	 * a tab, items appear in the order of the m_246326_ calls.
	 * Tabs are matched by identity, so each entry lands only in its one matching vanilla tab. No
	 * Dist is set, so this runs on both sides.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, so the BlockItem registered in the items
			// class must exist.
			tabData.m_246326_(RealisticFartPoopModBlocks.WEIRD_POOP.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealisticFartPoopModItems.POOP.get());
			tabData.m_246326_(RealisticFartPoopModItems.POOPCANNON.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RealisticFartPoopModItems.POOPMAN_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RealisticFartPoopModItems.POOPSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RealisticFartPoopModBlocks.BLOCKOFPOOP.get().m_5456_());
			tabData.m_246326_(RealisticFartPoopModBlocks.POOPBUSH.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealisticFartPoopModItems.POOPSWORD.get());
			tabData.m_246326_(RealisticFartPoopModItems.POOPPICKAXE.get());
			tabData.m_246326_(RealisticFartPoopModItems.POOPAXE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RealisticFartPoopModBlocks.TOILET.get().m_5456_());
		}
	}
}
