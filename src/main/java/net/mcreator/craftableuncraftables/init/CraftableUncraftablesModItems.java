/*
 * Registers four studded armor items in the craftable_uncraftables namespace through one deferred
 * item register. Each item field calls the private register helper, which hands the register the
 * item's name, its constructor reference and fresh default properties; the register then builds
 * the item from that supplier.
 */
package net.mcreator.craftableuncraftables.init;

import java.util.function.Function;

import net.mcreator.craftableuncraftables.item.StuddedArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableUncraftablesModItems {
	/**
	 * Declared before the item fields, because static fields initialize in order and each field
	 * below calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_uncraftables");
	public static final DeferredItem<Item> STUDDED_ARMOR_HELMET = register("studded_armor_helmet", StuddedArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_CHESTPLATE = register("studded_armor_chestplate", StuddedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_LEGGINGS = register("studded_armor_leggings", StuddedArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_BOOTS = register("studded_armor_boots", StuddedArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
