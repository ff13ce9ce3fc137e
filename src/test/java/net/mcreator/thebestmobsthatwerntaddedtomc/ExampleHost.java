/*
 * Boots the mod on a fresh event bus, then posts a contents event for the spawn-egg tab and then
 * the combat tab. It records each listed item as "tab: ItemClass", adding " -> EntityClass" for a
 * spawn egg. run returns these lines in posting order, and main prints them.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thebestmobsthatwerntaddedtomc.init.ThebestmobsthatwerntaddedtomcModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static List<String> run() {
		IEventBus modBus = BusBuilder.builder().build();
		new ThebestmobsthatwerntaddedtomcMod(modBus);
		// The loader registers each @EventBusSubscriber(bus = MOD) class on the mod bus.
		modBus.register(ThebestmobsthatwerntaddedtomcModTabs.class);
		List<String> lines = new ArrayList<>();
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT)) {
			for (var item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
				String line = tab + ": " + item.getClass().getSimpleName();
				// Creating the mob only works after the constructor call above, because that call
				// binds the entity holders that the egg's supplier reads.
				if (item instanceof DeferredSpawnEggItem egg)
					line += " -> " + egg.getType().create(new Level()).getClass().getSimpleName();
				lines.add(line);
			}
		}
		return lines;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
