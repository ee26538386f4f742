// NeoForge stand-in: builds its entries when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Keeps neither argument.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Ignores bus and builds entries at once, where NeoForge waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> item = new DeferredItem<>();
			props.id = new ResourceLocation(namespace, name);
			entries.add(() -> item.value = func.apply(props));
			return item;
		}
	}
}
