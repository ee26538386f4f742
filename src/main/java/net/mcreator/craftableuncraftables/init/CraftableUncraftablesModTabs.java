/*
 * Puts the four studded armor items into the vanilla Combat creative tab while tab contents are
 * built. The annotation subscribes the class to the event bus, so the static handler runs for
 * every tab being filled and adds items only for Combat. A creative tab register for this
 * namespace is also created.
 */
package net.mcreator.craftableuncraftables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftableUncraftablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_uncraftables");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left unchanged. The items are added in the order helmet, chestplate,
		// leggings, boots.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CraftableUncraftablesModItems.STUDDED_ARMOR_HELMET.get());
			tabData.accept(CraftableUncraftablesModItems.STUDDED_ARMOR_CHESTPLATE.get());
			tabData.accept(CraftableUncraftablesModItems.STUDDED_ARMOR_LEGGINGS.get());
			tabData.accept(CraftableUncraftablesModItems.STUDDED_ARMOR_BOOTS.get());
		}
	}
}
