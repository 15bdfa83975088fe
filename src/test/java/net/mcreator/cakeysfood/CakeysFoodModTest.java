/*
 * Loads the mod on a fresh bus and checks what the posted events collect: twelve registrations
 * keyed by namespaced id, and each tab's entries in order.
 */
package net.mcreator.cakeysfood;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cakeysfood.init.CakeysFoodModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;
import standin.Game;

public class CakeysFoodModTest {
	@Test
	public void registrationBuildsTheTwelveItems() {
		RegisterEvent event = Game.load().post(new RegisterEvent());
		assertEquals(12, event.registered.size());
		assertSame(CakeysFoodModItems.QUICE.get(), event.registered.get("cakeys_food:quice"));
	}

	@Test
	public void tabsGetThePieShellAndTheFoods() {
		IEventBus bus = Game.load();
		// Registration must be posted first, because until then each holder's get() returns null
		// and the comparisons below could not match the built items.
		bus.post(new RegisterEvent());
		assertEquals(List.of(CakeysFoodModItems.PIE_SHELL.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
		List<?> foods = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries;
		// Eleven entries here plus the single ingredients entry match the twelve registrations
		// counted in the first test.
		assertEquals(11, foods.size());
		assertSame(CakeysFoodModItems.BREAD_SLICE.get(), foods.get(0));
	}
}
