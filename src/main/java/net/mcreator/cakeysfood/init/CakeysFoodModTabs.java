/*
 * Places the mod's items into two of the game's built-in creative tabs. The listener runs on the
 * mod event bus once for each tab being built. The tab key decides which items go in, and every
 * other tab gets none from here. Items are read through the holders in the item registry class, so
 * that register must be filled before this event fires.
 */
package net.mcreator.cakeysfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CakeysFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cakeys_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CakeysFoodModItems.PIE_SHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries show up in the tab in the order they are accepted, so reordering these lines
			// reorders the tab.
			tabData.accept(CakeysFoodModItems.BREAD_SLICE.get());
			tabData.accept(CakeysFoodModItems.BEEF_SANDWHICH.get());
			tabData.accept(CakeysFoodModItems.CHICKEN_SANDWHICH.get());
			tabData.accept(CakeysFoodModItems.MUTTON_SANDWHICH.get());
			tabData.accept(CakeysFoodModItems.PORK_SANDWHICH.get());
			tabData.accept(CakeysFoodModItems.RABBIT_SANDWHICH.get());
			tabData.accept(CakeysFoodModItems.VEGGIE_SANDWHICH.get());
			tabData.accept(CakeysFoodModItems.CARROT_SOUP.get());
			tabData.accept(CakeysFoodModItems.MASHED_POTATOES.get());
			tabData.accept(CakeysFoodModItems.PUMPKIN_SOUP.get());
			tabData.accept(CakeysFoodModItems.QUICE.get());
		}
	}
}
