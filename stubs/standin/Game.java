// Stand-in for the host (the game and its loader): loads the mod and posts the events.
package standin;

import net.mcreator.cakeysfood.CakeysFoodMod;
import net.mcreator.cakeysfood.init.CakeysFoodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		modEventBus.register(CakeysFoodModTabs.class);
		new CakeysFoodMod(modEventBus);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String id : modEventBus.post(new RegisterEvent()).registered.keySet())
			System.out.println("registered " + id);
		// Only these two tabs get a contents event in this stub, whereas the game posts one for
		// every creative tab it builds.
		for (String tab : new String[] {CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS})
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries)
				System.out.println(tab + ": " + item.getClass().getSimpleName());
	}
}
