/*
 * Mod entry point whose constructor attaches the item register, then the tab register, to the mod
 * event bus the loader passes in.
 */
package net.mcreator.craftableuncraftables;

import net.mcreator.craftableuncraftables.init.CraftableUncraftablesModItems;
import net.mcreator.craftableuncraftables.init.CraftableUncraftablesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_uncraftables")
public class CraftableUncraftablesMod {
	public CraftableUncraftablesMod(IEventBus modEventBus) {
		CraftableUncraftablesModItems.REGISTRY.register(modEventBus);
		CraftableUncraftablesModTabs.REGISTRY.register(modEventBus);
	}
}
