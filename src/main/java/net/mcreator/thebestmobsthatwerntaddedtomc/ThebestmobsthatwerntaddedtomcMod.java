/*
 * Mod entry point, built with the mod event bus. It hands that bus to the entity, item and
 * creative-tab deferred registers, in that order. Each register then binds the entries it
 * declared, so their holders have values from then on.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc;

import net.mcreator.thebestmobsthatwerntaddedtomc.init.ThebestmobsthatwerntaddedtomcModEntities;
import net.mcreator.thebestmobsthatwerntaddedtomc.init.ThebestmobsthatwerntaddedtomcModItems;
import net.mcreator.thebestmobsthatwerntaddedtomc.init.ThebestmobsthatwerntaddedtomcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thebestmobsthatwerntaddedtomc")
public class ThebestmobsthatwerntaddedtomcMod {
	public ThebestmobsthatwerntaddedtomcMod(IEventBus modEventBus) {
		// Entities first: the spawn eggs refer to them.
		ThebestmobsthatwerntaddedtomcModEntities.REGISTRY.register(modEventBus);
		ThebestmobsthatwerntaddedtomcModItems.REGISTRY.register(modEventBus);
		ThebestmobsthatwerntaddedtomcModTabs.REGISTRY.register(modEventBus);
	}
}
