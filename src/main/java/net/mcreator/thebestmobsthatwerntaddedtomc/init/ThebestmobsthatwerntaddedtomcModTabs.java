/*
 * Adds the mod's items to vanilla creative tabs. On each tab-contents event it checks which tab is
 * being built, then puts the spawn eggs into the spawn-egg tab and the saber into the combat tab.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebestmobsthatwerntaddedtomcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebestmobsthatwerntaddedtomc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab falls through both branches and gets
		// nothing. The order of the accept calls sets the order the items appear in within the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThebestmobsthatwerntaddedtomcModItems.MOO_BLOOM_SPAWN_EGG.get());
			tabData.accept(ThebestmobsthatwerntaddedtomcModItems.ICEOLLIGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThebestmobsthatwerntaddedtomcModItems.ICE_SABER.get());
		}
	}
}
