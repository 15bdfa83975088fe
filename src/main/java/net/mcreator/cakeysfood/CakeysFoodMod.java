/*
 * Mod entry point: hooks the item and tab registers onto the mod event bus, so their entries are
 * built when registration is posted.
 */
package net.mcreator.cakeysfood;

import net.mcreator.cakeysfood.init.CakeysFoodModItems;
import net.mcreator.cakeysfood.init.CakeysFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cakeys_food")
public class CakeysFoodMod {
	public CakeysFoodMod(IEventBus modEventBus) {
		CakeysFoodModItems.REGISTRY.register(modEventBus);
		CakeysFoodModTabs.REGISTRY.register(modEventBus);
	}
}
