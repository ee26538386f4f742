// Plays the loader: starts the mod, fills two creative tabs and prints them.
import java.util.List;

import net.mcreator.craftableuncraftables.CraftableUncraftablesMod;
import net.mcreator.craftableuncraftables.init.CraftableUncraftablesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModHost {
	public static void main(String[] args) {
		// A bare bus built here takes the place of the mod event bus that the loader would hand to
		// the mod's constructor.
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod first attaches its item and tab registers to this bus, ahead of any
		// tab event.
		new CraftableUncraftablesMod(bus);
		// Registers the tab class's static listeners, so that the tab events posted below reach
		// them.
		bus.register(CraftableUncraftablesModTabs.class);
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT)) {
			System.out.println(tab.location() + ":");
			// post returns the event it was given, so the items that listeners accepted are read
			// straight off it.
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println("  " + item.properties.id + " defense " + item.properties.defense);
		}
	}
}
