package net.mcreator.realisticfartpoop.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticFartPoopModTabs {
	/**
	 * Tabs are matched by identity, so each entry lands only in its one matching vanilla tab. No
	 * Dist is set, so this runs on both sides.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(((Block) RealisticFartPoopModBlocks.TOILET.get()).m_5456_());
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) RealisticFartPoopModItems.POOP.get());
			tabData.m_246326_((ItemLike) RealisticFartPoopModItems.POOPCANNON.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_((ItemLike) RealisticFartPoopModItems.POOPMAN_SPAWN_EGG.get());
		if (tabData.getTab() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(((Block) RealisticFartPoopModBlocks.BLOCKOFPOOP.get()).m_5456_());
	}
}
